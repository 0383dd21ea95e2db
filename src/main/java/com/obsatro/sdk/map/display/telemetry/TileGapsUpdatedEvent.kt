package com.obsatro.sdk.map.display.telemetry

/**
 * Data class representing an event indicating that the number of tile gaps has been updated.
 *
 * @property tileGaps The number of tile gaps.
 */
data class TileGapsUpdatedEvent(val tileGaps: Int) : MapMetricEvent
