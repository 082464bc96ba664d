// Stand-in for the game's net.minecraft.world.entity.animal.horse.Horse; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;

public class Horse extends AbstractHorse {
    public Horse(Level level) {
        super(level);
    }
}
