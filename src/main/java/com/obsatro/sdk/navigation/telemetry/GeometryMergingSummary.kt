/*
 * Four Distance values pairing original and merged route length and last-point offset; not an
 * Event.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.quantity.Distance

public data class GeometryMergingSummary(
    val originalRouteLength: Distance,
    val mergedRouteLength: Distance,
    val originalLastRoutePointOffset: Distance,
    val mergedLastRoutePointOffset: Distance,
)
