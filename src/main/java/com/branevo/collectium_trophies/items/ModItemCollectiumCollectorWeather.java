/*
 * Item that, when used, gives pages chosen from the level's weather, and shows the constructor's
 * string as a tooltip line. Selection runs only when level.f_46443_ is false. It gives a fixed
 * page when level.m_46472_() equals Level.f_46429_ or Level.f_46430_. Otherwise the page depends
 * on level.m_46471_() and level.m_46470_().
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

public class ModItemCollectiumCollectorWeather extends Item {

	String TooltipString = "tooltipstring";

	public ModItemCollectiumCollectorWeather(Properties properties, String tooltipstring) {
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
		ItemStack itemstack = player.m_21120_(hand);
		if (!level.f_46443_)
		{
			// In either of these two levels the weather flags are never read.
			if (level.m_46472_() == Level.f_46429_)
				player.m_36176_(new ItemStack(ItemInit.DataPageWeatherNether.get()), false);
			else if (level.m_46472_() == Level.f_46430_)
				player.m_36176_(new ItemStack(ItemInit.DataPageWeatherEnd.get()), false);
			else {
				// The three checks below are separate ifs, not a chain. Clear needs both flags
				// false, while each true flag adds its own page. With both flags true, the player
				// gets a precipitation page and a thunder page.
				if (!level.m_46471_() && !level.m_46470_())
					player.m_36176_(new ItemStack(ItemInit.DataPageWeatherClear.get()), false);
				if (level.m_46471_())
					player.m_36176_(new ItemStack(ItemInit.DataPageWeatherPrecipitation.get()), false);
				if (level.m_46470_())
					player.m_36176_(new ItemStack(ItemInit.DataPageWeatherThunder.get()), false);
			}

		}

		// The stack from m_21120_(hand) is returned untouched.
		return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
	}
}
