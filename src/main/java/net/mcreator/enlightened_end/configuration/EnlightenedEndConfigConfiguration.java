/*
 * Builds the mod's Forge config in a static initializer. One "Config" section holds nine boolean
 * switches and two double settings, and the whole section is then frozen into SPEC. Each
 * ConfigValue field is a handle that other code reads for the current setting. SPEC is the object
 * handed to the mod loader, so it has to be built after every define.
 */
package net.mcreator.enlightened_end.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class EnlightenedEndConfigConfiguration {
    /**
     * BUILDER is public and static, but SPEC is built at the end of the static block. Any value
     * defined on BUILDER after that point is not part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> BISMUTH_ORE_GENERATES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MALACHITE_ORE_GENERATES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NULLSTONE_LAYER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> NULLSTONE_PATCHES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> OOZE_BREAKING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENDERNEATH_RADIATION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> ADAMANTITE_RENEWABILITY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> PORTAL_FLASK;

    public static final ForgeConfigSpec.ConfigValue<Double> BIOME_FREQUENCY;
    public static final ForgeConfigSpec.ConfigValue<Double> ENDERNEATH_TUNNEL;

    public static final ForgeConfigSpec.ConfigValue<Boolean> CHORLOAM_TELEPORTING;

    static {
        // push opens the "Config" section. Every define until the matching pop is placed under it,
        // so each key in the file sits inside that section.
        BUILDER.push("Config");

        BISMUTH_ORE_GENERATES = BUILDER.define("Bismuth Ore Generation", true);

        MALACHITE_ORE_GENERATES = BUILDER.define("Malachite Ore Generation", true);

        NULLSTONE_LAYER = BUILDER.define("Nullstone Layers Generation", true);

        NULLSTONE_PATCHES = BUILDER.define("Nullstone Patches Generation", false);

        OOZE_BREAKING = BUILDER.comment("Defines if Ooze will occasionally break some blocks below it").define("Ooze Absorbing", true);

        ENDERNEATH_RADIATION = BUILDER.comment("Defines if radiation is emmited from radiating blocks").define("Radiation Emissions", true);

        ADAMANTITE_RENEWABILITY = BUILDER.comment("Defines whether enduring vines will grow Adamantite Nodes").define("Adamantite Renewability", true);

        PORTAL_FLASK = BUILDER.comment("Defines whether Portal Flasks can capture or place End Portals").define("Portal Flask Capturing", true);
        
        // The comment describes a span from 0 to 1, and the default of 1.0D is its upper end. This
        // define call is given only a default value.
        BIOME_FREQUENCY = BUILDER.comment("Decreasing this value from 0 - 1 will make the generated biomes rarer").define("Biome Frequency", 1.0D);
        
        // The value counts blocks but is stored as a double, with 70D as the default.
        ENDERNEATH_TUNNEL = BUILDER.comment("The amount of blocks enderneath tunnels will dig upwards before stopping").define("Enderneath Tunnel Limit", 70D);
        
        CHORLOAM_TELEPORTING = BUILDER.comment("Defines whether chorloam blocks will teleport the player to nearby chloram blocks").define("Chorloam Teleporting", true);
        
        // pop closes the section opened by push. The two calls must stay paired before build, or
        // SPEC would be built with the section still open.
        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
