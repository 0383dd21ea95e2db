/*
 * Passes each route guidance state it receives to the telemetry client's reportLlnSessionEnd.
 */
package com.obsatro.sdk.navigation.internal

internal class TelemetryPostActionOne(private val receiver: NavigationTelemetryClient) : (RouteGuidanceState) -> Unit {

    override fun invoke(it: RouteGuidanceState) {
        receiver.reportLlnSessionEnd(it)
    }
}
