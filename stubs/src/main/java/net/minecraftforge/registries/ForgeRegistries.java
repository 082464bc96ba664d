// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod and the stand-in's vanilla constants use.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * These registries start empty in this stub, while Forge's block and item registries already
     * hold the game's own entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
    public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Registries.f_256913_);
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.getRegistry(Registries.f_256929_);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.ACTIVE.getRegistry(Registries.f_256762_);
}
