package com.obsatro.sdk.telemetry

/**
 * Supplies the [TelemetryConfig] with which [Telemetry] is initialized.
 */
public interface TelemetryConfigProvider {
    /**
     * Creates the [TelemetryConfig] to use.
     */
    public fun provide(): TelemetryConfig
}
