/*
 * Loads the mod through ModLoader, then compares the ids it registered under Item, Block, Fluid
 * and Modifier with sets built from the name lists below. It then checks that the registered
 * objects point at each other: block item to block, still fluid to flowing, bucket, liquid block
 * and fluid state to one another, and creative tab to its items. It finally reflects over public
 * StaticModifier fields and checks that each yields a modifier of its declared type argument.
 */
package com.beltario.thetltenhance;

import static org.junit.jupiter.api.Assertions.*;

import com.beltario.thetltenhance.init.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

class RegistrationTest {
    /**
     * Each name expands to four ids: itself and flowing_ as fluids, _bucket as an item and _fluid
     * as a block.
     */
    static final String FLUIDS = "molten_dwarf molten_solidsteel molten_nightalloy superdt molten_fallen molten_tar";
    /**
     * Set comparison alone would hide repeats, so the registered Modifier list is also checked
     * against the count 76.
     */
    static final String MODS = "fateglory stormrune thick fractured traveller oceanhunting rage poseidon experiencekiller deepoceanblessings "
            + "ancientocean none theprophecyofthesunk lonely deepoceanecho nightcrawler nightguard solid experiencesuzerain renwang circulation "
            + "disintegrate crystalline hopscotch kindevil cornflowerblessing originoperations thefood foodblessing dilate corrode mawofmalmortius "
            + "anglefox voraciousfox foxdisguise hard slimeballloot misery superdensity originalwhisper fallenhurt showmuscles relax deepoceanprotect "
            + "scorn breathunderwater anglefoxprotect crawl endertp cleanse infinitejourney unyielding cagedheart knightglory lionheart goodtinker "
            + "technology yaerfuhaim soulfurnace endc adventurer tofubless jinglihuiju nightvision infinity bedrockly aaaa bonus create heart "
            + "noharmsmoke soweight text miner aaaaaa quarkslime";

    /**
     * Splits on single spaces and puts every name under the thetltenhance namespace; repeated
     * names collapse in the set.
     */
    static Set<ResourceLocation> ids(String names) {
        return Arrays.stream(names.split(" ")).map(n -> new ResourceLocation("thetltenhance", n)).collect(Collectors.toSet());
    }

    @Test
    void loadRegistersEveryIdAndTheTabShowsBloodmeatIngot() throws Exception {
        Map<String, List<ResourceLocation>> ids = ModLoader.load(thetltenhance.class).get(0).registeredIds();
        // The regex rewrites each whole name, since \w also matches underscores: molten_tar
        // becomes molten_tar_bucket.
        assertEquals(ids("nightalloy dwarf solidsteel bloodmeat_ingot fallen nightvision solidsteel_block " + FLUIDS.replaceAll("(\\w+)", "$1_bucket")),
                new HashSet<>(ids.get("Item")));
        assertEquals(ids("solidsteel_block " + FLUIDS.replaceAll("(\\w+)", "$1_fluid")), new HashSet<>(ids.get("Block")));
        assertEquals(ids(FLUIDS + " " + FLUIDS.replaceAll("(\\w+)", "flowing_$1")), new HashSet<>(ids.get("Fluid")));
        assertEquals(ids(MODS), new HashSet<>(ids.get("Modifier")));
        assertEquals(76, ids.get("Modifier").size());
        // The block item must wrap the very block instance registered, and the still fluid must
        // report the flowing one.
        assertSame(thetltenhanceBlocks.solidsteel_block.get(), thetltenhanceItems.solidsteel_block.get().m_40614_());
        assertSame(thetltenhanceFluid.MOLTEN_TAR.getFlowing(), thetltenhanceFluid.MOLTEN_TAR.getStill().m_5613_());
        ForgeFlowingFluid tar = thetltenhanceFluid.MOLTEN_TAR.getStill(), flowingTar = thetltenhanceFluid.MOLTEN_TAR.getFlowing();
        BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thetltenhance", "molten_tar_bucket"));
        LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thetltenhance", "molten_tar_fluid"));
        assertSame(tar, bucket.getFluid());
        assertSame(tar, block.getFluid());
        assertSame(bucket, flowingTar.m_6859_());
        // The flowing fluid's state is turned into a block state, which must belong to the
        // registered liquid block.
        BlockState state = flowingTar.m_76145_().m_76188_();
        assertSame(block, state.m_60734_());
        assertEquals(15, state.m_60791_());
        assertTrue(tar.m_76145_().m_76170_());
        assertFalse(flowingTar.m_76145_().m_76170_());
        int handles = 0;
        // getFields lists only public fields; the exact type check skips fields typed as a
        // subclass of StaticModifier.
        for (Field f : thetltenhanceModifiers.class.getFields())
            if (f.getType() == StaticModifier.class) { // each handle gives a modifier of its own class
                handles++;
                // A field declared without a type argument would fail the ParameterizedType cast.
                assertInstanceOf((Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0], ((StaticModifier<?>) f.get(null)).get());
            }
        // This count of 76 must match the Modifier registry count checked above.
        assertEquals(76, handles);
        // The tab's icon must be bloodmeat_ingot, and nightalloy must report that tab.
        assertSame(thetltenhanceItems.bloodmeat_ingot.get(), thetltenhanceTab.MATERIALS.m_40787_().m_41720_());
        assertSame(thetltenhanceTab.MATERIALS, thetltenhanceItems.nightalloy.get().m_41471_());
    }
}
