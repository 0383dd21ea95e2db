/*
 * A serializable lane record: required directions, plus an optional followed direction, lane type
 * and toll payment types that default to null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.Serializable

@Serializable
internal data class LaneJsonModel(
    val directions: List<Direction>,
    val follow: Direction? = null,
    val laneType: String? = null,
    val tollPaymentTypes: Set<PaymentTypeV1>? = null,
) : EvRouteMarker
