/*
 * Holds dynamic speed map-match counts and decode time as a telemetry event posted under
 * anonymized consent.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * The mapper never passes timestamp, so it is the clock time when this instance is built, not when
 * the underlying record was produced.
 */
data class DynamicSpeedMapMatchEvent(
    val tilesProcessedCount: Int,
    val referencesReceivedCount: Int,
    val referencesMatchedCount: Int,
    val referencesCachedCount: Int,
    val referencesSkippedCount: Int,
    val referencesFailedCount: Int,
    val referencesIncompleteMapDataCount: Int,
    val referencesPartialCount: Int,
    val decodeDurationMillis: Long,
    val timestamp: Long = SystemClockTimeProvider().currentTimeMillis(),
) : Event(Consent.Anonymized)
