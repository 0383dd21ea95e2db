/*
 * Constructing an instance calls Telemetry.registerArchive with a new NavigationFcdArchive in its
 * init block; it also holds a system-clock time provider and a recorder set later.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass

/**
 * Sets up the Fcd part of the engine.
 */
internal class NavigationFcdSetup {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fcdRecorder: LaneLevelNavigationSummaryEventDataForFailure

    val timeProvider = SystemClockTimeProvider()

    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    companion object {
        @JvmField
        val TAG: KClass<NavigationFcdSetup> = NavigationFcdSetup::class
    }
}
