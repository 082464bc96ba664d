// Stand-in for the game's net.minecraft.world.entity.boss.wither.WitherBoss; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
    public WitherBoss(Level level) {
        super(level);
    }
}
