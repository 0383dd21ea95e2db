/*
 * Sealed Event subtype, so exhaustive when checks cover all its subtypes.
 */
package com.obsatro.sdk.map.display.telemetry.domain

import com.obsatro.sdk.common.event.Event

internal sealed interface MapDisplayTelemetryMetrics : Event
