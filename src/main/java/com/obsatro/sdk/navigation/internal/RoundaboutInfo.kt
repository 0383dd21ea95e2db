package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle

/**
 * Immutable roundabout exit description. The quantized angle and the raw degrees travel side by
 * side, and both take part in equality.
 */
internal data class RoundaboutInfo(
    val exitNumber: Int,
    val quantizedTurnAngle: QuantizedTurnAngle,
    val angleInDegrees: Int,
    val isSmallRoundabout: Boolean,
)
