// Stand-in for the game's net.minecraft.world.entity.monster.Silverfish; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Silverfish extends Monster {
    public Silverfish(Level level) {
        super(level);
    }
}
