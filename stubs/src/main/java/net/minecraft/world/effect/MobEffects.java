// Stand-in for the game's net.minecraft.world.effect.MobEffects: the vanilla effects used here, registered in ForgeRegistries.MOB_EFFECTS under their vanilla ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's class, this stub has no instant health, instant damage or health boost fields.
 */
public class MobEffects {
    /** ABSORPTION */
    public static final MobEffect f_19617_ = register("absorption");
    /** BAD_OMEN */
    public static final MobEffect f_19594_ = register("bad_omen");
    /** BLINDNESS */
    public static final MobEffect f_19610_ = register("blindness");
    /** CONDUIT_POWER */
    public static final MobEffect f_19592_ = register("conduit_power");
    /** DARKNESS */
    public static final MobEffect f_216964_ = register("darkness");
    /** DOLPHINS_GRACE */
    public static final MobEffect f_19593_ = register("dolphins_grace");
    /** FIRE_RESISTANCE */
    public static final MobEffect f_19607_ = register("fire_resistance");
    /** GLOWING */
    public static final MobEffect f_19619_ = register("glowing");
    /** DIG_SPEED */
    public static final MobEffect f_19598_ = register("haste");
    /** HERO_OF_THE_VILLAGE */
    public static final MobEffect f_19595_ = register("hero_of_the_village");
    /** HUNGER */
    public static final MobEffect f_19612_ = register("hunger");
    /** INVISIBILITY */
    public static final MobEffect f_19609_ = register("invisibility");
    /** JUMP */
    public static final MobEffect f_19603_ = register("jump_boost");
    /** LEVITATION */
    public static final MobEffect f_19620_ = register("levitation");
    /** LUCK */
    public static final MobEffect f_19621_ = register("luck");
    /** DIG_SLOWDOWN */
    public static final MobEffect f_19599_ = register("mining_fatigue");
    /** CONFUSION */
    public static final MobEffect f_19604_ = register("nausea");
    /** NIGHT_VISION */
    public static final MobEffect f_19611_ = register("night_vision");
    /** POISON */
    public static final MobEffect f_19614_ = register("poison");
    /** REGENERATION */
    public static final MobEffect f_19605_ = register("regeneration");
    /** DAMAGE_RESISTANCE */
    public static final MobEffect f_19606_ = register("resistance");
    /** SATURATION */
    public static final MobEffect f_19618_ = register("saturation");
    /** SLOW_FALLING */
    public static final MobEffect f_19591_ = register("slow_falling");
    /** MOVEMENT_SLOWDOWN */
    public static final MobEffect f_19597_ = register("slowness");
    /** MOVEMENT_SPEED */
    public static final MobEffect f_19596_ = register("speed");
    /** DAMAGE_BOOST */
    public static final MobEffect f_19600_ = register("strength");
    /** UNLUCK */
    public static final MobEffect f_19590_ = register("unluck");
    /** WATER_BREATHING */
    public static final MobEffect f_19608_ = register("water_breathing");
    /** WEAKNESS */
    public static final MobEffect f_19613_ = register("weakness");
    /** WITHER */
    public static final MobEffect f_19615_ = register("wither");

    private static MobEffect register(String id) {
        // Built with no arguments here, whereas the game gives each effect a category and a
        // colour.
        MobEffect effect = new MobEffect();
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
        return effect;
    }
}
