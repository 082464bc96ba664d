/*
 * Checks that each of the mod's three creative tabs, once the mod is loaded, has the expected
 * title, icon item, entry count and items at the head and tail of its entry list. assertTab reads
 * one tab through entries and compares these properties in turn. The single test calls it once for
 * each tab with the values it expects.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Keeps the tab's display order but drops stack sizes, so lists of items can be compared with
     * equals.
     */
    private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
        return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
    }

    private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, RegistryObject<? extends Item> icon,
            int count, List<Item> first, List<Item> last) {
        List<Item> entries = entries(tab);
        assertEquals(title, tab.get().m_40786_().getString());
        // This is an identity check, so the icon stack must hold the registered item itself.
        assertSame(icon.get(), tab.get().m_40787_().m_41720_());
        assertEquals(count, entries.size());
        assertEquals(first, entries.subList(0, first.size()));
        // With count 352 and two last items, the trophy tab's entries 350 and 351 are compared.
        // The size check above runs first, so a wrong count fails there and not inside subList.
        assertEquals(last, entries.subList(count - last.size(), count));
    }

    @Test
    void eachTabHasItsTitleIconAndEntriesInTheOrderTheCodePassesThem() {
        assertTab(CollectiumTrophies.Collectium_TAB, "Collectium", ItemInit.CollectiumIngot, 40,
                Game.items(ItemInit.CollectiumRaw, ItemInit.CollectiumRawBlock_Item, ItemInit.CollectiumOre_Item),
                Game.items(ItemInit.NotesImpossibleBiomes, ItemInit.NotesImpossibleEffects));
        assertTab(CollectiumTrophies.CollectiumTrophies_TAB, "Collectium Trophies", ItemInit.TrophyCollectiumModerate_Item, 352,
                Game.items(ItemInit.CollectiumTrophyBase_Item, ItemInit.TrophyCollectiumBasic_Item, ItemInit.TrophyCollectiumModerate_Item),
                Game.items(ItemInit.TrophyTime_Item, ItemInit.TrophyWeather_Item));
        assertTab(CollectiumTrophies.CollectiumDataPage_TAB, "Collectium Data Pages", ItemInit.DataPageEntityPig, 238,
                Game.items(ItemInit.DataPageItemCommandMinecart),
                Game.items(ItemInit.DataPageWeatherNether, ItemInit.DataPageWeatherEnd));
    }
}
