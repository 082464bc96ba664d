// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: posted on the mod buses while a tab is filled; what is accepted joins the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final CreativeModeTab.Output tabOutput;

    /**
     * Drops the display parameters, which the game's event keeps.
     */
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output tabOutput) {
        this.tab = tab;
        this.tabOutput = tabOutput;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    @Override
    public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        tabOutput.m_246267_(stack, visibility);
    }
}
