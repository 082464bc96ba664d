// Stand-in for the game's net.minecraft.sounds.SoundEvents: the vanilla sounds used here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** AMETHYST_CLUSTER_BREAK */
    public static final SoundEvent f_144050_ = register("block.amethyst_cluster.break");
    /** LAVA_EXTINGUISH */
    public static final SoundEvent f_12031_ = register("block.lava.extinguish");
    /** ARMOR_EQUIP_CHAIN */
    public static final SoundEvent f_11672_ = register("item.armor.equip_chain");

    private static SoundEvent register(String id) {
        return SoundEvent.m_262824_(new ResourceLocation(id));
    }
}
