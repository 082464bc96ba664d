/*
 * Item that, when used on a living target, tests the target against a list of entity classes and
 * gives the user one page item for each test that matches. The string passed to the constructor
 * becomes an extra tooltip line. Work happens only when player.m_9236_().f_46443_ is false and
 * target.m_6084_() is true. The tests are grouped into if-else chains, and each chain yields at
 * most one page. The chains are checked independently, so one target can collect pages from
 * several of them.
 */
package com.branevo.collectium_trophies.items;

import com.branevo.collectium_trophies.init.ItemInit;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class ModItemCollectiumCollectorEntity extends Item {

	/**
	 * Holds the key handed to Component.m_237115_ for the tooltip. The initial value is replaced
	 * in the constructor, so each instance keeps the string it was built with.
	 */
	String TooltipString = "tooltipstring";

	public ModItemCollectiumCollectorEntity(Properties properties, String tooltipstring) {
		super(properties);
		TooltipString = tooltipstring;
	}

	@Override
	public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
		// The line is added before super runs, so it comes ahead of any lines the parent appends
		// to the same list.
		pTooltipComponents.add(Component.m_237115_(TooltipString));
		super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
	}

	/**
	 * Of the arguments, only player and target are read. The result depends solely on
	 * player.m_9236_().f_46443_, so it does not show whether any page was given.
	 */
	@Override
	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		// Both conditions must hold. If f_46443_ is true or m_6084_() is false, every test below
		// is skipped and no page is handed out.
		if (!player.m_9236_().f_46443_ && target.m_6084_()) {
			// Holding the mirror in the off hand also yields the player page
			if (player.m_21206_().m_41720_() == ItemInit.CollectiumMirror.get())
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityPlayer.get()), false);
			// This test is independent of the m_21206_ mirror check above. A Player target while
			// that check passes therefore yields two player pages.
			if (target instanceof Player)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityPlayer.get()), false);
			// Each page is a fresh one-item stack built from the registered item and passed to
			// player.m_36176_ with false. The used stack itself is not changed.
			if (target instanceof Pig)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityPig.get()), false);
			if (target instanceof Sheep)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySheep.get()), false);
			// In an if-else chain the first true test wins. A target passing both the MushroomCow
			// and Cow tests gets only the Mooshroom page, so the order of these tests decides
			// which page is given.
			if (target instanceof MushroomCow)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityMooshroom.get()), false);
			else if (target instanceof Cow)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCow.get()), false);
			// This chain gives at most one page. Any target that passes the Husk, Drowned or
			// ZombieVillager test never reaches the Zombie test.
			if (target instanceof Husk)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityHusk.get()), false);
			else if (target instanceof Drowned)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityDrowned.get()), false);
			else if (target instanceof ZombieVillager)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityZombieVillager.get()), false);
			else if (target instanceof Zombie)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityZombie.get()), false);
			// Stray is tried before Skeleton in the same way. A target matching neither gets
			// nothing from this chain.
			if (target instanceof Stray)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityStray.get()), false);
			else if (target instanceof Skeleton)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySkeleton.get()), false);
			// CaveSpider is tested first, so a target passing it never gets the Spider page as
			// well.
			if (target instanceof CaveSpider)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCaveSpider.get()), false);
			else if(target instanceof Spider)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySpider.get()), false);
			if (target instanceof Creeper)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCreeper.get()), false);
			if (target instanceof Phantom)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityPhantom.get()), false);
			// MagmaCube precedes Slime, so a target passing both gets only the Magmacube page.
			if (target instanceof MagmaCube)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityMagmacube.get()), false);
			else if (target instanceof Slime)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySlime.get()), false);
			if (target instanceof Silverfish)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySilverfish.get()), false);
			if (target instanceof Blaze)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityBlaze.get()), false);
			if (target instanceof Strider)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityStrider.get()), false);
			if (target instanceof Shulker)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityShulker.get()), false);
			if (target instanceof Bat)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityBat.get()), false);
			if (target instanceof Bee)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityBee.get()), false);
			// Camel, Donkey and Mule are tried before Horse, and the first match ends the chain.
			// Moving Horse up would hide the later pages from any target that also passes the
			// Horse test.
			if (target instanceof Camel)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCamel.get()), false);
			else if (target instanceof Donkey)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityDonkey.get()), false);
			else if (target instanceof Mule)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityMule.get()), false);
			else if (target instanceof Horse)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityHorse.get()), false);
			if (target instanceof Cat)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCat.get()), false);
			if (target instanceof Allay)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityAllay.get()), false);
			if (target instanceof Witch)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityWitch.get()), false);
			if (target instanceof Rabbit)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityRabbit.get()), false);
			if (target instanceof Ravager)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityRavager.get()), false);
			// ElderGuardian is checked ahead of Guardian, so at most one of the two pages is
			// given.
			if (target instanceof ElderGuardian)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityElderGuardian.get()), false);
			else if (target instanceof Guardian)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityGuardian.get()), false);
			if (target instanceof EnderMan)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityEnderman.get()), false);
			if (target instanceof Endermite)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityEndermite.get()), false);
			if (target instanceof Dolphin)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityDolphin.get()), false);
			if (target instanceof Axolotl)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityAxolotl.get()), false);
			if (target instanceof Cod)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityCod.get()), false);
			if (target instanceof Salmon)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySalmon.get()), false);
			// This single chain runs from GlowSquid down to Chicken and hands out at most one
			// page, even though it mixes many unrelated types. A target passing two of its tests
			// gets only the earlier page. TraderLlama sits before Llama for the same reason.
			if (target instanceof GlowSquid)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityGlowSquid.get()), false);
			else if (target instanceof Squid)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntitySquid.get()), false);
			else if (target instanceof Fox)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityFox.get()), false);
			else if (target instanceof Frog)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityFrog.get()), false);
			else if (target instanceof Goat)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityGoat.get()), false);
			else if (target instanceof TraderLlama)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityLlamaTrader.get()), false);
			else if (target instanceof Llama)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityLlama.get()), false);
			else if (target instanceof Villager)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityVillager.get()), false);
			else if (target instanceof IronGolem)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityIronGolem.get()), false);
			else if (target instanceof Chicken)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityChicken.get()), false);
			// Warden and WitherBoss stand as separate ifs after the long chain, so their pages are
			// still given even if an earlier chain matched the same target.
			if (target instanceof Warden)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityWarden.get()), false);
			if (target instanceof WitherBoss)
				player.m_36176_(new ItemStack(ItemInit.DataPageEntityWither.get()), false);
		}
		// This is returned whether or not the gate passed, using the same f_46443_ flag that gated
		// the work.
		return InteractionResult.m_19078_(player.m_9236_().f_46443_);
	}
}
