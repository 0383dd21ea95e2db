/*
 * Registers a NavigationFcdArchive with Telemetry whenever an instance is constructed; the time
 * provider is only stored, and TAG holds the class reference.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass

internal class FcdArchiveInitializer(
    val timeProvider: SystemTimeProvider,
) {
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {
        val TAG: KClass<FcdArchiveInitializer> = FcdArchiveInitializer::class
    }
}
