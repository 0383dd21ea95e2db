/*
 * Anonymized telemetry event carrying a timestamp, an optional position, a name and a list of
 * per-message-type exposure items.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class AdasisHorizonExposureBundleEvent(
    val timestamp: Long,
    val position: GeoPoint?,
    val name: String,
    val items: List<AdasisHorizonExposureBundleItem>,
) : Event(consent = Consent.Anonymized)
