/*
 * Builds, once when the class loads, the set of lane scenario variants with their confirmation
 * phase chosen by road type. Two phase configs come from the trigger config factory first. The
 * static block then walks every registered scenario. A variant whose road types are all urban, or
 * all rural, and whose instruction types hold no roundabout exit gets a copy with its confirmation
 * phase replaced; every other variant passes through unchanged. The results are collected into a
 * set.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class ConfirmationRules {
    /**
     * Field initializers run before the static block, so both configs exist by the time the loop
     * reads them.
     */
    public static final InstructionPhaseConfig urbanConfirmation =
            TriggerConfigFactory.INSTANCE.buildTriggerConfig(UrbanConfirmationInitializer.INSTANCE);
    public static final InstructionPhaseConfig ruralConfirmation =
            TriggerConfigFactory.INSTANCE.buildTriggerConfig(RuralConfirmationInitializer.INSTANCE);
    public static final Set<ConfigVariant> confirmationRules;

    static {
        Iterable scenarios = LaneScenarioRegistry.scenarios;
        // The size hint is the scenario count when scenarios is a collection, and 10 otherwise.
        ArrayList configVariants = new ArrayList(CollectionsKt.collectionSizeOrDefault(scenarios, 10));

        for (ConfigVariant variant : (Iterable<ConfigVariant>) scenarios) {
            ConfigVariant newVariant = variant;

            done:
            {
                // Urban-only variants without a roundabout exit get the urban confirmation phase.
                notUrban:
                {
                    // Any road type other than URBAN leaves the urban branch. An empty road-type
                    // list passes this check, so such a variant takes the urban config.
                    for (Object roadType : variant.getRoadTypes()) {
                        if ((SpeedLimitZone) roadType != SpeedLimitZone.URBAN) {
                            break notUrban;
                        }
                    }
                    // A roundabout exit anywhere in the instruction types rules out the urban
                    // config, even when every road is urban.
                    for (Object instructionType : variant.getInstructionTypes()) {
                        if ((MilestoneType) instructionType == MilestoneType.EXIT_ROUNDABOUT) {
                            break notUrban;
                        }
                    }
                    // The change goes into a fresh map, so the source variant's map is left as it
                    // was; put replaces any existing CONFIRMATION entry.
                    Map phaseConfigs = MapsKt.toMutableMap(variant.getPhaseConfigs());
                    phaseConfigs.put(GuidancePhase.CONFIRMATION, urbanConfirmation);
                    newVariant = variant.copy(variant.getRoadTypes(), variant.getRegions(), variant.getAnnouncementModes(), variant.getInstructionTypes(), MapsKt.toMap(phaseConfigs));
                    break done;
                }

                // Rural-only variants without a roundabout exit get the rural confirmation phase.
                for (Object roadType : variant.getRoadTypes()) {
                    // This is reached only when the urban checks failed, so an empty road-type
                    // list never gets here. Any non-RURAL road type keeps the variant as it is.
                    if ((SpeedLimitZone) roadType != SpeedLimitZone.RURAL) {
                        break done;
                    }
                }
                for (Object instructionType : variant.getInstructionTypes()) {
                    if ((MilestoneType) instructionType == MilestoneType.EXIT_ROUNDABOUT) {
                        break done;
                    }
                }
                Map phaseConfigs = MapsKt.toMutableMap(variant.getPhaseConfigs());
                phaseConfigs.put(GuidancePhase.CONFIRMATION, ruralConfirmation);
                newVariant = variant.copy(variant.getRoadTypes(), variant.getRegions(), variant.getAnnouncementModes(), variant.getInstructionTypes(), MapsKt.toMap(phaseConfigs));
            }

            configVariants.add(newVariant);
        }

        // Equal variants collapse into one entry, and the first-seen order is kept.
        confirmationRules = CollectionsKt.toSet(configVariants);
    }
}
