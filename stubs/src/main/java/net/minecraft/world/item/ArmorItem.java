// Stand-in for the game's net.minecraft.world.item.ArmorItem: defence and durability come from the material for the piece's type.
package net.minecraft.world.item;

/**
 * No armor modifiers, unlike the game's.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final int defense;

    public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
        super(properties.m_41503_(material.m_266425_(type)));
        this.material = material;
        this.defense = material.m_7366_(type);
    }

    public ArmorMaterial m_40401_() {
        return material;
    }

    public int m_40404_() {
        return defense;
    }

    public enum Type {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS
    }
}
