// Stand-in for the game's net.minecraft.world.entity.animal.Animal; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
    protected Animal(Level level) {
        super(level);
    }
}
