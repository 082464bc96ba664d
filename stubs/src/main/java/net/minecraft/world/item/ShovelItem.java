// Stand-in for the game's net.minecraft.world.item.ShovelItem: a digger with the game's constructor.
package net.minecraft.world.item;

/**
 * Makes no paths, unlike the game's.
 */
public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, properties);
    }
}
