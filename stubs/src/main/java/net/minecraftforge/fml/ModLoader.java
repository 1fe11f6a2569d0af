// Stand-in for Forge's mod loader, and the start of the stand-in host. For each @Mod class it checks
// the mod id against the META-INF/mods.toml files on the class path, constructs the class with its own
// mod event bus, and registers the mod's @Mod.EventBusSubscriber classes (found by scanning the mod's
// class files) on the mod bus or the Forge bus. Then it posts registration of every registry, in the
// order ForgeRegistry.ALL lists them, to each mod bus, and last client setup, running the work the
// mods enqueue. A mod class is loaded once per run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
    public record LoadedMod(String modId, Object instance, IEventBus bus) {
        // Every id under this mod's namespace, by the simple name of its registry's type.
        public Map<String, List<ResourceLocation>> registeredIds() {
            Map<String, List<ResourceLocation>> ids = new LinkedHashMap<>();
            for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
                List<ResourceLocation> own = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
                if (!own.isEmpty())
                    ids.put(registry.getRegistrySuperType().getSimpleName(), own);
            }
            return ids;
        }
    }

    private static final Map<Class<?>, LoadedMod> LOADED = new LinkedHashMap<>();
    /**
     * Mod ids come from this pattern alone, not from a TOML parser, so a modId counts only when it
     * starts a line and its value is in double quotes.
     */
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

    public static synchronized List<LoadedMod> load(Class<?>... modClasses) {
        Set<String> declared = declaredModIds();
        List<LoadedMod> fresh = new ArrayList<>();
        for (Class<?> modClass : modClasses) {
            if (LOADED.containsKey(modClass))
                continue;
            LoadedMod mod = construct(modClass, declared);
            LOADED.put(modClass, mod);
            fresh.add(mod);
        }
        // Registries are posted in the order they were created, whereas Forge posts blocks first,
        // then items, then the rest sorted by name.
        for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
            for (LoadedMod mod : fresh)
                post(mod, new RegistryEvent.Register<>(registry));
        // Only client setup follows registration here, while Forge also posts common setup and its
        // other loading events.
        List<FMLClientSetupEvent> setups = new ArrayList<>();
        for (LoadedMod mod : fresh) {
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            post(mod, setup);
            setups.add(setup);
        }
        setups.forEach(FMLClientSetupEvent::runEnqueuedWork);
        return Arrays.stream(modClasses).map(LOADED::get).toList();
    }

    private static void post(LoadedMod mod, net.minecraftforge.eventbus.api.Event event) {
        FMLJavaModLoadingContext.setActive(mod.modId(), mod.bus());
        try {
            mod.bus().post(event);
        } finally {
            FMLJavaModLoadingContext.setActive(null, null);
        }
    }

    private static LoadedMod construct(Class<?> modClass, Set<String> declared) {
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null)
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        String modId = annotation.value();
        if (!declared.contains(modId))
            throw new IllegalStateException("Mod " + modId + " is not declared in any META-INF/mods.toml");
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.setActive(modId, bus);
        try {
            Object instance = modClass.getConstructor().newInstance();
            for (Class<?> subscriber : subscribers(modClass, modId)) {
                Mod.EventBusSubscriber.Bus target = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus();
                (target == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
            }
            return new LoadedMod(modId, instance, bus);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct mod " + modId, e);
        } finally {
            FMLJavaModLoadingContext.setActive(null, null);
        }
    }

    private static Set<String> declaredModIds() {
        Set<String> ids = new HashSet<>();
        try {
            for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
                try (InputStream in = url.openStream()) {
                    Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (matcher.find())
                        ids.add(matcher.group(1));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }

    // The client-side subscriber classes in the class files beside the mod class.
    private static List<Class<?>> subscribers(Class<?> modClass, String modId) throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (String name : classNames(modClass)) {
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // A subscriber is kept only when it lists the client side, as if this always ran on a
            // client, whereas Forge checks the side it is actually running on.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
                found.add(type);
        }
        return found;
    }

    private static List<String> classNames(Class<?> modClass) {
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    return files.map(root::relativize).map(Path::toString).filter(n -> n.endsWith(".class")).map(ModLoader::className).toList();
                }
            }
            try (JarFile jar = new JarFile(root.toFile())) {
                return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF")).map(ModLoader::className).toList();
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String className(String file) {
        return file.substring(0, file.length() - ".class".length()).replace('\\', '/').replace('/', '.');
    }
}
