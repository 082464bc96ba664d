// Stand-in for the game's net.minecraft.world.entity.Mob: the base of every mob below (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected Mob(Level level) {
        super(level);
    }
}
