/*
 * Converts a decoded telemetry record into an event by dispatching on its id; only the map-match
 * id is recognized.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

import com.obsatro.sdk.telemetry.Event

/**
 * Null means an unsupported id; the reporter then logs a warning instead of posting.
 */
internal fun DynamicSpeedTelemetryRecord.toEventOrNull(): Event? =
    when (id) {
        DYNAMIC_SPEED_MAP_MATCH_EVENT -> toMapMatchEvent()
        else -> null
    }

/**
 * Each missing or non-numeric value becomes 0 with a warning, so incomplete metadata still yields
 * an event.
 */
private fun DynamicSpeedTelemetryRecord.toMapMatchEvent(): DynamicSpeedMapMatchEvent =
    DynamicSpeedMapMatchEvent(
        tilesProcessedCount = intValue(KEY_TILES_PROCESSED),
        referencesReceivedCount = intValue(KEY_REFERENCES_RECEIVED),
        referencesMatchedCount = intValue(KEY_REFERENCES_MATCHED),
        referencesCachedCount = intValue(KEY_REFERENCES_CACHED),
        referencesSkippedCount = intValue(KEY_REFERENCES_SKIPPED),
        referencesFailedCount = intValue(KEY_REFERENCES_FAILED),
        referencesIncompleteMapDataCount = intValue(KEY_REFERENCES_INCOMPLETE_MAP_DATA),
        referencesPartialCount = intValue(KEY_REFERENCES_PARTIAL),
        decodeDurationMillis = longValue(KEY_DECODE_DURATION),
    )
