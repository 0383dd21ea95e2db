package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * The voltage range a charging connector supports. Both bounds are required when decoding.
 */
@Serializable
internal data class VoltageRange2(
    val minVoltageInV: Float,
    val maxVoltageInV: Float,
)
