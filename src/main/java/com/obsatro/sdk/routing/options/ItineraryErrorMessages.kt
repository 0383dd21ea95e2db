/*
 * Holds the texts that Itinerary's validation passes to require, so a rejected itinerary raises
 * IllegalArgumentException carrying one of these messages.
 */
package com.obsatro.sdk.routing.options

internal object ItineraryErrorMessages {
    const val ORIGIN_PAUSE_TIME_MUST_BE_ZERO = "Origin pause time must be 0."
    const val DESTINATION_PAUSE_TIME_MUST_BE_ZERO = "Destination pause time must be 0."
    const val ORIGIN_WAYPOINT_TYPE_MUST_NOT_BE_SET = "The waypointType for origin must not be set."
    const val DESTINATION_WAYPOINT_TYPE_MUST_NOT_BE_SET = "The waypointType for destination must not be set."
    const val HOME_CHARGER_ONLY_FOR_DESTINATION = "PersonalHomeChargerCapability can only be set for destination."
    /**
     * Used only when the last waypoint has a non-null charging station ID equal to the
     * destination's, so two null IDs pass.
     */
    const val DUPLICATE_CHARGING_PARK_ID_FOR_DESTINATION_AND_WAYPOINT =
        "The same charging park ID cannot be specified for destination and the last waypoint"
    /**
     * Checked only for adjacent waypoint pairs: with waypoints A, B, C the pairs are (A,B) and
     * (B,C), so the same ID on A and C passes.
     */
    const val DUPLICATE_CHARGING_PARK_ID_FOR_CONSECUTIVE_WAYPOINTS =
        "The same charging park ID cannot be specified for two consecutive waypoints"
}
