/*
 * Holds guidance engine configuration as an immutable data class whose defaults are a 400-meter
 * instruction distance threshold and comprehensive announcements.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance

/**
 * A set of configuration options for the [GuidanceEngine].
 */
public data class GuidanceEngineOptions(
    val instructionDistanceThreshold: Distance = INSTRUCTION_DISTANCE_THRESHOLD,
    val announcementMode: AnnouncementMode = AnnouncementMode.Comprehensive,
) {
    public companion object {
        public val INSTRUCTION_DISTANCE_THRESHOLD: Distance = Distance.meters(400)
    }
}
