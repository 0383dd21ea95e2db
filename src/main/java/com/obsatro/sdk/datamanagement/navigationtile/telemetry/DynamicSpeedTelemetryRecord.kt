/*
 * Decoded telemetry payload: an id and its metrics as strings keyed by name.
 */
package com.obsatro.sdk.datamanagement.navigationtile.telemetry

internal data class DynamicSpeedTelemetryRecord(
    val id: String,
    val data: Map<String, String>,
)
