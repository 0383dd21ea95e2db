package com.obsatro.sdk.map.display.telemetry

import com.obsatro.sdk.common.event.Event

/**
 * Map Metrics Event implementation.
 */
public sealed interface MapMetricEvent : Event
