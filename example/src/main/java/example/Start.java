package example;

import com.belsanor.al1stinker.al1stinker;
import com.beltario.thetltenhance.thetltenhance;

import net.mcreator.tinkersdelight.TinkersDelightMod;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the three mods on the stand-in host, as the game's mod loader would, and prints per mod every
 * id it registered.
 */
public class Start {
    public static void main(String[] args) {
        for (ModLoader.LoadedMod mod : ModLoader.load(al1stinker.class, thetltenhance.class, TinkersDelightMod.class)) {
            System.out.println(mod.modId());
            mod.registeredIds().forEach((registry, ids) -> ids.forEach(id -> System.out.println("  " + registry + " " + id)));
        }
    }
}
