/*
 * Checks what loading the mod leaves behind: the ids it registered in each registry, its creative
 * tab, the render layers set by its client setup, the screen bound to its menu type, and the ids
 * its network handler gives out. Each test reads static registries and tables filled by ModTest's
 * load and compares them with the name arrays ModTest holds.
 */
package net.mcreator.tinkersdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.tinkersdelight.client.gui.GuiScreen;
import net.mcreator.tinkersdelight.init.TinkersDelightModMenus;
import net.mcreator.tinkersdelight.init.TinkersDelightModTabs;
import net.mcreator.tinkersdelight.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	static Stream<String> fluidIds() {
		// Each fluid name yields its source and flowing id, so the five names give ten ids, for
		// example syrup and flowing_syrup.
		return Stream.of(FLUIDS).flatMap(f -> Stream.of(f, "flowing_" + f));
	}

	static Set<String> paths(List<ResourceLocation> ids) {
		// Keeps only the path of each id as a string, so the ids compare with the bare names in
		// ModTest's arrays; as a set, order and duplicates are ignored.
		return ids.stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void registersEveryBlockBlockEntityFluidAndTheGuiMenu() {
		Map<String, List<ResourceLocation>> ids = ModLoader.load(TinkersDelightMod.class).get(0).registeredIds();
		// Fluid names count as block ids too. Worked: 6 pantries + 8 plain + 5 fluids + 12 stage
		// ids = 31.
		Set<String> blocks = Stream.of(Stream.of(PANTRIES), Stream.of(PLAIN), Stream.of(FLUIDS), stageIds()).flatMap(s -> s).collect(Collectors.toSet());
		// Guards the set below: a name repeated across arrays would collapse in the set and shrink
		// this count.
		assertEquals(31, blocks.size());
		assertEquals(blocks, paths(ids.get("Block")));
		// Only the pantries have block entity types.
		assertEquals(Set.of(PANTRIES), paths(ids.get("BlockEntityType")));
		assertEquals(fluidIds().collect(Collectors.toSet()), paths(ids.get("Fluid")));
		// List equality: exactly one menu type, under the mod's namespace.
		assertEquals(List.of(rl("gui")), ids.get("MenuType"));
		// Identity check: the registry holds the very object in the static field.
		assertSame(TinkersDelightModMenus.GUI, ForgeRegistries.CONTAINERS.getValue(rl("gui")));
	}

	@Test
	void tabShowsPigIronPorkchopWithoutSearchBar() {
		// Compared by identity with the registered pig_iron_porkchop item.
		assertSame(item("pig_iron_porkchop"), TinkersDelightModTabs.TAB_TINKERS_DELIGHT.m_40787_().m_41720_());
		assertFalse(TinkersDelightModTabs.TAB_TINKERS_DELIGHT.hasSearchBar());
	}

	@Test
	void clientSetupSetsCutoutForPieStagesAndMushroomAndTranslucentForFluids() {
		// Worked: 12 stage blocks plus the mushroom make 13.
		Set<Block> cutout = Stream.concat(stageIds(), Stream.of("cotton_candy_mushroom")).map(ModTest::block).collect(Collectors.toSet());
		assertEquals(13, cutout.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips blocks of any other namespace, which may also sit in the shared registry.
			if (!block.getRegistryName().m_135827_().equals(TinkersDelightMod.MODID))
				continue;
			boolean cut = cutout.contains(block);
			// A block in the set must render in m_110463_ and not in m_110451_, the stub's solid
			// default; every other block of this mod must do the reverse, so seared_stove stays
			// solid. The id is the failure message.
			assertEquals(cut, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.getRegistryName().toString());
			assertEquals(!cut, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.getRegistryName().toString());
		}
		fluidIds().forEach(id -> {
			// All ten fluid ids, sources and flowing forms alike, must be translucent and not in
			// the solid default.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid(id).m_76145_(), RenderType.m_110466_()), id);
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid(id).m_76145_(), RenderType.m_110451_()), id);
		});
	}

	@Test
	void clientSetupBindsGuiScreenToGuiMenu() {
		Minecraft mc = Minecraft.m_91087_();
		// The menu opening below reads this player's inventory and stores the menu on it, so a
		// player must exist first.
		mc.f_91074_ = new LocalPlayer(level());
		// Opens the menu under window id 1. With no screen bound to the type nothing opens, and
		// the assertions below fail.
		MenuScreens.m_96201_(TinkersDelightModMenus.GUI, mc, 1, new TextComponent("Pantry"));
		assertInstanceOf(GuiScreen.class, mc.f_91080_);
		assertInstanceOf(GuiMenu.class, mc.f_91074_.f_36096_);
		// Minecraft is a shared singleton; clearing the screen stops it from leaking into later
		// tests.
		mc.m_91152_(null);
	}

	/**
	 * Two distinct record types, so each registration gets its own id.
	 */
	record First(int a) {
	}

	record Second(int b) {
	}

	@Test
	void addNetworkMessageRegistersTypesUnderIdsFromZero() {
		TinkersDelightMod.addNetworkMessage(First.class, (m, buf) -> {
		}, buf -> new First(0), (m, ctx) -> {
		});
		TinkersDelightMod.addNetworkMessage(Second.class, (m, buf) -> {
		}, buf -> new Second(0), (m, ctx) -> {
		});
		// An exact map, so First must get 0 and Second 1: ids follow call order, and nothing else
		// may be registered on the handler before.
		assertEquals(Map.of(0, First.class, 1, Second.class), TinkersDelightMod.PACKET_HANDLER.registeredMessages());
	}
}
