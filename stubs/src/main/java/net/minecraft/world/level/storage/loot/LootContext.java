// Stand-in for the game's LootContext: the circumstances loot is rolled in; the mods read none of them.
package net.minecraft.world.level.storage.loot;

public class LootContext {
}
