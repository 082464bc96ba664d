// Stand-in for the game's net.minecraft.world.entity.monster.Zombie; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(Level level) {
        super(level);
    }
}
