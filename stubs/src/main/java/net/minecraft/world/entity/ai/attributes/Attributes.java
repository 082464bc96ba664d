// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attributes: the attributes a held weapon or tool modifies.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
    public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
