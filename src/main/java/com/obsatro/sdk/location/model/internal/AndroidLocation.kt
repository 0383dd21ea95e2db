package com.obsatro.sdk.location.model.internal

/**
 * The valid ranges of the attitude values that an Android location carries in its extras, in
 * degrees. Values outside them count as missing: slopes are tilts of at most 45 degrees either way
 * (the tilt range of [AttitudeRanges]), and their accuracies are non-negative angles of at most
 * 360 degrees (its heading range).
 */
internal object AndroidLocation {
    /**
     * The valid range of a pitch or roll, in degrees.
     */
    val slopeRange: ClosedFloatingPointRange<Float> = -45.0f..45.0f

    /**
     * The valid range of a pitch or roll accuracy, in degrees.
     */
    val accuracyRange: ClosedFloatingPointRange<Float> = 0.0f..360.0f
}
