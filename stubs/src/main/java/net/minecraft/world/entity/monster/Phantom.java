// Stand-in for the game's net.minecraft.world.entity.monster.Phantom; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Phantom extends Mob {
    public Phantom(Level level) {
        super(level);
    }
}
