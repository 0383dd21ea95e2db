/*
 * Serializable lane model: turn directions are required, while the followed turn, lane type and
 * toll payment methods default to null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class LaneV3JsonModel(
    val directions: List<TurnType>,
    val follow: TurnType? = null,
    val laneType: LaneTypeV3JsonModel? = null,
    val tollPaymentTypes: Set<PaymentMethod2>? = null
) : EvRouteMarker
