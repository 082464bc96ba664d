// Stand-in for the game's net.minecraft.world.entity.player.Player: a living entity that can drop stacks into its level.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.jetbrains.annotations.Nullable;

public abstract class Player extends LivingEntity {
    /** Stand-in: the game's constructor also takes a spawn position, a facing and the game profile. */
    protected Player(Level level) {
        super(level);
    }

    /** Drops the stack into its level where the player stands; an empty stack drops nothing. */
    @Nullable
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_()) {
            return null;
        }
        // includeThrowerName is ignored; the game then records the thrower.
        ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
        m_9236_().m_7967_(entity);
        return entity;
    }
}
