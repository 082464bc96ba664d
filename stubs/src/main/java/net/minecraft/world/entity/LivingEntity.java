// Stand-in for the game's net.minecraft.world.entity.LivingEntity: health, both hands and active effects.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private float health = 20.0F;

    protected LivingEntity(Level level) {
        super(level);
    }

    /** Alive while its health is above zero. */
    @Override
    public boolean m_6084_() {
        return super.m_6084_() && health > 0.0F;
    }

    public void m_21153_(float health) {
        // Clamped only at zero; the game also caps health at the maximum health attribute.
        this.health = Math.max(0.0F, health);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public ItemStack m_21206_() {
        return m_21120_(InteractionHand.OFF_HAND);
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public final boolean m_7292_(MobEffectInstance instance) {
        // Always overwrites, returning true; the game merges with an existing effect and may
        // refuse.
        activeEffects.put(instance.m_19544_(), instance);
        return true;
    }
}
