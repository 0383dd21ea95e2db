package com.obsatro.sdk.map.display.telemetry

/**
 * Data class representing an event indicating that the state of tile gaps has been updated.
 * [MapMetricEvent] carrying a [TileGapState].
 *
 * @property tileGapState TileGapState class holds the data describing the state of the rendering of tiles
 */
data class TileGapStateUpdatedEvent(val tileGapState: TileGapState) : MapMetricEvent
