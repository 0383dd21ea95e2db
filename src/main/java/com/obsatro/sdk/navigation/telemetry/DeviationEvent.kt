/*
 * Immutable telemetry event holding route info, a route id, a timestamp and four flags defaulting
 * to false; the base Event gets anonymized consent.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

public data class DeviationEvent(
    val routeInfo: RouteInfo,
    val routeId: String,
    val timestamp: Long,
    val llnActive: Boolean = false,
    val audibleLaneGuidanceActive: Boolean = false,
    val wasJunctionViewInvolved: Boolean = false,
    val isPoiRoutingWithEntryPoint: Boolean = false,
) : Event(Consent.Anonymized)
