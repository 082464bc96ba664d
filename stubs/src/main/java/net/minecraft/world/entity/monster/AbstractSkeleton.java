// Stand-in for the game's net.minecraft.world.entity.monster.AbstractSkeleton; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster {
    protected AbstractSkeleton(Level level) {
        super(level);
    }
}
