package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Replanning event when route source is changed.
 */
public sealed class SourceChangeRouteReplanResultEvent(
    open val timestamp: Long,
    open val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
    open val activeRouteComputationSource: ComputationSource,
    open val replanComputationSource: ComputationSource,
    open val reconstructionMode: ReconstructionMode?,
) : Event(consent = Consent.Anonymized) {

    /**
     * Replanning succeeded.
     */
    public data class SourceChangeRouteReplanSucceededEvent(
        override val timestamp: Long,
        override val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        override val activeRouteComputationSource: ComputationSource,
        override val replanComputationSource: ComputationSource,
        override val reconstructionMode: ReconstructionMode?,
        public val routeId: RouteId,
    ) : SourceChangeRouteReplanResultEvent(
        timestamp = timestamp,
        sourceChangeRouteReplanReason = sourceChangeRouteReplanReason,
        activeRouteComputationSource = activeRouteComputationSource,
        replanComputationSource = replanComputationSource,
        reconstructionMode = reconstructionMode,
    )

    /**
     * Replanning failed.
     */
    public data class SourceChangeRouteReplanFailedEvent(
        override val timestamp: Long,
        override val sourceChangeRouteReplanReason: SourceChangeRouteReplanReason,
        override val activeRouteComputationSource: ComputationSource,
        override val replanComputationSource: ComputationSource,
        override val reconstructionMode: ReconstructionMode?,
        public val routePlanningFailure: RoutingFailure,
    ) : SourceChangeRouteReplanResultEvent(
        timestamp = timestamp,
        sourceChangeRouteReplanReason = sourceChangeRouteReplanReason,
        activeRouteComputationSource = activeRouteComputationSource,
        replanComputationSource = replanComputationSource,
        reconstructionMode = reconstructionMode,
    )
}
