package com.obsatro.sdk.map.display.map

/**
 * Reason of failure for `Screen` to `GeoBoundingBox` conversion.
 */
sealed class RegionCalculationFailure(
    val top: Double,
    val left: Double,
    val bottom: Double,
    val right: Double,
    val message: String,
) {
    /**
     * Indicates that the given coordinates could not be converted to the [GeoBoundingBox].
     */
    @Suppress("LongParameterList")
    class InternalFailure(
        top: Double,
        left: Double,
        bottom: Double,
        right: Double,
        message: String =
            "Cannot obtain a region for coordinates: top = $top" +
                ", left = $left, bottom = $bottom, right = $right",
    ) : RegionCalculationFailure(top, left, bottom, right, message)
}
