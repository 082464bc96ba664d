// Stand-in for the game's net.minecraft.world.entity.monster.EnderMan; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
    public EnderMan(Level level) {
        super(level);
    }
}
