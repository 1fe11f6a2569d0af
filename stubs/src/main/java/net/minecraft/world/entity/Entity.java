// Stand-in for the game's Entity: a level, a position, movement, the flags the mods read, fall and walk
// distance, ticks, invulnerable time and fire.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private final EntityType<?> type;
    public Level f_19853_;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    public float f_19787_;
    public float f_19789_;
    public int f_19797_;
    public int f_19802_;
    private int remainingFireTicks;
    private boolean invulnerable;
    // plain state that the game derives from the world
    public boolean onGround;
    public boolean inWater;
    public boolean underWater;
    public boolean crouching;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_183503_() {
        return f_19853_;
    }

    public MinecraftServer m_20194_() {
        return f_19853_.m_142572_();
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_20219_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public Vec3 m_20318_(float partialTicks) {
        return new Vec3(x, y, z);
    }

    public BlockPos m_142538_() {
        return new BlockPos(x, y, z);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    // Sets the entity burning for at least that many seconds; a shorter time leaves a longer fire.
    public void m_20254_(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public boolean m_20096_() {
        return onGround;
    }

    public boolean m_20069_() {
        return inWater;
    }

    public boolean m_20070_() {
        return inWater;
    }

    public boolean m_5842_() {
        return underWater;
    }

    public boolean m_6047_() {
        return crouching;
    }

    // can be seen as an enemy
    public boolean m_142066_() {
        return !invulnerable;
    }

    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean m_20147_() {
        return invulnerable;
    }
}
