/*
 * Anonymized telemetry event bundling missing-source-data items with a timestamp, a name, an
 * optional position and the number of active paths.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class AdasisMissingSourceDataDetectionBundleEvent(
    val timestamp: Long,
    val position: GeoPoint?,
    val name: String,
    val items: List<AdasisMissingSourceDataItem>,
    val activePathCount: Int,
) : Event(consent = Consent.Anonymized)
