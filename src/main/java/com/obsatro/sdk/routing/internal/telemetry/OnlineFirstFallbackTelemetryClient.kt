/*
 * Posts route-planning fallback telemetry. Both public methods pass into one private builder and
 * differ only in the fallbackTriggered flag. The builder reduces the online failure to a
 * FallbackReason, stamps the event with the current time from the injected provider, and posts it
 * through Telemetry.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Telemetry

internal class OnlineFirstFallbackTelemetryClient(
    private val timeProvider: SystemTimeProvider,
) {
    /**
     * Records that the fallback ran after the online failure. The caller's outcome and response
     * time are passed on unchanged.
     */
    fun sendFallbackTriggeredEvent(
        responseTimeInMs: Long,
        outcome: Either<RoutePlanningFallbackRequestEvent.Success, RoutePlanningFallbackRequestEvent.Failure>,
        onlineFailure: RoutingFailure,
    ) {
        sendFallbackEvent(responseTimeInMs, outcome, true, onlineFailure)
    }

    /**
     * Same event with fallbackTriggered set to false, for online failures where no fallback was
     * taken.
     */
    fun sendFallbackNotTriggeredEvent(
        responseTimeInMs: Long,
        outcome: Either<RoutePlanningFallbackRequestEvent.Success, RoutePlanningFallbackRequestEvent.Failure>,
        onlineFailure: RoutingFailure,
    ) {
        sendFallbackEvent(responseTimeInMs, outcome, false, onlineFailure)
    }

    private fun sendFallbackEvent(
        responseTimeInMs: Long,
        outcome: Either<RoutePlanningFallbackRequestEvent.Success, RoutePlanningFallbackRequestEvent.Failure>,
        fallbackTriggered: Boolean,
        onlineFailure: RoutingFailure
    ) {
        // Branch order matters here. The specific NetworkFailure subtypes come before the general
        // NetworkFailure branch, which would otherwise catch all of them. For example, a
        // ConnectionTimeout maps to CONNECTION_TIMEOUT, while any other network failure maps to
        // NETWORK_FAILURE.
        val reason = when (onlineFailure) {
            is RoutingFailure.NetworkFailure.NoConnectionFailure -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.NO_CONNECTION
            }
            is RoutingFailure.NetworkFailure.NoRouteToHostFailure -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.NO_ROUTE_TO_HOST
            }
            is RoutingFailure.NetworkFailure.UnknownHostFailure -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.UNKNOWN_HOST
            }
            is RoutingFailure.NetworkFailure.ConnectionTimeout -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.CONNECTION_TIMEOUT
            }
            is RoutingFailure.NetworkFailure -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.NETWORK_FAILURE
            }
            is RoutingFailure.InvalidCredentials -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.INVALID_CREDENTIALS
            }
            is RoutingFailure.InsufficientPermissions -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.INSUFFICIENT_PERMISSIONS
            }
            is RoutingFailure.UnsupportedService -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.UNSUPPORTED_SERVICE
            }
            is RoutingFailure.ApiKeyFailure -> {
                RoutePlanningFallbackRequestEvent.FallbackReason.API_KEY_FAILURE
            }
            else -> {
                // Any failure type not matched above is reported as UNKNOWN.
                RoutePlanningFallbackRequestEvent.FallbackReason.UNKNOWN
            }
        }
        // The timestamp is read when the event is built. It is separate from responseTimeInMs,
        // which comes from the caller.
        val event =
            RoutePlanningFallbackRequestEvent(
                timestampInMs = timeProvider.currentTimeMillis(),
                responseTimeInMs = responseTimeInMs,
                outcome = outcome,
                fallbackTriggered = fallbackTriggered,
                fallbackReason = reason,
            )
        Telemetry.post(event)
    }
}
