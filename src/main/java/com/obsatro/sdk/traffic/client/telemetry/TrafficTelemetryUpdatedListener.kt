package com.obsatro.sdk.traffic.client.telemetry

import com.obsatro.sdk.traffic.client.internal.internal.RawRecord

/**
 * Receivers get the RawRecord and must decode the telemetry event themselves.
 */
internal interface TrafficTelemetryUpdatedListener {

    /**
     * Called when a new telemetry event is available.
     *
     * Note that this method does not contain the actual telemetry event, but rather the raw record.
     */
    fun onTelemetryUpdate(rawRecord: RawRecord)
}
