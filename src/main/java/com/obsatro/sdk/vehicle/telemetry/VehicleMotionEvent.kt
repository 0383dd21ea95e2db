package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Holds vehicle motion event.
 *
 * @param timestamp The time the vehicle motion was measured.
 * @param deltaEncodedTimeSeries Contains encoded vehicle speed data.
 */
data class VehicleMotionEvent(
    val timestamp: Long,
    val deltaEncodedTimeSeries: List<DeltaEncodedTimeSeries>,
) : Event(Consent.Anonymized)
