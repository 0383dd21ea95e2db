/*
 * Builds a fixed set of eleven ConfigVariant entries once, during class initialization. Each entry
 * pairs speed-limit zones, regions, announcement modes and milestone types with trigger
 * configurations keyed by GuidancePhase. Every phase value comes from passing a configuration
 * block to TriggerConfigFactory.buildTriggerConfig, so the actual trigger numbers live in those
 * blocks and not here. The entries form three groups by milestone set: a general group with five
 * phases each, then an exit-roundabout group and a single continue-interim entry that configure
 * only CONFIRMATION. The result is published solely through the static scenarios field.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.common.Region;
import com.obsatro.sdk.navigation.guidance.AnnouncementMode;

import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * Has only static members and is declared abstract, so it is used without instances. The JVM runs
 * the static block once, on first use of the class, and an exception thrown by any builder call
 * fails that initialization.
 */
public abstract class LaneScenarioRegistry {
    /**
     * Assigned once at the end of the static block. Kotlin's setOf keeps insertion order, so
     * iteration yields the five general variants, then the five exit-roundabout ones, then the
     * continue-interim one.
     */
    public static final Set<ConfigVariant> scenarios;

    static {
        // Built once and used as the FOLLOW phase of all five general variants, so they all refer
        // to this same InstructionPhaseConfig object.
        InstructionPhaseConfig buildTriggerConfig = TriggerConfigFactory.buildTriggerConfig(SecondTriggerConfigBlock.instance);
        // These two milestone types get variants of their own further down, and both locals are
        // reused to build them.
        MilestoneType milestoneType = MilestoneType.EXIT_ROUNDABOUT;
        MilestoneType milestoneType2 = MilestoneType.CONTINUE_INTERIM;
        Set of = SetsKt.setOf(new MilestoneType[]{milestoneType, milestoneType2});
        Set<MilestoneType> allMilestones = ArraysKt.toSet(MilestoneType.values());
        // Holds every MilestoneType except the two above, so N enum constants leave N - 2 here;
        // for example, 10 constants give 8. This set and the two single-type sets used later are
        // disjoint and together cover every value, so each milestone type falls into exactly one
        // group.
        Set<MilestoneType> filterTypes = SetsKt.minus(allMilestones, (Iterable<? extends MilestoneType>) of);
        Set set = SetsKt.setOf(SpeedLimitZone.MOTORWAY);
        Set of2 = SetsKt.setOf(Region.NORTH_AMERICA);
        // Every variant lists the same two announcement modes. box_impl boxes these Kotlin
        // value-class values into objects so that a Set can hold them.
        AnnouncementMode.Companion companion = AnnouncementMode.Companion;
        // General motorway variant for NORTH_AMERICA only. It has all five phases, with FOLLOW
        // shared and the other four each built from a distinct block.
        ConfigVariant motorwayNorthAmericaBasic = new ConfigVariant(set, of2, SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion.getCompact_8AKrgTI())}), filterTypes, MapsKt.mapOf(TuplesKt.to(GuidancePhase.FOLLOW, buildTriggerConfig), TuplesKt.to(GuidancePhase.FAR_AWAY, TriggerConfigFactory.buildTriggerConfig(ResetTriggerConfigBlock.INSTANCE)), TuplesKt.to(GuidancePhase.EARLY, TriggerConfigFactory.buildTriggerConfig(MotorwayNorthAmericaEarlyTriggerConfig.INSTANCE)), TuplesKt.to(GuidancePhase.MAIN, TriggerConfigFactory.buildTriggerConfig(TriggerConfigBuilder.INSTANCE)), TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(MotorwayNorthAmericaConfirmationTriggerConfig.INSTANCE))));
        // Same motorway zone and five-phase layout, restricted to EAST_ASIA and REST_OF_THE_WORLD.
        // It uses different blocks from the North American variant for FAR_AWAY through
        // CONFIRMATION.
        ConfigVariant motorwayMode13Mode14Basic = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.MOTORWAY), SetsKt.setOf(new Region[]{Region.EAST_ASIA, Region.REST_OF_THE_WORLD}), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion.getCompact_8AKrgTI())}), filterTypes, MapsKt.mapOf(TuplesKt.to(GuidancePhase.FOLLOW, buildTriggerConfig), TuplesKt.to(GuidancePhase.FAR_AWAY, TriggerConfigFactory.buildTriggerConfig(ResetTriggerConfigDefaults.INSTANCE)), TuplesKt.to(GuidancePhase.EARLY, TriggerConfigFactory.buildTriggerConfig(TriggerConfigurator.INSTANCE)), TuplesKt.to(GuidancePhase.MAIN, TriggerConfigFactory.buildTriggerConfig(ExtraTriggerConfigurator.instance)), TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigWithDefaultsLambda.INSTANCE))));
        // The urban, high-speed urban and rural general variants take
        // Region.Companion.allRegions(), so unlike the motorway zone they are not split by region.
        ConfigVariant urbanBasic = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.URBAN), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion.getCompact_8AKrgTI())}), filterTypes, MapsKt.mapOf(TuplesKt.to(GuidancePhase.FOLLOW, buildTriggerConfig), TuplesKt.to(GuidancePhase.FAR_AWAY, TriggerConfigFactory.buildTriggerConfig(TriggerConfigReset.INSTANCE)), TuplesKt.to(GuidancePhase.EARLY, TriggerConfigFactory.buildTriggerConfig(TriggerConfigBlockA.INSTANCE)), TuplesKt.to(GuidancePhase.MAIN, TriggerConfigFactory.buildTriggerConfig(TriggerConfigBlockC.instance)), TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(DefaultTriggerConfigurator.instance))));
        ConfigVariant highSpeedUrbanBasic = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.HIGH_SPEED_URBAN), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion.getCompact_8AKrgTI())}), filterTypes, MapsKt.mapOf(TuplesKt.to(GuidancePhase.FOLLOW, buildTriggerConfig), TuplesKt.to(GuidancePhase.FAR_AWAY, TriggerConfigFactory.buildTriggerConfig(HighSpeedUrbanFarAwayTriggerConfig.INSTANCE)), TuplesKt.to(GuidancePhase.EARLY, TriggerConfigFactory.buildTriggerConfig(TriggerConfigInitializer.instance)), TuplesKt.to(GuidancePhase.MAIN, TriggerConfigFactory.buildTriggerConfig(HighSpeedUrbanMainTriggerConfig.INSTANCE)), TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigDistanceLambda.instance))));
        ConfigVariant ruralBasic = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.RURAL), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion.getCompact_8AKrgTI())}), filterTypes, MapsKt.mapOf(TuplesKt.to(GuidancePhase.FOLLOW, buildTriggerConfig), TuplesKt.to(GuidancePhase.FAR_AWAY, TriggerConfigFactory.buildTriggerConfig(ResetTriggerConfig.INSTANCE)), TuplesKt.to(GuidancePhase.EARLY, TriggerConfigFactory.buildTriggerConfig(TriggerConfigBlock.INSTANCE)), TuplesKt.to(GuidancePhase.MAIN, TriggerConfigFactory.buildTriggerConfig(TriggerConfigBlockB.INSTANCE)), TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(RuralConfirmationTriggerConfig.INSTANCE))));
        // The second group applies to EXIT_ROUNDABOUT only. It mirrors the five zone and region
        // combinations of the general group, but each phase map holds only a CONFIRMATION entry.
        SpeedLimitZone speedLimitZone = SpeedLimitZone.MOTORWAY;
        Set zones = SetsKt.setOf(speedLimitZone);
        Set of3 = SetsKt.setOf(Region.NORTH_AMERICA);
        // This is the same AnnouncementMode.Companion object as companion, so the announcement
        // modes match the general group.
        AnnouncementMode.Companion companion2 = AnnouncementMode.Companion;
        ConfigVariant motorwayNorthAmericaExitRoundabout = new ConfigVariant(zones, of3, SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigApplier.INSTANCE))));
        ConfigVariant motorwayMode13Mode14ExitRoundabout = new ConfigVariant(SetsKt.setOf(speedLimitZone), SetsKt.setOf(new Region[]{Region.EAST_ASIA, Region.REST_OF_THE_WORLD}), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(ApplyTriggerBlockLambda.INSTANCE))));
        ConfigVariant urbanExitRoundabout = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.URBAN), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigInvoker.INSTANCE))));
        ConfigVariant ruralExitRoundabout = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.RURAL), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(FirstTriggerConfigBlock.instance))));
        ConfigVariant highSpeedUrbanExitRoundabout = new ConfigVariant(SetsKt.setOf(SpeedLimitZone.HIGH_SPEED_URBAN), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigLambda.instance))));
        // The eleventh variant is built inline and is the only entry for CONTINUE_INTERIM. It
        // covers every SpeedLimitZone value and all regions, and configures only the CONFIRMATION
        // phase.
        scenarios = SetsKt.setOf(new ConfigVariant[]{motorwayNorthAmericaBasic, motorwayMode13Mode14Basic, urbanBasic, highSpeedUrbanBasic, ruralBasic, motorwayNorthAmericaExitRoundabout, motorwayMode13Mode14ExitRoundabout, urbanExitRoundabout, ruralExitRoundabout, highSpeedUrbanExitRoundabout, new ConfigVariant(ArraysKt.toSet(SpeedLimitZone.values()), Region.Companion.allRegions(), SetsKt.setOf(new AnnouncementMode[]{AnnouncementMode.box_impl(companion2.getComprehensive_8AKrgTI()), AnnouncementMode.box_impl(companion2.getCompact_8AKrgTI())}), SetsKt.setOf(milestoneType2), MapsKt.mapOf(TuplesKt.to(GuidancePhase.CONFIRMATION, TriggerConfigFactory.buildTriggerConfig(TriggerConfigSpeedLambda.instance))))});
    }
}
