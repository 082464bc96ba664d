/*
 * Checks, after the mod loads, the tier of the sword and axe and what each does to a holder's
 * attack damage and speed. It also checks the armour's material values, which items repair the
 * armour, and what the ink and typewriter paper leave behind as remainders. held adds an item's
 * main-hand modifiers to a base value that each assertion passes in.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.collectium_trophies.init.ItemInit;
import com.branevo.collectium_trophies.items.ModArmorMaterials;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /** What the attribute comes to for a player holding the item: the base plus the item's modifiers. */
    private static double held(Item item, Attribute attribute, double base) {
        // Adds each modifier's amount as it stands, whatever its operation, so the figures below
        // hold only for additive modifiers.
        return base + item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
    }

    @Test
    void toolsHitAsTheCommentsFigure() {
        Item sword = ItemInit.CollectiumSword.get();
        Item axe = ItemInit.CollectiumAxe.get();
        assertSame(Tiers.STONE, ((TieredItem) sword).m_43314_());
        assertSame(Tiers.STONE, ((TieredItem) axe).m_43314_());
        // The base passed in is 1.0, so the sword's damage modifiers must total 4.0. In the speed
        // line below, 1.6 from a base of 4.0 means the speed modifiers total -2.4.
        assertEquals(5.0, held(sword, Attributes.f_22281_, 1.0), 1e-6);
        assertEquals(1.6, held(sword, Attributes.f_22283_, 4.0), 1e-6);
        // The axe works the same way: its damage modifiers total 8.0 and its speed modifiers total
        // -3.2.
        assertEquals(9.0, held(axe, Attributes.f_22281_, 1.0), 1e-6);
        assertEquals(0.8, held(axe, Attributes.f_22283_, 4.0), 1e-6);
    }

    @Test
    void armourTakesDefenceDurabilityAndRepairFromCollectium() {
        ArmorItem chestplate = (ArmorItem) ItemInit.CollectiumChestplate.get();
        assertSame(ModArmorMaterials.COLLECTIUM, chestplate.m_40401_());
        assertEquals(5, chestplate.m_40404_());
        assertEquals(240, chestplate.m_41462_());
        assertEquals(2, ((ArmorItem) ItemInit.CollectiumHelmet.get()).m_40404_());
        assertEquals(195, ItemInit.CollectiumBoots.get().m_41462_());
        // The material's repair ingredient accepts the ingot but not raw collectium.
        assertTrue(ModArmorMaterials.COLLECTIUM.m_6230_().test(new ItemStack(ItemInit.CollectiumIngot.get())));
        assertFalse(ModArmorMaterials.COLLECTIUM.m_6230_().test(new ItemStack(ItemInit.CollectiumRaw.get())));
    }

    @Test
    void inkAndTypewriterPaperLeaveTheirRemainders() {
        assertSame(Items.f_42590_, ItemInit.CollectiumInk.get().m_41469_());
        // The paper leaves the typewriter itself behind as its remainder.
        assertSame(ItemInit.CollectiumTypewriter.get(), ItemInit.CollectiumTypewriterPaper.get().m_41469_());
    }
}
