// Stand-in for the game's net.minecraft.world.entity.animal.allay.Allay; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Allay extends Mob {
    public Allay(Level level) {
        super(level);
    }
}
