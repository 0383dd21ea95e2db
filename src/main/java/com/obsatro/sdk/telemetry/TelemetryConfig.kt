package com.obsatro.sdk.telemetry

/**
 * Configuration object for creating a [Telemetry] instance.
 * @property transport Transport implementation for sending telemetry data.
 * @property locationOnly Location-only flag.
 */
public class TelemetryConfig(
    public val transport: Transport,
    public val locationOnly: Boolean = false,
)
