// Stand-in for the game's net.minecraft.world.item.AxeItem: a digger with the game's constructor.
package net.minecraft.world.item;

/**
 * Strips no logs, unlike the game's.
 */
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, properties);
    }
}
