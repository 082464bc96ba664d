/*
 * Defines a collector item that, when used, gives the player a data page for each of thirty listed
 * status effects the player currently has. The constructor stores a tooltip key, and the tooltip
 * override shows it above the parent's lines. The use method takes the stack from the used hand
 * and runs the effect checks only while level.f_46443_ is false. It then returns that same stack
 * with a result kind taken from level.m_5776_(). Each check is a separate if that passes a fresh
 * one-item page stack to player.m_36176_, so pages come out in the order the checks are written.
 */
package com.branevo.collectium_trophies.items;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItemCollectiumCollectorEffect extends Item {
    /**
     * Tooltip key. The default is overwritten by the constructor for every instance made through
     * it.
     */
    String TooltipString = "tooltipstring";

    public ModItemCollectiumCollectorEffect(Properties properties, String tooltipstring) {
        super(properties);
        TooltipString = tooltipstring;
    }
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Added before the parent call, so this line comes first in the tooltip list.
        pTooltipComponents.add(Component.m_237115_(TooltipString));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    /**
     * The held stack is returned unchanged whether zero or thirty checks match, since no step here
     * shrinks or edits it.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // When level.f_46443_ is true the whole block is skipped and no page is given, though the
        // same holder is still returned below.
        if(!level.f_46443_){
            // The checks are independent ifs. A player with both the f_19596_ and f_19598_ effects
            // gets a DataPageEffectSpeed stack here and a DataPageEffectHaste stack at the very
            // end, two stacks from one use. A player with none of the thirty effects gets nothing.
            if(player.m_21023_(MobEffects.f_19617_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectAbsorption.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19612_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectHunger.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19620_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectLevitation.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19593_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectDolphinsGrace.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19618_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectSaturation.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19610_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectBlindness.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19595_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectHeroOfTheVillage.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19607_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectFireResistance.get()), false);
            }
            // Each of the thirty effect constants and each page item appears only once, so one use
            // gives at most one stack per page and at most thirty stacks in all.
            if(player.m_21023_(MobEffects.f_19609_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectInvisibility.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19603_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectJumpBoost.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19611_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectNightVision.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19614_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectPoison.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19605_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectRegeneration.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19606_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectResistance.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19591_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectSlowFalling.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19597_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectSlowness.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19596_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectSpeed.get()), false);
            }
            // To cover another effect, add one more m_21023_ check and page pair inside this
            // guarded block. A check placed outside it would also run when level.f_46443_ is true.
            if(player.m_21023_(MobEffects.f_19600_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectStrength.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19608_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectWaterBreathing.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19613_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectWeakness.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19621_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectLuck.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19590_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectUnLuck.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19604_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectNausea.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19594_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectBadOmen.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19615_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectWither.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19599_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectMiningFatigue.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19619_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectGlowing.get()), false);
            }
            if(player.m_21023_(MobEffects.f_19592_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectConduitPower.get()), false);
            }
            if(player.m_21023_(MobEffects.f_216964_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectDarkness.get()), false);
            }
            // This is the last check, and nothing after it depends on which checks matched.
            if(player.m_21023_(MobEffects.f_19598_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageEffectHaste.get()), false);
            }
        }

        // level.m_5776_() only picks the result kind. The holder carries the same stack whether or
        // not any page was given.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
