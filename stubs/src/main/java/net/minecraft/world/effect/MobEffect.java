// Stand-in for the game's net.minecraft.world.effect.MobEffect: known by its id in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
    protected MobEffect() {
    }

    @Override
    public String toString() {
        return "MobEffect{" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "}";
    }
}
