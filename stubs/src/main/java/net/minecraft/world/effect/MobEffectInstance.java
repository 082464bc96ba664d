// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance: an effect as an entity has it (duration and amplifier are left out).
package net.minecraft.world.effect;

public class MobEffectInstance {
    private final MobEffect effect;

    public MobEffectInstance(MobEffect effect) {
        this.effect = effect;
    }

    public MobEffect m_19544_() {
        return effect;
    }
}
