/*
 * Defines an item with a tooltip key and a use action. The use action runs only when
 * level.f_46443_ is false and the stack from player.m_21206_() passes m_41793_(). It checks that
 * stack against a fixed list of 39 enchantment fields and hands one new page stack per match to
 * player.m_36176_. The tooltip path reads only the key stored by the constructor. The use path
 * reads only the player and level it is given, and always returns the held stack unchanged.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Item that, used on the server, gives the player one data page for each enchantment found on the
 * item in their off hand. The held item itself is never used up.
 */
public class ModItemCollectiumCollectorEnchantment extends Item {
    /**
     * Translation key for the tooltip line. The literal default is replaced by the only
     * constructor, so the value seen at run time is always the constructor argument. The field is
     * package-private and not final, so code in this package can still change it afterwards.
     */
    String TooltipString = "tooltipstring";

    /**
     * Stores the key that m_7373_ reads on each call. One class can therefore back several
     * registered items, each with its own tooltip text.
     */
    public ModItemCollectiumCollectorEnchantment(Properties properties, String tooltipstring) {
        super(properties);
        TooltipString = tooltipstring;
    }

    /**
     * Adds exactly one component built from TooltipString before calling super. Anything the
     * superclass appends therefore appears after this line in the list.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_(TooltipString));//translated
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    /**
     * Computes its result without touching the held stack. All of its work is the side effect of
     * handing page stacks to the player. The return value is built from the same itemstack fetched
     * at the start.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {

        // Fetched before the level check, so the same stack is returned whether or not any pages
        // are handed out.
        ItemStack itemstack = player.m_21120_(hand);
        // When f_46443_ is true the whole block is skipped. Nothing is handed out, and the method
        // falls through to the same return.
        if(!level.f_46443_){
            // give a data page for every enchantment found on the offhand item
            if(player.m_21206_().m_41793_()){
                // getTagEnchantmentLevel returns the level of the given enchantment on the stack,
                // or 0 when it is absent. Testing > 0 means any level counts once. A level 1 and a
                // level 5 entry each yield exactly one page.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44962_, player.m_21206_())>0) {
                    // The single-argument ItemStack constructor makes a stack of count 1. A fresh
                    // stack is built for each match, so no page stack is shared between calls.
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentMending.get()), false);
                }
                // Each check is a separate if, not else-if. A stack carrying three of the listed
                // enchantments yields three pages in one use.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44986_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentUnbreaking.get()), false);
                }
                // player.m_21206_() is called again for every check rather than stored once. Each
                // test reads whatever stack that call returns at that moment.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44969_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentProjectileProtection.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44965_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentProtection.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44966_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFireProtection.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44968_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentBlastProtection.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44972_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentThorns.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44971_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentAquaAffinity.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44970_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentRespiration.get()), false);
                }
                // Checks are not grouped or sorted by any rule the code enforces. Adding a new
                // page type only means adding one more if block with its Enchantments field and
                // ItemInit entry anywhere in this list.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_220304_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSwiftSneak.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44976_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSoulSpeed.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44973_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentDepthStrider.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44974_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFrostWalker.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44967_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFeatherFalling.get()), false);
                }
                // The Enchantments field and the ItemInit page in each block are paired only by
                // being written together. Swapping either one hands out the wrong page without any
                // error.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44977_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSharpness.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44979_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentBaneOfArthropods.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44981_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFireAspect.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44982_, player.m_21206_())>0) {
                    // Pages are handed over in the order of these checks. For example, a stack
                    // matching both f_44977_ and f_44982_ yields the Sharpness page before this
                    // Looting page.
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentLooting.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44978_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSmite.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44980_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentKnockback.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44983_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSweeping.get()), false);
                }
                // There is no count or cap on matches. A stack matching several fields gets one
                // page per match, up to one for each of the 39 checks.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44952_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentInfinity.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44988_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentPower.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44989_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentPunch.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44990_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFlame.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44959_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentMultishot.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44960_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentQuickCharge.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44961_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentPiercing.get()), false);
                }
                // These blocks follow the same pattern as those above. A field that no registered
                // enchantment on the stack matches simply returns 0 and hands out nothing.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44957_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentRiptide.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44955_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentLoyalty.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44956_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentImpaling.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44958_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentChanneling.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44984_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentEfficiency.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44985_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentSilkTouch.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44987_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentFortune.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44953_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentLuckOfTheSea.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44954_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentLure.get()), false);
                }
                // The last two checks follow the same rule as the rest, with no special handling.
                // A stack carrying both yields both pages.
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44975_, player.m_21206_())>0) {
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentBindingCurse.get()), false);
                }
                if(EnchantmentHelper.getTagEnchantmentLevel(Enchantments.f_44963_, player.m_21206_())>0) {
                    // After this final check nothing else runs inside the branch. An enchantment
                    // on the stack that has no block in this list is ignored and produces no page.
                    player.m_36176_(new ItemStack(ItemInit.DataPageEnchantmentVanishingCurse.get()), false);
                }

            }
        }
        // The same held stack is returned in every case, including when the off hand is empty or
        // has no enchantments, so the item always reports a successful use.
        return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
