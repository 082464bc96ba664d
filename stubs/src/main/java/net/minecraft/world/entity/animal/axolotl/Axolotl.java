// Stand-in for the game's net.minecraft.world.entity.animal.axolotl.Axolotl; its parent as in the game (intermediate classes the mod does not name are left out).
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
    public Axolotl(Level level) {
        super(level);
    }
}
