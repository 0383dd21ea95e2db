/*
 * Anonymized event bundling, under one timestamp, a path time update, a stub probability update
 * and per-attribute update counts, each of which may be null.
 */
package com.obsatro.sdk.navigation.telemetry.horizon

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class HorizonPathUpdateBundleEvent(
    val timestamp: Long,
    val pathTimeUpdate: PathTimeUpdate?,
    val stubProbabilityUpdate: StubProbabilityUpdate?,
    val attributeSourceDataUpdate: List<AttributeSourceDataUpdate>?,
) : Event(Consent.Anonymized)
