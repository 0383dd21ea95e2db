package com.obsatro.sdk.telemetry

import android.content.Context

/**
 * The factory that creates default Telemetry service implementation that generates events.
 *
 * @param context The Android [Context] object to be used.
 * @param apiKey The [String] value of the API key that will be assosiated with the reported tracking events.
 * @param deviceId An optional [String] identifying the device.
 */
class DefaultTelemetryConfigProvider(
    private val context: Context,
    private val apiKey: String,
    private val deviceId: String? = null,
) : TelemetryConfigProvider {
    /**
     * Creates instances of [DcasTransport] and [SessionCodeProvider], initializes [SessionCodeManager] with the
     * provider and returns a [TelemetryConfig] using the transport.
     */
    override fun provide(): TelemetryConfig {
        // The transport and code provider are created together as a pair.
        val (transport, codeProvider) = DcasTransport.create(
            context,
            apiKey,
            deviceId,
        )
        // This runs on every provide call, so the manager always holds the provider paired with
        // the transport being returned.
        SessionCodeManager.initialize(codeProvider)

        return TelemetryConfig(transport)
    }
}
