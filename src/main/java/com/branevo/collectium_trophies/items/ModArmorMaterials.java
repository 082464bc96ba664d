/*
 * Gives the game's ArmorMaterial interface a single constant, COLLECTIUM, whose figures are fixed
 * by the constructor and handed back unchanged by the overridden getters. The two per-piece
 * getters switch on ArmorItem.Type: one scales a per-piece base by the stored multiplier, and the
 * other picks one of four defence fields. Only the repair ingredient is not stored; it is fetched
 * from ItemInit on each call.
 */
package com.branevo.collectium_trophies.items;

import com.branevo.collectium_trophies.init.ItemInit;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials of the mod. COLLECTIUM sits at the same step as the stone tools: chainmail's
 * figures.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Arguments follow the constructor's order. A multiplier of 15 gives durabilities of 165, 240,
     * 225 and 195 for helmet, chestplate, leggings and boots. Defence runs 2, 5, 4, 1 in that same
     * order, and toughness and knockback resistance are both zero.
     */
    COLLECTIUM("collectiumtrophies:collectium", 15, 2, 5, 4, 1, 12, SoundEvents.f_11672_, 0.0f, 0.0f);

    private final String name;
    private final int durabilityMultiplier;
    private final int helmetDefense;
    private final int chestplateDefense;
    private final int leggingsDefense;
    private final int bootsDefense;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int helmetDefense, int chestplateDefense,
            int leggingsDefense, int bootsDefense, int enchantmentValue, SoundEvent equipSound, float toughness,
            float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.helmetDefense = helmetDefense;
        this.chestplateDefense = chestplateDefense;
        this.leggingsDefense = leggingsDefense;
        this.bootsDefense = bootsDefense;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Durability is the piece's base (helmet 11, chestplate 16, leggings 15, boots 13) times the
     * material's multiplier.
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        // A switch expression with no default compiles only while its cases cover every Type
        // constant, so a new piece type must get a base here first.
        int base = switch (type) {
            case HELMET -> 11;
            case CHESTPLATE -> 16;
            case LEGGINGS -> 15;
            case BOOTS -> 13;
        };
        return base * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        // Uses the same piece order as the constructor's arguments, so for COLLECTIUM a chestplate
        // answers 5 and boots answer 1.
        return switch (type) {
            case HELMET -> helmetDefense;
            case CHESTPLATE -> chestplateDefense;
            case LEGGINGS -> leggingsDefense;
            case BOOTS -> bootsDefense;
        };
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return equipSound;
    }

    /**
     * Read when asked, not when the enum loads: the ingot only exists once the item registry has
     * been filled.
     */
    @Override
    public Ingredient m_6230_() {
        // A new Ingredient is built around the ingot on every call, so it reflects whatever the
        // registry entry holds at that moment.
        return Ingredient.m_43929_(ItemInit.CollectiumIngot.get());
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
