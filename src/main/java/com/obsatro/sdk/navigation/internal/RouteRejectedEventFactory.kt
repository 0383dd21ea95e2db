/*
 * Captures the details of a rejected replanning attempt and, when invoked with a timestamp,
 * converts them into a telemetry RouteRejectedEvent. The replanning reason and computation sources
 * go through RouteTelemetryMapper's converters, the domain rejection reason through an explicit
 * mapping, and the remaining values pass through as given.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryDataSource
import com.obsatro.sdk.navigation.internal.RouteTelemetryMapper.Companion.toTelemetryReplanReason
import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.RouteRejectedEvent
import com.obsatro.sdk.routing.ComputationSource
import kotlin.time.Duration
import com.obsatro.sdk.navigation.telemetry.RouteRejectedReason as TelemetryRouteRejectedReason

/**
 * Nullable fields stay null in the event; for the sources the conversion is skipped rather than
 * called on null.
 */
internal class RouteRejectedEventFactory(
    val reason: RouteReplanningReason,
    val rejection: ReplanRejected,
    val duration: Duration?,
    val distance: Distance?,
    val elapsed: Duration?,
    val count: Int?,
    val source: ComputationSource?,
    val previousSource: ComputationSource?

) : (Long) -> RouteRejectedEvent {
    /**
     * Any domain rejection reason outside the six listed throws IllegalArgumentException at invoke
     * time, with the whole rejection in the message, so a new reason needs a branch here.
     */
    override fun invoke(eventTimestampNanos: Long): RouteRejectedEvent =
        RouteRejectedEvent(
            eventTimestampNanos,
            reason.toTelemetryReplanReason(),
            when (rejection.reason) {
                // Each domain reason maps to the telemetry reason with the same name; no matching
                // route in the trip is reported as no matching route available.
                RouteRejectedReason.BACK_ON_ROUTE -> TelemetryRouteRejectedReason.BACK_ON_ROUTE
                RouteRejectedReason.DEVIATED -> TelemetryRouteRejectedReason.DEVIATED
                RouteRejectedReason.NOT_SIGNIFICANTLY_BETTER -> TelemetryRouteRejectedReason.NOT_SIGNIFICANTLY_BETTER
                RouteRejectedReason.DIFFERENT_DATA_SOURCE -> TelemetryRouteRejectedReason.DIFFERENT_DATA_SOURCE
                RouteRejectedReason.INVALID_BETTER_ROUTE_PROPOSAL -> TelemetryRouteRejectedReason.INVALID_BETTER_ROUTE_PROPOSAL
                RouteRejectedReason.NO_MATCHING_ROUTE_IN_TRIP -> TelemetryRouteRejectedReason.NO_MATCHING_ROUTE_AVAILABLE
                else -> throw IllegalArgumentException("Unknown RouteRejectedReason: $rejection")
            },
            duration,
            distance,
            elapsed,
            count,
            source?.toTelemetryDataSource(),
            previousSource?.toTelemetryDataSource()
        )
}
