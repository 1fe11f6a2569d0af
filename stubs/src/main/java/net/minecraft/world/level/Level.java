// Stand-in for the game's Level: a dimension, the time of day, one biome, its server, its entities,
// blocks and block entities by position, and a record of the explosions, sounds, particles and dropped
// items it was asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
    private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

    public final List<Explosion> explosions = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final ResourceKey<Level> dimension;
    private final MinecraftServer server;
    private Holder<Biome> biome = Holder.m_205709_(new Biome(0.8f));
    private long dayTime;
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(ResourceKey<Level> dimension, MinecraftServer server) {
        this.dimension = dimension;
        this.server = server;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public MinecraftServer m_142572_() {
        return server;
    }

    public void m_8615_(long dayTime) {
        this.dayTime = dayTime;
    }

    // Night runs from tick 13000 to 23000 of each day.
    public boolean m_46462_() {
        // The game's uses sky darkness, so weather counts too; here only the time does.
        long time = dayTime % 24000;
        return time >= 13000 && time < 23000;
    }

    public boolean m_46461_() {
        return !m_46462_();
    }

    public void setBiome(Biome biome) {
        this.biome = Holder.m_205709_(biome);
    }

    /**
     * Gives the same biome at every position, ignoring pos.
     */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biome;
    }

    public boolean m_7967_(Entity entity) {
        entity.f_19853_ = this;
        return entities.add(entity);
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
    }

    public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        // Only records it; the game's also hurts entities and breaks or burns blocks.
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(explosion);
        return explosion;
    }

    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    // The replaced block is told of its removal first. Another block drops the block entity; a block
    // that has one and finds none makes a new one.
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Flags are ignored and true is always returned, unlike the game's, which uses flags for
        // updates.
        BlockState old = m_8055_(pos);
        blocks.put(pos, state);
        old.m_60734_().m_6810_(old, this, pos, state, false);
        if (old.m_60734_() != state.m_60734_())
            blockEntities.remove(pos);
        if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // Always leaves air; the game's leaves the block of a fluid present there.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
