// Stand-in for the game's net.minecraft.world.entity.animal.horse.AbstractHorse; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse extends Animal {
    protected AbstractHorse(Level level) {
        super(level);
    }
}
