/*
 * Plain item whose only addition is a tooltip line built from the string passed to its
 * constructor.
 */
package com.branevo.collectium_trophies.items;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItemWithTooltip extends Item {

	/**
	 * This placeholder is always replaced by the constructor argument.
	 */
	String TooltipString = "tooltipstring";

	public ModItemWithTooltip(Properties properties, String tooltipstring) {
		super(properties);
		TooltipString = tooltipstring;
	}

	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
		// Added before super runs, so this line comes ahead of any lines the parent appends.
		pTooltipComponents.add(Component.m_237115_(TooltipString));
		super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}
}
