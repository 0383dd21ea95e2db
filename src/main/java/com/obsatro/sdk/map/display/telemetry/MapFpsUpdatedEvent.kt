package com.obsatro.sdk.map.display.telemetry

/**
 * Event to notify Map FPS change.
 *
 * @param fps FPS
 */
public data class MapFpsUpdatedEvent(val fps: Int) : MapMetricEvent
