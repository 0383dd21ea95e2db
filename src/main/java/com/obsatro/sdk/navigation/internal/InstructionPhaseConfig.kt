/*
 * Holds the trigger distances and times for one instruction phase, and its init block rejects
 * inconsistent values at construction by throwing IllegalArgumentException. Recommended distances
 * must be non-negative and cover every GuidanceUnitSystem. Earliest distances, when given, follow
 * the same rules and must be at least the recommended ones. An optional announcement config may
 * not exceed the phase's own thresholds. withAnnouncementConfig goes through copy, so these checks
 * run again on the new value.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration

/**
 * Navigation thresholds for a single instruction phase, per guidance unit system.
 */
internal data class InstructionPhaseConfig(
    val recommendedTriggerDistance: Map<GuidanceUnitSystem, Distance>,
    val earliestTriggerDistance: Map<GuidanceUnitSystem, Distance>?,
    val recommendedTriggerTime: Duration?,
    val earliestTriggerTime: Duration?,
    val announcementConfig: AnnouncementConfig?,
) {
    init {
        require(recommendedTriggerDistance.values.all { it >= Distance.ZERO }) { "recommendedTriggerDistance must be non-negative" }
        require(GuidanceUnitSystem.values().all { it in recommendedTriggerDistance }) { "recommendedTriggerDistance must have values for all units" }

        earliestTriggerDistance?.let {
            require(it.values.all { d -> d >= Distance.ZERO }) { "earliestTriggerDistance must be non-negative" }
            require(GuidanceUnitSystem.values().all { unit -> unit in it }) { "earliestTriggerDistance must have values for all units" }
            // requireNotNull cannot fail here because every unit was already checked to be present
            // in recommendedTriggerDistance. For example, an earliest distance of 300 m against a
            // recommended 200 m passes, and 100 m throws.
            require(it.all { (unit, d) -> d >= requireNotNull(recommendedTriggerDistance[unit]) }) { "earliestTriggerDistance must not be less than recommendedTriggerDistance" }
        }

        announcementConfig?.let {
            // Announcement maps may leave out units; only the units they contain are compared with
            // the phase value.
            require(it.recommendedTriggerDistance.all { (unit, d) -> d <= requireNotNull(recommendedTriggerDistance[unit]) }) { "announcementConfig.recommendedTriggerDistance must not be greater than recommendedTriggerDistance" }

            // Each bound is compared only when both the announcement value and the phase value are
            // present. If either one is null, the check is skipped.
            it.earliestTriggerDistance?.let { announcementDistance ->
                earliestTriggerDistance?.let { phaseEarliestDistance ->
                    require(announcementDistance.all { (unit, d) -> d <= requireNotNull(phaseEarliestDistance[unit]) }) { "announcementConfig.earliestTriggerDistance must not be greater than earliestTriggerDistance" }
                }
            }

            it.recommendedTriggerTime?.let { announcementTime ->
                recommendedTriggerTime?.let { phaseTime ->
                    require(announcementTime <= phaseTime) { "announcementConfig.recommendedTriggerTime must not be greater than phaseConfig.recommendedTriggerTime" }
                }
            }

            it.earliestTriggerTime?.let { announcementTime ->
                earliestTriggerTime?.let { phaseTime ->
                    require(announcementTime <= phaseTime) { "announcementConfig.earliestTriggerTime must not be greater than phaseConfig.earliestTriggerTime" }
                }
            }
        }
    }

    fun withAnnouncementConfig(announcementConfig: AnnouncementConfig?) =
        copy(announcementConfig = announcementConfig)
}
