// Stand-in for the game's net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantment levels off a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** Forge's: the level of the enchantment on the stack, 0 where it has none. */
    public static int getTagEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
        return stack.m_41619_() ? 0 : stack.getAllEnchantments().getOrDefault(enchantment, 0);
    }
}
