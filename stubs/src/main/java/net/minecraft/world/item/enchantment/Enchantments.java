// Stand-in for the game's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments used here, registered in ForgeRegistries.ENCHANTMENTS under their vanilla ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    /** AQUA_AFFINITY */
    public static final Enchantment f_44971_ = register("aqua_affinity");
    /** BANE_OF_ARTHROPODS */
    public static final Enchantment f_44979_ = register("bane_of_arthropods");
    /** BINDING_CURSE */
    public static final Enchantment f_44975_ = register("binding_curse");
    /** BLAST_PROTECTION */
    public static final Enchantment f_44968_ = register("blast_protection");
    /** CHANNELING */
    public static final Enchantment f_44958_ = register("channeling");
    /** DEPTH_STRIDER */
    public static final Enchantment f_44973_ = register("depth_strider");
    /** BLOCK_EFFICIENCY */
    public static final Enchantment f_44984_ = register("efficiency");
    /** FALL_PROTECTION */
    public static final Enchantment f_44967_ = register("feather_falling");
    /** FIRE_ASPECT */
    public static final Enchantment f_44981_ = register("fire_aspect");
    /** FIRE_PROTECTION */
    public static final Enchantment f_44966_ = register("fire_protection");
    /** FLAMING_ARROWS */
    public static final Enchantment f_44990_ = register("flame");
    /** BLOCK_FORTUNE */
    public static final Enchantment f_44987_ = register("fortune");
    /** FROST_WALKER */
    public static final Enchantment f_44974_ = register("frost_walker");
    /** IMPALING */
    public static final Enchantment f_44956_ = register("impaling");
    /** INFINITY_ARROWS */
    public static final Enchantment f_44952_ = register("infinity");
    /** KNOCKBACK */
    public static final Enchantment f_44980_ = register("knockback");
    /** MOB_LOOTING */
    public static final Enchantment f_44982_ = register("looting");
    /** LOYALTY */
    public static final Enchantment f_44955_ = register("loyalty");
    /** FISHING_LUCK */
    public static final Enchantment f_44953_ = register("luck_of_the_sea");
    /** FISHING_SPEED */
    public static final Enchantment f_44954_ = register("lure");
    /** MENDING */
    public static final Enchantment f_44962_ = register("mending");
    /** MULTISHOT */
    public static final Enchantment f_44959_ = register("multishot");
    /** PIERCING */
    public static final Enchantment f_44961_ = register("piercing");
    /** POWER_ARROWS */
    public static final Enchantment f_44988_ = register("power");
    /** PROJECTILE_PROTECTION */
    public static final Enchantment f_44969_ = register("projectile_protection");
    /** ALL_DAMAGE_PROTECTION */
    public static final Enchantment f_44965_ = register("protection");
    /** PUNCH_ARROWS */
    public static final Enchantment f_44989_ = register("punch");
    /** QUICK_CHARGE */
    public static final Enchantment f_44960_ = register("quick_charge");
    /** RESPIRATION */
    public static final Enchantment f_44970_ = register("respiration");
    /** RIPTIDE */
    public static final Enchantment f_44957_ = register("riptide");
    /** SHARPNESS */
    public static final Enchantment f_44977_ = register("sharpness");
    /** SILK_TOUCH */
    public static final Enchantment f_44985_ = register("silk_touch");
    /** SMITE */
    public static final Enchantment f_44978_ = register("smite");
    /** SOUL_SPEED */
    public static final Enchantment f_44976_ = register("soul_speed");
    /** SWEEPING_EDGE */
    public static final Enchantment f_44983_ = register("sweeping");
    /** SWIFT_SNEAK */
    public static final Enchantment f_220304_ = register("swift_sneak");
    /** THORNS */
    public static final Enchantment f_44972_ = register("thorns");
    /** UNBREAKING */
    public static final Enchantment f_44986_ = register("unbreaking");
    /** VANISHING_CURSE */
    public static final Enchantment f_44963_ = register("vanishing_curse");

    private static Enchantment register(String id) {
        // Each is a bare anonymous enchantment with no rarity, category, slots or level range,
        // where the game builds each from its own class with these.
        Enchantment enchantment = new Enchantment() {
        };
        ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), enchantment);
        return enchantment;
    }
}
