package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Model class holding odometer data.
 *
 * @property timestamp The timestamp of when the odometer value was read.
 * @property totalDrivenDistance The total driven distance in the vehicle's lifetime.
 */
public data class OdometerEvent(
    val timestamp: Long,
    val totalDrivenDistance: Distance,
) : Event(consent = Consent.Anonymized)
