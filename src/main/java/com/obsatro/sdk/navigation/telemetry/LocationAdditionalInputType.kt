package com.obsatro.sdk.navigation.telemetry

import androidx.annotation.RestrictTo

/**
 * Additional input types that can be used in location correction processing.
 *
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public enum class LocationAdditionalInputType {
    /**
     * Kept alphabetical; adding an entry mid-list shifts later entries' ordinals.
     */
    ATTITUDE,
    DISTANCE_TRAVELED,
    DRIVING_DIRECTION,
    PERCEPTION,
    SATELLITES,
    TURN_LIGHT_INDICATOR,
    VELOCITY,
}
