/*
 * Builds, once at object initialization, the fixed set of trigger config variants that lane
 * guidance matches by speed limit zone, region, announcement mode and milestone type. Each variant
 * maps guidance phases to trigger configs built from builder blocks. Five basic variants cover
 * FOLLOW through CONFIRMATION for most milestone types, and six more cover only CONFIRMATION for
 * exit roundabouts and interim continues. The variants are kept in a Set, so two variants that
 * compare equal would collapse into one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.guidance.AnnouncementMode

/**
 * Fixed set of lane guidance trigger variants, built once when the object is initialized. Every
 * variant lists both the Comprehensive and Compact announcement modes.
 */
internal object LaneScenarioRegistry {

    /**
     * Exposed as a plain static field for Java callers and assigned exactly once, in init.
     */
    @JvmField
    val scenarios: Set<ConfigVariant>

    init {
        // Built once and reused as the FOLLOW config of all five basic variants, so they share one
        // instance.
        val followConfig = TriggerConfigFactory.buildTriggerConfig(SecondTriggerConfigBlock)
        // Every variant gets both modes, so the announcement mode never selects between variants
        // here.
        val modes = setOf(AnnouncementMode.Comprehensive, AnnouncementMode.Compact)
        // Covers every milestone type except EXIT_ROUNDABOUT and CONTINUE_INTERIM, which get their
        // own variants below. A new MilestoneType value falls into the basic variants
        // automatically.
        val filterTypes =
            MilestoneType.values().toSet() - setOf(MilestoneType.EXIT_ROUNDABOUT, MilestoneType.CONTINUE_INTERIM)
        // Motorway variants are split between North America and these two regions, while every
        // other zone uses one variant for all regions.
        val otherRegions = setOf(Region.EAST_ASIA, Region.REST_OF_THE_WORLD)

        // Builds one variant for a single zone with all five phases; only FOLLOW shares an
        // instance, and the other four configs are built fresh on each call.
        fun basic(
            zone: SpeedLimitZone,
            regions: Set<Region>,
            farAway: PhaseConfigBuilder.() -> Unit,
            early: PhaseConfigBuilder.() -> Unit,
            main: PhaseConfigBuilder.() -> Unit,
            confirmation: PhaseConfigBuilder.() -> Unit,
        ) = ConfigVariant(
            setOf(zone), regions, modes, filterTypes,
            mapOf(
                GuidancePhase.FOLLOW to followConfig,
                GuidancePhase.FAR_AWAY to TriggerConfigFactory.buildTriggerConfig(farAway),
                GuidancePhase.EARLY to TriggerConfigFactory.buildTriggerConfig(early),
                GuidancePhase.MAIN to TriggerConfigFactory.buildTriggerConfig(main),
                GuidancePhase.CONFIRMATION to TriggerConfigFactory.buildTriggerConfig(confirmation),
            ),
        )

        // Exit-roundabout and continue-interim variants map only the CONFIRMATION phase.
        fun confirmationOnly(
            zones: Set<SpeedLimitZone>,
            regions: Set<Region>,
            milestoneType: MilestoneType,
            confirmation: PhaseConfigBuilder.() -> Unit,
        ) = ConfigVariant(
            zones, regions, modes, setOf(milestoneType),
            mapOf(GuidancePhase.CONFIRMATION to TriggerConfigFactory.buildTriggerConfig(confirmation)),
        )

        val motorway = SpeedLimitZone.MOTORWAY
        val northAmerica = setOf(Region.NORTH_AMERICA)
        // The all-regions set comes from Region and is used by every urban, high-speed urban and
        // rural variant.
        val all = Region.allRegions()
        val exitRoundabout = MilestoneType.EXIT_ROUNDABOUT
        // Each basic row gives its builder blocks in the order far away, early, main,
        // confirmation; some are function references and others objects or lambdas, all typed as
        // builder blocks.
        scenarios = setOf(
            basic(motorway, northAmerica, ::ResetTriggerConfigBlock, MotorwayNorthAmericaEarlyTriggerConfig, TriggerConfigBuilder, MotorwayNorthAmericaConfirmationTriggerConfig),
            basic(motorway, otherRegions, ::ResetTriggerConfigDefaults, TriggerConfigurator, ExtraTriggerConfigurator, TriggerConfigWithDefaultsLambda),
            basic(SpeedLimitZone.URBAN, all, TriggerConfigReset, TriggerConfigBlockA, UrbanMainTriggerConfig, DefaultTriggerConfigurator),
            basic(SpeedLimitZone.HIGH_SPEED_URBAN, all, HighSpeedUrbanFarAwayTriggerConfig, TriggerConfigInitializer, HighSpeedUrbanMainTriggerConfig, TriggerConfigDistanceLambda),
            basic(SpeedLimitZone.RURAL, all, ResetTriggerConfig, TriggerConfigBlock, TriggerConfigBlockB, RuralConfirmationTriggerConfig),
            confirmationOnly(setOf(motorway), northAmerica, exitRoundabout, TriggerConfigApplier),
            confirmationOnly(setOf(motorway), otherRegions, exitRoundabout, ApplyTriggerBlockLambda),
            confirmationOnly(setOf(SpeedLimitZone.URBAN), all, exitRoundabout, TriggerConfigInvoker),
            confirmationOnly(setOf(SpeedLimitZone.RURAL), all, exitRoundabout, FirstTriggerConfigBlock),
            confirmationOnly(setOf(SpeedLimitZone.HIGH_SPEED_URBAN), all, exitRoundabout, TriggerConfigLambda.instance),
            // CONTINUE_INTERIM is not split per zone or region.
            confirmationOnly(SpeedLimitZone.values().toSet(), all, MilestoneType.CONTINUE_INTERIM, TriggerConfigSpeedLambda),
        )
    }
}
