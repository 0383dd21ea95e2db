/*
 * Records one route planning request as a telemetry event with anonymized consent. It holds the
 * timing, an outcome of either the planned route ids or a RoutingFailure, and whether a fallback
 * fired and why.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class RoutePlanningFallbackRequestEvent(
    val timestampInMs: Long,
    val responseTimeInMs: Long,
    val outcome: Either<Success, Failure>,
    val fallbackTriggered: Boolean,
    val fallbackReason: FallbackReason,
) : Event(Consent.Anonymized) {

    /**
     * fallbackReason is non-nullable and has no default, so a value must be passed even when
     * fallbackTriggered is false.
     */
    internal enum class FallbackReason {
        UNKNOWN,
        NETWORK_FAILURE,
        CONNECTION_TIMEOUT,
        UNKNOWN_HOST,
        NO_ROUTE_TO_HOST,
        NO_CONNECTION,
        INVALID_CREDENTIALS,
        INSUFFICIENT_PERMISSIONS,
        UNSUPPORTED_SERVICE,
        API_KEY_FAILURE,
    }

    internal data class Success(
        val routes: List<RouteId>,
    )

    internal data class Failure(
        val reason: RoutingFailure,
    )
}
