// Stand-in for the game's net.minecraft.world.item.Items: the vanilla items used here, registered in ForgeRegistries.ITEMS under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /** AIR */
    public static final Item f_41852_ = register("air");
    /** GLASS_BOTTLE */
    public static final Item f_42590_ = register("glass_bottle");

    private static Item register(String id) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
        return item;
    }
}
