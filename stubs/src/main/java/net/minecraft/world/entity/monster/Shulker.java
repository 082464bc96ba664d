// Stand-in for the game's net.minecraft.world.entity.monster.Shulker; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Shulker extends Mob {
    public Shulker(Level level) {
        super(level);
    }
}
