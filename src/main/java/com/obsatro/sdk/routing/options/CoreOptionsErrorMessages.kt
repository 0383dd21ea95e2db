/*
 * Holds the failure texts for the CoreOptions require checks, so a rejected avoid area or vehicle
 * throws IllegalArgumentException with one of these strings.
 */
package com.obsatro.sdk.routing.options

/**
 * Internal error messages thrown by CoreOptions validations.
 */
internal object CoreOptionsErrorMessages {
    const val AVOID_AREA_CORNERS_INVERTED_LATITUDE =
        "Avoid area rectangle corners are inverted: topLeft.latitude must be greater than or equal to bottomRight.latitude."

    /**
     * Rejects an area spanning the antimeridian rather than wrapping it.
     */
    const val AVOID_AREA_CORNERS_INVERTED_LONGITUDE =
        "Avoid area rectangle corners are inverted: topLeft.longitude must be less than or equal to bottomRight.longitude. " +
            "Avoid areas cannot cross the antimeridian."

    /**
     * Raised when a motorized engine's efficiency sets altitude or velocity change but the weight
     * is null or not above zero.
     */
    const val VEHICLE_WEIGHT_MUST_BE_GREATER_THAN_ZERO =
        "Vehicle's weight must be between 400.0 kg and 18000.0 kg"

    const val HYBRID_ENGINES_NOT_SUPPORTED =
        "Vehicles with hybrid engines (combustion and electric at the same time) are not supported."
}
