/*
 * Registers a new NavigationFcdArchive with Telemetry each time an instance is constructed, and
 * keeps the given time provider for later use.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass

internal class FcdTelemetryRegistrar(
    internal val timeProvider: SystemClockTimeProvider,
) {
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {
        private val TAG: KClass<FcdTelemetryRegistrar> = FcdTelemetryRegistrar::class
    }
}
