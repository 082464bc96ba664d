// Stand-in for the game's net.minecraft.world.item.enchantment.Enchantment: known by its id in ForgeRegistries.ENCHANTMENTS.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
    protected Enchantment() {
    }

    @Override
    public String toString() {
        return "Enchantment{" + ForgeRegistries.ENCHANTMENTS.getKey(this) + "}";
    }
}
