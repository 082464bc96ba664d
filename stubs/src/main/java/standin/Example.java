// The example: loads the mod through the stand-in's host and prints what the game would show of it.
package standin;

import com.branevo.collectium_trophies.CollectiumTrophies;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        Host.load(CollectiumTrophies.class);
        String modId = CollectiumTrophies.MODID;
        long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
        long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
        System.out.println(modId + ": " + blocks + " blocks, " + items + " items");
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            System.out.println();
            System.out.println("Tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_().m_41720_()
                    + ", " + tab.m_260957_().size() + " entries:");
            for (ItemStack entry : tab.m_260957_()) {
                System.out.println("  " + entry.m_41720_());
            }
        }
    }
}
