// Stand-in for the tool library's ModifierDeferredRegister: builds its modifiers, in order, when the
// modifier registry's registration is posted on the mod bus it was attached to.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierId;
import slimeknights.tconstruct.library.modifiers.ModifierManager;

public class ModifierDeferredRegister {
    private final DeferredRegister<Modifier> register;

    private ModifierDeferredRegister(String modid) {
        this.register = DeferredRegister.create(ModifierManager.REGISTRY, modid);
    }

    public static ModifierDeferredRegister create(String modid) {
        return new ModifierDeferredRegister(modid);
    }

    public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) {
        return new StaticModifier<>(new ModifierId(register.register(name, supplier).getId()));
    }

    public void register(IEventBus bus) {
        register.register(bus);
    }
}
