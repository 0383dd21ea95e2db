package com.obsatro.sdk.navigation.telemetry.horizon

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * MPP reset event.
 */
data class MppResetEvent(
    val timestamp: Long,
    val reason: ResetReason,
    val position: GeoPoint?,
    val matchedPosition: GeoPoint?,
    val bearing: Int?,
    val matchedBearing: Int?,
    val hasRoute: Boolean,
    val isOnRoute: Boolean?,
) : Event(consent = Consent.Anonymized)
