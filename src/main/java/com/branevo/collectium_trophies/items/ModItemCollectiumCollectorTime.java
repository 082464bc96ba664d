/*
 * Item that, when used, gives the player one page item chosen from the current level, and shows
 * the constructor's string as a tooltip line. Selection runs only when level.f_46443_ is false. It
 * picks a fixed page when level.m_46472_() equals Level.f_46429_ or Level.f_46430_. Otherwise it
 * gives a day page, and failing that one of eight moon pages picked by level.m_46941_().
 */
package com.branevo.collectium_trophies.items;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItemCollectiumCollectorTime extends Item {

	/**
	 * This placeholder is always replaced by the constructor argument.
	 */
	String TooltipString = "tooltipstring";

	public ModItemCollectiumCollectorTime(Properties properties, String tooltipstring) {
		super(properties);
		TooltipString = tooltipstring;
	}

	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
		pTooltipComponents.add(Component.m_237115_(TooltipString));
		super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}


	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// The stack is read before the gate so that the same, unmodified stack is returned on both
		// paths.
		ItemStack itemstack = player.m_21120_(hand);
		if (!level.f_46443_)
		{
			// The first true test ends the chain, so in either m_46472_ case the day and moon
			// tests are never reached. For example, with neither constant matching, m_46461_()
			// false and m_46941_() returning 4, the NewMoon page is given. A value outside 0 to 7
			// gives no page at all.
			if (level.m_46472_() == Level.f_46429_)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeNether.get()), false);
			else if (level.m_46472_() == Level.f_46430_)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeEnd.get()), false);
			else if (level.m_46461_())
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeDay.get()), false);
			else if (level.m_46941_() == 0)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeFullMoon.get()), false);
			else if (level.m_46941_() == 1)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeWaningGibbousMoon.get()), false);
			else if (level.m_46941_() == 2)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeLastQuarterMoon.get()), false);
			else if (level.m_46941_() == 3)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeWaningCrescentMoon.get()), false);
			else if (level.m_46941_() == 4)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeNewMoon.get()), false);
			else if (level.m_46941_() == 5)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeWaxingCrescentMoon.get()), false);
			else if (level.m_46941_() == 6)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeFirstQuarterMoon.get()), false);
			else if (level.m_46941_() == 7)
				player.m_36176_(new ItemStack(ItemInit.DataPageTimeWaxingGibbousMoon.get()), false);

		}

		// The flag comes from level.m_5776_(), not from whether a page was given.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
