// Stand-in for the game's net.minecraft.world.item.PickaxeItem: a digger with the game's constructor.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, properties);
    }
}
