/*
 * Anonymized telemetry event bundling a list of retransmission exposure items with a timestamp, an
 * optional position and a name.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class AdasisRetransmissionExposureBundleEvent(
    val timestamp: Long,
    val position: GeoPoint?,
    val name: String,
    val items: List<AdasisRetransmissionExposureBundleItem>
) : Event(Consent.Anonymized)
