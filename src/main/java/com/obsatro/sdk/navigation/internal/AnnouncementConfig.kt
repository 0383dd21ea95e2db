/*
 * Holds an announcement's trigger distances per unit system, its optional trigger times and its
 * message duration. The init block rejects negative or inconsistent distances with
 * IllegalArgumentException, while times and duration are not checked.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceUnitSystem
import kotlin.time.Duration

internal data class AnnouncementConfig(
    val recommendedTriggerDistance: Map<GuidanceUnitSystem, Distance>,
    val earliestTriggerDistance: Map<GuidanceUnitSystem, Distance>?,
    val recommendedTriggerTime: Duration?,
    val earliestTriggerTime: Duration?,
    val messageDuration: Duration,
) {
    init {
        require(recommendedTriggerDistance.values.all { it >= Distance.ZERO }) {
            "recommendedTriggerDistance must be non-negative"
        }
        // Every GuidanceUnitSystem must have a recommended distance, and a missing one fails with
        // Kotlin's default message because this check has none.
        require(GuidanceUnitSystem.values().all { recommendedTriggerDistance.containsKey(it) })

        earliestTriggerDistance?.let { earliestTriggerDistance ->
            require(earliestTriggerDistance.values.all { it >= Distance.ZERO }) {
                "earliestTriggerDistance must be non-negative"
            }
            require(GuidanceUnitSystem.values().all { earliestTriggerDistance.containsKey(it) })
            if (earliestTriggerDistance.isNotEmpty()) {
                earliestTriggerDistance.forEach { (guidanceUnitSystem, earliestDistance) ->
                    val recommendedDistance = requireNotNull(recommendedTriggerDistance[guidanceUnitSystem])
                    // Earliest must be at least recommended, so an earliest 300 m with a
                    // recommended 500 m for the same unit system throws.
                    require(earliestDistance >= recommendedDistance) {
                        "earliestTriggerDistance must not be less than recommendedTriggerDistance"
                    }
                }
            }
        }
    }
}
