// Stand-in for the game's net.minecraft.world.item.DiggerItem: its damage is the modifier plus the tier's bonus (the mineable-block tag is left out).
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class DiggerItem extends TieredItem {
    private final float attackDamageBaseline;
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;

    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
        super(tier, properties);
        this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
        this.defaultModifiers = WeaponModifiers.of("Tool modifier", attackDamageBaseline, attackSpeedModifier);
    }

    public float m_41008_() {
        return attackDamageBaseline;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
    }
}
