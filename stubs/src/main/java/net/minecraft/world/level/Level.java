// Stand-in for the game's net.minecraft.world.level.Level: a side, a dimension, day time, weather, and the blocks, biomes, entities and sounds set in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public abstract class Level {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
    public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

    public final boolean f_46443_;
    private final ResourceKey<Level> dimension;
    protected long dayTime;
    private float rainLevel;
    private float thunderLevel;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    /** Stand-in only: a sound played in this level, as a test reads it. */
    public record PlayedSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
    }

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    /** The Nether and the End have a fixed time and no day; elsewhere day runs from tick 0 until night falls at 13000. */
    public boolean m_46461_() {
        // Weather is ignored here; in the game rain and thunder darken the sky toward night.
        return dimension == f_46428_ && dayTime % 24000L < 13000L;
    }

    /** 0 is the full moon; the phase moves on by one each day, through eight phases. */
    public int m_46941_() {
        // A negative day time gives a negative phase here; the game's wraps into 0 to 7.
        return (int) (dayTime / 24000L % 8L);
    }

    public void m_46734_(float rainLevel) {
        this.rainLevel = Math.max(0.0F, Math.min(1.0F, rainLevel));
    }

    public void m_46707_(float thunderLevel) {
        this.thunderLevel = Math.max(0.0F, Math.min(1.0F, thunderLevel));
    }

    public boolean m_46471_() {
        return rainLevel > 0.2F;
    }

    /** Only a dimension with open sky (the overworld here) has thunder. */
    public boolean m_46470_() {
        // Thunder here ignores rain; the game's scales thunder by the rain level.
        return dimension == f_46428_ && thunderLevel > 0.9F;
    }

    /** Air where nothing was set. */
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }

    /** The void where no biome was set. */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return new Holder.Reference<>(biomes.getOrDefault(pos, Biomes.f_48173_));
    }

    /** Stand-in only: the game places biomes by its world generator. */
    public void setBiome(BlockPos pos, ResourceKey<Biome> biome) {
        biomes.put(pos, biome);
    }

    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    /** Stand-in only: the entities added to this level, in order. */
    public List<Entity> entities() {
        return Collections.unmodifiableList(entities);
    }

    public void m_247517_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        sounds.add(new PlayedSound(player, pos, sound, source));
    }

    /** Stand-in only: the sounds played in this level, in order. */
    public List<PlayedSound> playedSounds() {
        return Collections.unmodifiableList(sounds);
    }
}
