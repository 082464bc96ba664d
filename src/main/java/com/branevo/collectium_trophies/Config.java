package com.branevo.collectium_trophies;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's common config, registered in the CollectiumTrophies constructor. It holds no settings.
 */
public class Config {
    /**
     * Must stay above SPEC, which reads it during class initialisation.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
