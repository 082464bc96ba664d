/*
 * Checks the tooltip text the items build for a client level. It pins the first line of a data
 * page and of a biome collector, and checks that no registered item's tooltip line and no tab
 * title is left as a raw translation key. tooltip collects an item's lines for a single fresh
 * stack and resolves each one to text.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooltipsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // The flag answers false, so this is the non-advanced tooltip.
        item.m_7373_(new ItemStack(item), Game.client(), lines, () -> false);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void pagesAndCollectorsPutTheirTranslatedLineFirst() {
        assertEquals("Biome: Sunflower Plains", tooltip(ItemInit.DataPageBiomeSunflowerPlains.get()).get(0));
        assertEquals("Use to record a data page for the biome you stand in.", tooltip(ItemInit.CollectiumCollectorBiome.get()).get(0));
    }

    @Test
    void everyTooltipKeyAndTabTitleHasALanguageEntry() {
        for (Item item : ForgeRegistries.ITEMS) {
            for (String line : tooltip(item)) {
                // A line that still starts with "tooltip." is a key with no language entry, since
                // such a key resolves to itself. Every registered item is checked, not only the
                // mod's own.
                assertFalse(line.startsWith("tooltip."), line + " of " + item);
            }
        }
        for (RegistryObject<CreativeModeTab> tab : List.of(CollectiumTrophies.Collectium_TAB,
                CollectiumTrophies.CollectiumTrophies_TAB, CollectiumTrophies.CollectiumDataPage_TAB)) {
            assertFalse(tab.get().m_40786_().getString().startsWith("itemGroup."));
        }
    }
}
