// Stand-in for the game's net.minecraft.world.entity.animal.horse.AbstractChestedHorse; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public abstract class AbstractChestedHorse extends AbstractHorse {
    protected AbstractChestedHorse(Level level) {
        super(level);
    }
}
