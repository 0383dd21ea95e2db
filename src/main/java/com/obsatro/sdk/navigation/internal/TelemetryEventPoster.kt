/*
 * Function object that forwards each event to Telemetry.post; the companion holds one shared
 * instance.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.Telemetry

internal class TelemetryEventPoster : (Event) -> Unit {
    override fun invoke(event: Event) {
        Telemetry.post(event)
    }

    companion object {
        val instance = TelemetryEventPoster()
    }
}
