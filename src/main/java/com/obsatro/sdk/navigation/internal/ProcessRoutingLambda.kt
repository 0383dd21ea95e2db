/*
 * Runs the routing stages on one snapshot inside an async trace section when its location input
 * yields a trace id, then ends the total trace and, for location samples carrying a receive time,
 * records update latency.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.tracing.Trace

internal class ProcessRoutingLambda(
    private val input: NavigationStateSnapshot,
    private val processor: RoutingStage,
) {
    suspend fun process() {
        val traceId = input.locationInput.extractValue()
        if (traceId != null) {
            Trace.beginAsyncSection("Navigation.process.routing", traceId)
        }
        processor.routingStage.runStages(input)
        if (traceId != null) {
            Trace.endAsyncSection("Navigation.process.routing", traceId)
        }
        endProcessTotalTrace(traceId)
        (input.locationInput as? LocationSample)
            ?.location
            ?.receivedAtElapsedRealtime
            ?.let(processor.locationInputTelemetryClient::recordNavigationUpdateLatency)
    }
}
