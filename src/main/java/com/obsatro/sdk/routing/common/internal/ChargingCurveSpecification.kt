package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper that holds one charging curve as a list of points.
 */
@Serializable
public data class ChargingCurveSpecification(
    val chargingCurve: List<ChargingCurvePoint>
)
