// Stand-in for the game's net.minecraft.world.entity.ambient.Bat; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Bat extends Mob {
    public Bat(Level level) {
        super(level);
    }
}
