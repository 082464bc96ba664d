// Stand-in for the game's net.minecraft.world.level.biome.Biome: only its type is used here; a level answers biomes by key (see Level).
package net.minecraft.world.level.biome;

public final class Biome {
    private Biome() {
    }
}
