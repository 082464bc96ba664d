/*
 * Checks what loading the mod registers. Every RegistryObject field of the block and item holder
 * classes must resolve to the instance that Forge's registry holds under its id. The counts must
 * match both in the declared fields and in the registries, and each block item must be named after
 * its block. The main class's registry fields must resolve, and the common config spec must be
 * registered. Other tests pin the example item's id and food values and the classes several blocks
 * are built from. entries gathers fields by reflection, and registered counts ids in the mod's
 * namespace.
 */
package com.branevo.collectium_trophies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.branevo.collectium_trophies.blocks.CollectiumGeneratorBlock;
import com.branevo.collectium_trophies.blocks.TrophyBlock;
import com.branevo.collectium_trophies.init.BlockInit;
import com.branevo.collectium_trophies.init.ItemInit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Gathers public fields, including inherited ones, in the order getFields returns them, which
     * Java leaves unspecified. field.get(null) needs each field to be static, or it throws
     * NullPointerException.
     */
    private static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
        List<RegistryObject<?>> entries = new ArrayList<>();
        for (Field field : holder.getFields()) {
            // The type must match exactly, so a field declared as a subtype or supertype of
            // RegistryObject is skipped.
            if (field.getType() == RegistryObject.class) {
                entries.add((RegistryObject<?>) field.get(null));
            }
        }
        return entries;
    }

    /**
     * Counts ids in the mod's namespace, whichever code registered them.
     */
    private static long registered(Iterable<ResourceLocation> ids) {
        long count = 0;
        for (ResourceLocation id : ids) {
            count += id.m_135827_().equals(CollectiumTrophies.MODID) ? 1 : 0;
        }
        return count;
    }

    @Test
    void everyBlockItemAndTabOfTheModAnswersOnceLoaded() throws IllegalAccessException {
        List<RegistryObject<?>> blocks = entries(BlockInit.class);
        List<RegistryObject<?>> items = entries(ItemInit.class);
        assertEquals(363, blocks.size());
        assertEquals(632, items.size());
        // The id's text is the failure message, so a failure names the entry that differs.
        for (RegistryObject<?> block : blocks) {
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
        }
        for (RegistryObject<?> item : items) {
            assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()), item.getId().toString());
            if (item.get() instanceof BlockItem blockItem) {
                // A block item's path must be its block's path with "_item" appended, so "x_item"
                // must wrap block "x". A path shorter than five characters makes substring throw.
                String path = item.getId().m_135815_();
                assertEquals(path.substring(0, path.length() - "_item".length()),
                        ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).m_135815_(), path);
            }
        }
        assertEquals(363, registered(ForgeRegistries.BLOCKS.getKeys()));
        // The registry count is 633, one more than the 632 ItemInit fields checked above.
        assertEquals(633, registered(ForgeRegistries.ITEMS.getKeys()));
        for (RegistryObject<?> tab : entries(CollectiumTrophies.class)) {
            // Resolving is the whole check here, because RegistryObject.get throws when the entry
            // is absent.
            tab.get();
        }
        assertSame(Config.SPEC, ModLoadingContext.get().getConfig(ModConfig.Type.COMMON));
    }

    @Test
    void theExampleItemIsFoodAsItsPropertiesSay() {
        Item example = CollectiumTrophies.EXAMPLE_ITEM.get();
        assertEquals(new ResourceLocation("collectiumtrophies", "example_item"), ForgeRegistries.ITEMS.getKey(example));
        assertTrue(example.m_41472_());
        FoodProperties food = example.m_41473_();
        assertEquals(1, food.m_38744_());
        assertEquals(2.0f, food.m_38745_());
        assertTrue(food.m_38747_());
    }

    @Test
    void buildingBlocksMachinesAndTrophiesAreRegisteredAsTheirKinds() {
        // assertSame on getClass demands plain Block and rejects any subclass, while the
        // assertInstanceOf checks below accept subclasses.
        assertSame(Block.class, BlockInit.CollectiumOre.get().getClass());
        assertSame(Block.class, BlockInit.CollectiumRawBlock.get().getClass());
        assertSame(Block.class, BlockInit.CollectiumBlock.get().getClass());
        assertInstanceOf(StairBlock.class, BlockInit.CollectiumStairs.get());
        assertInstanceOf(SlabBlock.class, BlockInit.CollectiumSlab.get());
        assertInstanceOf(WallBlock.class, BlockInit.Collectium_Wall.get());
        assertInstanceOf(DoorBlock.class, BlockInit.Collectium_Door.get());
        assertInstanceOf(TrapDoorBlock.class, BlockInit.Collectium_Trapdoor.get());
        assertInstanceOf(PressurePlateBlock.class, BlockInit.Collectium_Pressure_Plate.get());
        assertInstanceOf(ButtonBlock.class, BlockInit.CollectiumButton.get());
        assertInstanceOf(CollectiumGeneratorBlock.class, BlockInit.CollectiumGenerator.get());
        assertInstanceOf(TrophyBlock.class, BlockInit.TrophyTreeOak.get());
        assertSame(BlockInit.CollectiumStairs.get(), ((BlockItem) ItemInit.Collectium_Stairs_Item.get()).m_40614_());
    }
}
