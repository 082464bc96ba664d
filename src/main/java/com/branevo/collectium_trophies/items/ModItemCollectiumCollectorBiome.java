/*
 * Defines an item that shows a translatable tooltip and, when used, gives the player one data page
 * item matching the biome at the player's position. m_7373_ adds a line built from the key passed
 * to the constructor. m_7203_ acts only when level.f_46443_ is false. It looks up the biome at the
 * player's block position and walks an if-else chain of Biomes keys, each tied to one
 * DataPageBiome item from ItemInit. The first matching key wins, so at most one page is given per
 * use, and a biome not in the chain gives nothing. The held stack is returned with a result taken
 * from level.m_5776_().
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
import net.minecraft.world.level.biome.Biomes;

import org.jetbrains.annotations.Nullable;

public class ModItemCollectiumCollectorBiome extends Item {

    /**
     * Placeholder key that the constructor always overwrites, so each instance shows the key it
     * was built with.
     */
    String TooltipString = "tooltipstring";
    public ModItemCollectiumCollectorBiome (Properties properties, String tooltipstring){
        super(properties);
        this.TooltipString=tooltipstring;
    }


    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Component.m_237115_ receives the stored string as a key. This line is added before super
        // runs, so it comes ahead of any lines the parent adds.
        pTooltipComponents.add(Component.m_237115_(TooltipString));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Kept only so it can be returned in the result holder; no branch changes it.
        ItemStack itemstack = player.m_21120_(hand);

        // When level.f_46443_ is true, the whole biome check and every m_36176_ call are skipped,
        // and the method goes straight to the return.
        if (!level.f_46443_) {
            // Each branch repeats the biome lookup at player.m_20183_() and tests it against one
            // Biomes key. The tests run top to bottom and stop at the first match. For example, a
            // position whose biome matches Biomes.f_48202_ gives one DataPageBiomePlains, and no
            // later branch is tested.
            if(level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48202_)) {
                // m_36176_ gets a newly built one-item stack and false. A new stack is made on
                // each use, so repeated uses in the same biome give one page each time.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomePlains.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48176_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSunflowerPlains.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186761_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSnowyPlains.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48182_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeIceSpikes.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48205_)){
                // The forest and taiga keys follow, from DataPageBiomeForest through
                // DataPageBiomeSnowyTaiga, with one page item per key.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48179_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeFlowerForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48149_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeBirchForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186762_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeOldGrowthBirchForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48151_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDarkForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48206_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeTaiga.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186763_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeOldGrowthPineTaiga.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186764_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeOldGrowthSpruceTaiga.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48152_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSnowyTaiga.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48222_)){
                // The jungle keys map to three separate pages: DataPageBiomeJungle,
                // DataPageBiomeSparseJungle and DataPageBiomeBambooJungle.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeJungle.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186769_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSparseJungle.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48197_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeBambooJungle.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186758_)){
                // The mountain group starts here, covering the peaks, slopes, meadow, cherry grove
                // and grove pages, one branch each.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeJaggedPeaks.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186757_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeFrozenPeaks.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186759_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeStonyPeaks.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186756_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSnowySlopes.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186754_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeMeadow.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_271432_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeCherryGrove.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186755_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeGrove.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186765_)){
                // Three windswept pages come next, for hills, gravelly hills and forest.
                // DataPageBiomeWindsweptSavanna is given further down, in the savanna group.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWindsweptHills.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186766_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWindsweptGravellyHills.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186767_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWindsweptForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48208_)){
                // The water-edge keys follow: two rivers, two swamps, two beaches and the stony
                // shore, each with its own page.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeRiver.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48212_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeFrozenRiver.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48207_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSwamp.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_220595_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeMangroveSwamp.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48217_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeBeach.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48148_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSnowyBeach.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186760_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeStonyShore.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48203_)){
                // The desert, savanna and badlands keys give their pages. Savanna spans three keys
                // and items, and badlands spans three more.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDesert.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48157_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSavanna.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48158_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSavannaPlateau.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186768_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWindsweptSavanna.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48159_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeBadlands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_186753_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWoodedBadlands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48194_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeErodedBadlands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48174_)){
                // The ocean keys come next: five non-deep pages, then four deep ones. There is no
                // deep warm page, so only the nine listed ocean keys give an ocean item.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48166_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWarmOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48167_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeLukewarmOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48168_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeColdOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48211_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeFrozenOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48225_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDeepOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48170_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDeepLukewarmOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48171_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDeepColdOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48172_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDeepFrozenOcean.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48215_)){
                // The mushroom fields key and three underground keys give
                // DataPageBiomeMushroomFields, DataPageBiomeDeepDark, DataPageBiomeDripstoneCaves
                // and DataPageBiomeLushCaves.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeMushroomFields.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_220594_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDeepDark.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_151784_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeDripstoneCaves.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_151785_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeLushCaves.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48175_)){
                // Five keys in a row give the nether pages: basalt deltas, crimson forest, nether
                // wastes, soul sand valley and warped forest.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeBasaltDeltas.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48200_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeCrimsonForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48209_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeNetherWastes.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48199_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSoulSandValley.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48201_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeWarpedForest.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48210_)){
                // The last group gives end pages for five keys, from DataPageBiomeTheEnd through
                // DataPageBiomeSmallEndIslands.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeTheEnd.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48165_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeEndBarrens.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48164_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeEndHighlands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48163_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeEndMidlands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48162_)){
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeSmallEndIslands.get()), false);
            }else if (level.m_204166_(player.m_20183_()).m_203565_(Biomes.f_48173_)){
                // This is the final branch, and no else follows it. A biome that matches none of
                // the keys gives no item, yet the method still returns normally.
                player.m_36176_(new ItemStack(ItemInit.DataPageBiomeTheVoid.get()), false);
            }

            }
    // m_19092_ receives the unchanged held stack and the boolean from level.m_5776_(). The same
    // kind of holder is built on both sides, and only that boolean differs.
    return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
    }
}
