// Stand-in for the game's net.minecraft.world.item.HoeItem: a digger with the game's constructor.
package net.minecraft.world.item;

/**
 * Tills nothing, unlike the game's.
 */
public class HoeItem extends DiggerItem {
    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, properties);
    }
}
