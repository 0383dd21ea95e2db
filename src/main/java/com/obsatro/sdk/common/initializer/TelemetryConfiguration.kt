/*
 * Holds the optional device ID set in the telemetry DSL block and uses it either to start
 * Telemetry or to opt out of it. Core calls initializeTelemetry or optOutFromTelemetry as its last
 * initialization step, after logging, toggles and networking are set up.
 */
package com.obsatro.sdk.common.initializer

import android.content.Context
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.telemetry.DefaultTelemetryConfigProvider
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.UserConsent

/**
 * Telemetry configuration.
 */
@ConfigurationDslMarker
class TelemetryConfiguration {
    /**
     * The device ID used for telemetry collection, or null if none is configured.
     */
    var deviceId: String? = null
}

internal fun initializeTelemetry(
    context: Context,
    locationProvider: LocationProvider,
    consentSupplier: suspend () -> UserConsent,
    telemetryConfiguration: TelemetryConfiguration,
) {
    val configProvider =
        DefaultTelemetryConfigProvider(
            context = context,
            apiKey = "",
            deviceId = telemetryConfiguration.deviceId,
        )

    // The consent supplier is passed on as a function and is not evaluated here.
    Telemetry.initialize(
        context = context,
        configProvider = configProvider,
        locationProvider = locationProvider,
        getInitialConsent = consentSupplier,
    )
}

internal fun optOutFromTelemetry(telemetryConfiguration: TelemetryConfiguration) {
    val deviceId = telemetryConfiguration.deviceId

    // require throws IllegalArgumentException for any non-null device ID, so consent is left
    // unchanged whenever one was set.
    require(deviceId == null) {
        "Cannot opt out from telemetry when custom telemetry configuration is provided. " +
            "Please remove the telemetry configuration if you want to opt out. " +
            "If you want to keep the telemetry configuration, please use initializeCoreComponents()."
    }
    Telemetry.setConsent(UserConsent.TelemetryOff)
}
