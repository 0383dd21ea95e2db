/*
 * Defines the telemetry events for the back-to-route flow: one marks a request, one a success, and
 * one a failure. Success adds the route length, corridor radius and ComputationSource, and failure
 * adds the ComputationSource and the RoutingFailure.
 */
package com.obsatro.sdk.routing.internal.telemetry

import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Every subtype carries the timestamp and mode, and all are sent under Consent.Anonymized.
 */
internal sealed class BackToRouteEvent(
    val timestamp: Long,
    val mode: BackToRouteMode,
) :
    Event(
        Consent.Anonymized,
    ) {
    internal class Requested(
        timestamp: Long,
        mode: BackToRouteMode,
    ) :
        BackToRouteEvent(
            timestamp,
            mode,
        )

    /**
     * Length and corridor radius are held as Long values, and the class does not convert them.
     */
    internal class Succeeded(
        timestamp: Long,
        mode: BackToRouteMode,
        val backToRouteLength: Long,
        val backToRouteCorridorRadius: Long,
        val computationSource: ComputationSource,
    ) :
        BackToRouteEvent(
            timestamp,
            mode,
        )

    /**
     * Keeps the RoutingFailure itself, so the kind of failure is reported together with its
     * ComputationSource.
     */
    internal class Failed(
        timestamp: Long,
        mode: BackToRouteMode,
        val computationSource: ComputationSource,
        val failure: RoutingFailure,
    ) :
        BackToRouteEvent(
            timestamp,
            mode,
        )
}
