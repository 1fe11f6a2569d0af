/*
 * Declares one Tinkers' Construct modifier register for the thetltenhance namespace and fills it
 * with one entry per modifier class the mod defines, each kept as a public static handle that
 * other code uses to refer to that modifier. Every entry is queued from a static field
 * initializer, so all of them are created together the first time this class is loaded, in the
 * order written. Each entry pairs a path string with a constructor reference; the reference is
 * stored, not called, so no modifier object is built while these fields are set. Classes from the
 * armor, slots and general packages all go into this one register and namespace, so a class's
 * package plays no part in its id.
 */
package com.beltario.thetltenhance.init;

import com.beltario.thetltenhance.Modifiers.Armor.anglefoxprotect;
import com.beltario.thetltenhance.Modifiers.Armor.bedrockly;
import com.beltario.thetltenhance.Modifiers.Armor.breathunderwater;
import com.beltario.thetltenhance.Modifiers.Armor.cagedheart;
import com.beltario.thetltenhance.Modifiers.Armor.deepoceanprotect;
import com.beltario.thetltenhance.Modifiers.Armor.infinity;
import com.beltario.thetltenhance.Modifiers.Armor.miner;
import com.beltario.thetltenhance.Modifiers.Armor.nightvision;
import com.beltario.thetltenhance.Modifiers.Armor.relax;
import com.beltario.thetltenhance.Modifiers.Armor.scorn;
import com.beltario.thetltenhance.Modifiers.Armor.soulfurnace;
import com.beltario.thetltenhance.Modifiers.Armor.unyielding;
import com.beltario.thetltenhance.Modifiers.aaaa;
import com.beltario.thetltenhance.Modifiers.ancientocean;
import com.beltario.thetltenhance.Modifiers.anglefox;
import com.beltario.thetltenhance.Modifiers.bonus;
import com.beltario.thetltenhance.Modifiers.circulation;
import com.beltario.thetltenhance.Modifiers.cleanse;
import com.beltario.thetltenhance.Modifiers.cornflowerblessing;
import com.beltario.thetltenhance.Modifiers.corrode;
import com.beltario.thetltenhance.Modifiers.crawl;
import com.beltario.thetltenhance.Modifiers.create;
import com.beltario.thetltenhance.Modifiers.crystalline;
import com.beltario.thetltenhance.Modifiers.deepoceanblessings;
import com.beltario.thetltenhance.Modifiers.deepoceanecho;
import com.beltario.thetltenhance.Modifiers.dilate;
import com.beltario.thetltenhance.Modifiers.disintegrate;
import com.beltario.thetltenhance.Modifiers.endertp;
import com.beltario.thetltenhance.Modifiers.experiencekiller;
import com.beltario.thetltenhance.Modifiers.experiencesuzerain;
import com.beltario.thetltenhance.Modifiers.fallenhurt;
import com.beltario.thetltenhance.Modifiers.fateglory;
import com.beltario.thetltenhance.Modifiers.foodblessing;
import com.beltario.thetltenhance.Modifiers.foxdisguise;
import com.beltario.thetltenhance.Modifiers.fractured;
import com.beltario.thetltenhance.Modifiers.hard;
import com.beltario.thetltenhance.Modifiers.heart;
import com.beltario.thetltenhance.Modifiers.hopscotch;
import com.beltario.thetltenhance.Modifiers.infinitejourney;
import com.beltario.thetltenhance.Modifiers.kindevil;
import com.beltario.thetltenhance.Modifiers.knightglory;
import com.beltario.thetltenhance.Modifiers.lionheart;
import com.beltario.thetltenhance.Modifiers.lonely;
import com.beltario.thetltenhance.Modifiers.mawofmalmortius;
import com.beltario.thetltenhance.Modifiers.misery;
import com.beltario.thetltenhance.Modifiers.nightcrawler;
import com.beltario.thetltenhance.Modifiers.nightguard;
import com.beltario.thetltenhance.Modifiers.noharmsmoke;
import com.beltario.thetltenhance.Modifiers.none;
import com.beltario.thetltenhance.Modifiers.oceanhunting;
import com.beltario.thetltenhance.Modifiers.originalwhisper;
import com.beltario.thetltenhance.Modifiers.originoperations;
import com.beltario.thetltenhance.Modifiers.poseidon;
import com.beltario.thetltenhance.Modifiers.rage;
import com.beltario.thetltenhance.Modifiers.renwang;
import com.beltario.thetltenhance.Modifiers.showmuscles;
import com.beltario.thetltenhance.Modifiers.slimeballloot;
import com.beltario.thetltenhance.Modifiers.slots.aaaaaa;
import com.beltario.thetltenhance.Modifiers.slots.adventurer;
import com.beltario.thetltenhance.Modifiers.slots.endc;
import com.beltario.thetltenhance.Modifiers.slots.goodtinker;
import com.beltario.thetltenhance.Modifiers.slots.jinglihuiju;
import com.beltario.thetltenhance.Modifiers.slots.quarkslime;
import com.beltario.thetltenhance.Modifiers.slots.technology;
import com.beltario.thetltenhance.Modifiers.slots.tofubless;
import com.beltario.thetltenhance.Modifiers.slots.yaerfuhaim;
import com.beltario.thetltenhance.Modifiers.solid;
import com.beltario.thetltenhance.Modifiers.soweight;
import com.beltario.thetltenhance.Modifiers.stormrune;
import com.beltario.thetltenhance.Modifiers.superdensity;
import com.beltario.thetltenhance.Modifiers.text;
import com.beltario.thetltenhance.Modifiers.thefood;
import com.beltario.thetltenhance.Modifiers.theprophecyofthesunk;
import com.beltario.thetltenhance.Modifiers.thick;
import com.beltario.thetltenhance.Modifiers.traveller;
import com.beltario.thetltenhance.Modifiers.voraciousfox;

import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

/**
 * Holds no instance state: every member is a static registration handle, so the class is only ever
 * used through its fields.
 */
public class thetltenhanceModifiers {
    //初始化
    public static ModifierDeferredRegister MODIFIERS = ModifierDeferredRegister.create("thetltenhance");

    /**
     * The register field above must stay declared before every register call, because Java runs
     * static initializers in source order and an entry placed above it could not use it yet. The
     * string is only the path of the id; joined with the namespace passed to create, this entry is
     * known as thetltenhance:fateglory.
     */
    public static final StaticModifier<fateglory> FATEGLORY_STATIC_MODIFIER = MODIFIERS.register("fateglory", fateglory::new);
    /**
     * The type argument of each handle matches the class whose constructor is passed, so callers
     * that fetch the modifier from the handle get that concrete class back without a cast.
     */
    public static final StaticModifier<stormrune> STORMRUNE_STATIC_MODIFIER = MODIFIERS.register("stormrune", stormrune::new);
    public static final StaticModifier<thick> THICK_STATIC_MODIFIER = MODIFIERS.register("thick", thick::new);
    public static final StaticModifier<fractured> FRACTURED_STATIC_MODIFIER = MODIFIERS.register("fractured", fractured::new);
    /**
     * A reference like traveller::new only fits the supplier if the class has a no-argument
     * constructor; because the supplier runs later than this line, an exception thrown by that
     * constructor shows up when the register asks for the instance, not when this class loads.
     */
    public static final StaticModifier<traveller> TRAVELLER_STATIC_MODIFIER = MODIFIERS.register("traveller", traveller::new);
    public static final StaticModifier<oceanhunting> OCEANHUNTING_STATIC_MODIFIER = MODIFIERS.register("oceanhunting",oceanhunting::new);
    public static final StaticModifier<rage> RAGE_STATIC_MODIFIER = MODIFIERS.register("rage",rage::new);
    public static final StaticModifier<poseidon> POSEIDON_STATIC_MODIFIER = MODIFIERS.register("poseidon",poseidon::new);
    public static final StaticModifier<experiencekiller> EXPERIENCEKILLER_STATIC_MODIFIER = MODIFIERS.register("experiencekiller", experiencekiller::new);
    public static final StaticModifier<deepoceanblessings> DEEPOCEANBLESSINGS_STATIC_MODIFIER = MODIFIERS.register("deepoceanblessings", deepoceanblessings::new);
    public static final StaticModifier<ancientocean> ANCIENTOCEAN_STATIC_MODIFIER = MODIFIERS.register("ancientocean", ancientocean::new);
    /**
     * The path none is registered like every other entry; nothing in this register gives it
     * special handling, so it is a real modifier id, not an empty placeholder.
     */
    public static final StaticModifier<none> NONE_STATIC_MODIFIER = MODIFIERS.register("none",none::new);
    public static final StaticModifier<theprophecyofthesunk> THEPROPHECYOFTHESUNK_STATIC_MODIFIER = MODIFIERS.register("theprophecyofthesunk", theprophecyofthesunk::new);
    public static final StaticModifier<lonely> LONELY_STATIC_MODIFIER = MODIFIERS.register("lonely", lonely::new);
    public static final StaticModifier<deepoceanecho> DEEPOCEANECHO_STATIC_MODIFIER = MODIFIERS.register("deepoceanecho", deepoceanecho::new);
    public static final StaticModifier<nightcrawler> NIGHTCRAWLER_STATIC_MODIFIER = MODIFIERS.register("nightcrawler", nightcrawler::new);
    public static final StaticModifier<nightguard> NIGHTGUARD_STATIC_MODIFIER = MODIFIERS.register("nightguard", nightguard::new);
    public static final StaticModifier<solid> SOLID_STATIC_MODIFIER = MODIFIERS.register("solid", solid::new);
    public static final StaticModifier<experiencesuzerain> EXPERIENCESUZERAIN_STATIC_MODIFIER = MODIFIERS.register("experiencesuzerain", experiencesuzerain::new);
    public static final StaticModifier<renwang> RENWANG_STATIC_MODIFIER = MODIFIERS.register("renwang", renwang::new);
    public static final StaticModifier<circulation> CIRCULATION_STATIC_MODIFIER = MODIFIERS.register("circulation", circulation::new);
    /**
     * Every handle is final, so once this class has loaded, a field always points at the entry
     * created on its own line and cannot be swapped for another.
     */
    public static final StaticModifier<disintegrate> DISINTEGRATE_STATIC_MODIFIER = MODIFIERS.register("disintegrate", disintegrate::new);
    public static final StaticModifier<crystalline> CRYSTALLINE_STATIC_MODIFIER = MODIFIERS.register("crystalline", crystalline::new);
    public static final StaticModifier<hopscotch> HOPSCOTCH_STATIC_MODIFIER = MODIFIERS.register("hopscotch", hopscotch::new);
    public static final StaticModifier<kindevil> KINDEVIL_STATIC_MODIFIER = MODIFIERS.register("kindevil", kindevil::new);
    public static final StaticModifier<cornflowerblessing> CORNFLOWERBLESSING_STATIC_MODIFIER = MODIFIERS.register("cornflowerblessing",cornflowerblessing::new);
    public static final StaticModifier<originoperations> ORIGINOPERATIONS_STATIC_MODIFIER = MODIFIERS.register("originoperations", originoperations::new);
    public static final StaticModifier<thefood> THEFOOD_STATIC_MODIFIER = MODIFIERS.register("thefood", thefood::new);
    public static final StaticModifier<foodblessing> FOODBLESSING_STATIC_MODIFIER = MODIFIERS.register("foodblessing", foodblessing::new);
    public static final StaticModifier<dilate> DILATE_STATIC_MODIFIER = MODIFIERS.register("dilate", dilate::new);
    public static final StaticModifier<corrode> CORRODE_STATIC_MODIFIER = MODIFIERS.register("corrode", corrode::new);
    public static final StaticModifier<mawofmalmortius> MAWOFMALMORTIUS_STATIC_MODIFIER = MODIFIERS.register("mawofmalmortius", mawofmalmortius::new);
    /**
     * From here some fields switch to camel-case names such as anglefoxStaticModifier; code
     * elsewhere must use the Java field name exactly as written, while the stored id still comes
     * only from the string argument.
     */
    public static final StaticModifier<anglefox> anglefoxStaticModifier = MODIFIERS.register("anglefox",anglefox::new);
    public static final StaticModifier<voraciousfox> VORACIOUSFOX_STATIC_MODIFIER = MODIFIERS.register("voraciousfox", voraciousfox::new);
    public static final StaticModifier<foxdisguise> FOXDISGUISE_STATIC_MODIFIER = MODIFIERS.register("foxdisguise", foxdisguise::new);
    public static final StaticModifier<hard> hardStaticModifier = MODIFIERS.register("hard",hard::new);
    public static final StaticModifier<slimeballloot> slimeballlootStaticModifier = MODIFIERS.register("slimeballloot",slimeballloot::new);
    /**
     * Field name and id differ here: Java code reaches this entry as yidegelamiStaticModifier, but
     * the modifier is stored under the path misery, and renaming one does not change the other.
     */
    public static final StaticModifier<misery> yidegelamiStaticModifier = MODIFIERS.register("misery",misery::new);
    /**
     * Same split as the line above: the field is habixiaStaticModifier, the registered path is
     * superdensity.
     */
    public static final StaticModifier<superdensity> habixiaStaticModifier = MODIFIERS.register("superdensity",superdensity::new);
    public static final StaticModifier<originalwhisper> ORIGINALWHISPER_STATIC_MODIFIER = MODIFIERS.register("originalwhisper",originalwhisper::new);
    public static final StaticModifier<fallenhurt> FALLENHURT_STATIC_MODIFIER = MODIFIERS.register("fallenhurt", fallenhurt::new);
    public static final StaticModifier<showmuscles> SHOWMUSCLES_STATIC_MODIFIER = MODIFIERS.register("showmuscles", showmuscles::new);
    /**
     * Entries from the Armor package begin here. Since they share the register and namespace with
     * the general modifiers, their paths carry no armor prefix, and a new path must differ from
     * every path in this file or two entries would claim one id.
     */
    public static final StaticModifier<relax> RELAX_STATIC_MODIFIER = MODIFIERS.register("relax", relax::new);
    public static final StaticModifier<deepoceanprotect> DEEPOCEANPROTECT_STATIC_MODIFIER = MODIFIERS.register("deepoceanprotect", deepoceanprotect::new);
    public static final StaticModifier<scorn> SCORN_STATIC_MODIFIER = MODIFIERS.register("scorn", scorn::new);
    public static final StaticModifier<breathunderwater> BREATHUNDERWATER_STATIC_MODIFIER = MODIFIERS.register("breathunderwater", breathunderwater::new);
    public static final StaticModifier<anglefoxprotect> ANGLEFOXPROTECT_STATIC_MODIFIER = MODIFIERS.register("anglefoxprotect", anglefoxprotect::new);
    public static final StaticModifier<crawl> CRAWL_STATIC_MODIFIER = MODIFIERS.register("crawl", crawl::new);
    public static final StaticModifier<endertp> ENDERTP_STATIC_MODIFIER = MODIFIERS.register("endertp", endertp::new);
    public static final StaticModifier<cleanse> CLEANSE_STATIC_MODIFIER = MODIFIERS.register("cleanse", cleanse::new);
    public static final StaticModifier<infinitejourney> INFINITEJOURNEY_STATIC_MODIFIER = MODIFIERS.register("infinitejourney", infinitejourney::new);
    public static final StaticModifier<unyielding> UNYIELDING_STATIC_MODIFIER = MODIFIERS.register("unyielding", unyielding::new);
    public static final StaticModifier<cagedheart> CAGEDHEART_STATIC_MODIFIER = MODIFIERS.register("cagedheart", cagedheart::new);
    public static final StaticModifier<knightglory> KNIGHTGLORY_STATIC_MODIFIER = MODIFIERS.register("knightglory", knightglory::new);
    public static final StaticModifier<lionheart> LIONHEART_STATIC_MODIFIER = MODIFIERS.register("lionheart", lionheart::new);
    /**
     * goodtinker is the first class from the slots package; like the armor classes, it is
     * registered by bare path, so its id has the same form as every other entry.
     */
    public static final StaticModifier<goodtinker> GOODTINKER_STATIC_MODIFIER = MODIFIERS.register("goodtinker", goodtinker::new);
    public static final StaticModifier<technology> TECHNOLOGY_STATIC_MODIFIER = MODIFIERS.register("technology", technology::new);
    public static final StaticModifier<yaerfuhaim> YAERFUHAIM_STATIC_MODIFIER = MODIFIERS.register("yaerfuhaim", yaerfuhaim::new);
    /**
     * soulfurnace comes from the Armor package although it sits among slots entries; declaration
     * order only decides the order of registration and does not group entries by package.
     */
    public static final StaticModifier<soulfurnace> SOULFURNACE_STATIC_MODIFIER = MODIFIERS.register("soulfurnace", soulfurnace::new);
    public static final StaticModifier<endc> ENDC_STATIC_MODIFIER = MODIFIERS.register("endc", endc::new);
    public static final StaticModifier<adventurer> ADVENTURER_STATIC_MODIFIER = MODIFIERS.register("adventurer", adventurer::new);
    public static final StaticModifier<tofubless> TOFUBLESS_STATIC_MODIFIER = MODIFIERS.register("tofubless", tofubless::new);
    public static final StaticModifier<jinglihuiju> JINGLIHUIJU_STATIC_MODIFIER = MODIFIERS.register("jinglihuiju", jinglihuiju::new);
    public static final StaticModifier<nightvision> NIGHTVISION_STATIC_MODIFIER = MODIFIERS.register("nightvision", nightvision::new);
    public static final StaticModifier<infinity> INFINITY_STATIC_MODIFIER = MODIFIERS.register("infinity", infinity::new);
    public static final StaticModifier<bedrockly> BEDROCKLY_STATIC_MODIFIER = MODIFIERS.register("bedrockly", bedrockly::new);
    /**
     * Paths are used verbatim, so aaaa here and aaaaaa further down are two unrelated ids that
     * differ only in length.
     */
    public static final StaticModifier<aaaa> AAAA_STATIC_MODIFIER = MODIFIERS.register("aaaa", aaaa::new);
    public static final StaticModifier<bonus> BONUS_STATIC_MODIFIER = MODIFIERS.register("bonus", bonus::new);
    public static final StaticModifier<create> CREATE_STATIC_MODIFIER = MODIFIERS.register("create", create::new);
    public static final StaticModifier<heart> HEART_STATIC_MODIFIER = MODIFIERS.register("heart", heart::new);
    public static final StaticModifier<noharmsmoke> NOHARMSMOKE_STATIC_MODIFIER = MODIFIERS.register("noharmsmoke", noharmsmoke::new);
    public static final StaticModifier<soweight> SOWEIGHT_STATIC_MODIFIER = MODIFIERS.register("soweight", soweight::new);
    public static final StaticModifier<text> TEXT_STATIC_MODIFIER = MODIFIERS.register("text", text::new);
    public static final StaticModifier<miner> MINER_STATIC_MODIFIER = MODIFIERS.register("miner", miner::new);
    public static final StaticModifier<aaaaaa> AAAAAA_STATIC_MODIFIER = MODIFIERS.register("aaaaaa", aaaaaa::new);
    /**
     * Adding a modifier takes an import of its class plus one more line in this same pattern;
     * because every line runs when the class first loads, a new entry is queued together with the
     * others and needs no other call in this file.
     */
    public static final StaticModifier<quarkslime> QUARKSLIME_STATIC_MODIFIER = MODIFIERS.register("quarkslime", quarkslime::new);
}
