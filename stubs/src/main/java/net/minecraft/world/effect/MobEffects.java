// Stand-in for the game's MobEffects: the vanilla effects the mods use, with their categories.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19596_ = beneficial(); // speed
    public static final MobEffect f_19598_ = beneficial(); // haste
    public static final MobEffect f_19600_ = beneficial(); // strength
    public static final MobEffect f_19601_ = beneficial(); // instant health
    public static final MobEffect f_19603_ = beneficial(); // jump boost
    public static final MobEffect f_19604_ = harmful(); // nausea
    public static final MobEffect f_19605_ = beneficial(); // regeneration
    public static final MobEffect f_19606_ = beneficial(); // resistance
    public static final MobEffect f_19607_ = beneficial(); // fire resistance
    public static final MobEffect f_19608_ = beneficial(); // water breathing
    public static final MobEffect f_19611_ = beneficial(); // night vision
    public static final MobEffect f_19612_ = harmful(); // hunger
    public static final MobEffect f_19613_ = harmful(); // weakness
    public static final MobEffect f_19614_ = harmful(); // poison
    public static final MobEffect f_19615_ = harmful(); // wither
    public static final MobEffect f_19616_ = beneficial(); // health boost
    public static final MobEffect f_19617_ = beneficial(); // absorption
    public static final MobEffect f_19618_ = beneficial(); // saturation
    public static final MobEffect f_19621_ = beneficial(); // luck
    public static final MobEffect f_19591_ = beneficial(); // slow falling
    public static final MobEffect f_19592_ = beneficial(); // conduit power
    public static final MobEffect f_19593_ = beneficial(); // dolphin's grace
    public static final MobEffect f_19595_ = beneficial(); // hero of the village

    private static MobEffect beneficial() {
        return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    }

    private static MobEffect harmful() {
        return new MobEffect(MobEffectCategory.HARMFUL, 0);
    }
}
