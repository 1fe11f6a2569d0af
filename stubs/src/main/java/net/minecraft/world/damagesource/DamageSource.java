// Stand-in for the game's DamageSource: a kind of damage with its flags, and for attacks the entity
// behind it and the entity that struck.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
    public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
    /**
     * The game also marks onFire and lava as fire damage; no fire flag exists here.
     */
    public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
    public static final DamageSource f_19308_ = new DamageSource("lava");
    public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
    public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
    public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
    public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();

    public final String f_19326_;
    private Entity entity;
    private Entity directEntity;
    private boolean bypassArmor;
    private boolean bypassInvul;
    private boolean bypassMagic;
    private boolean isProjectile;
    private boolean isMagic;

    public DamageSource(String msgId) {
        this.f_19326_ = msgId;
    }

    public static DamageSource m_19344_(Player player) {
        DamageSource source = new DamageSource("player");
        source.entity = player;
        source.directEntity = player;
        return source;
    }

    public static DamageSource m_19370_(LivingEntity mob) {
        DamageSource source = new DamageSource("mob");
        source.entity = mob;
        source.directEntity = mob;
        return source;
    }

    public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
        DamageSource source = new DamageSource("arrow");
        source.entity = owner;
        source.directEntity = arrow;
        return source.m_19366_();
    }

    public Entity m_7639_() {
        return entity;
    }

    public Entity m_7640_() {
        return directEntity;
    }

    public DamageSource m_19380_() {
        this.bypassArmor = true;
        return this;
    }

    public DamageSource m_19381_() {
        this.bypassInvul = true;
        return this;
    }

    public DamageSource m_19382_() {
        this.bypassMagic = true;
        return this;
    }

    public DamageSource m_19366_() {
        this.isProjectile = true;
        return this;
    }

    public DamageSource m_19389_() {
        this.isMagic = true;
        return this;
    }

    public boolean m_19378_() {
        return bypassInvul;
    }

    // isBypassArmor, isBypassMagic
    public boolean m_19376_() {
        return bypassArmor;
    }

    public boolean m_19379_() {
        return bypassMagic;
    }

    public boolean m_19360_() {
        return isProjectile;
    }

    public boolean m_19387_() {
        return isMagic;
    }

}
