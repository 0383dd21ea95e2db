/*
 * Runs the map's first setup as a suspending extension on MapInitializer. It announces that
 * initialization started, then configures language, frame rate, padding and light or dark style.
 * It loads the initial style while timing it for telemetry, waits for the initializer's deferred
 * work, and finally marks the map initialized and announces it. The start time is stored on the
 * initializer, and the later debug logs report totals from it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.map.domain.MapInitialized
import com.obsatro.sdk.map.display.map.domain.MapInitializing
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import java.util.Locale

/**
 * The coroutine for performing the initial map setup.
 */
internal suspend fun MapInitializer.runMapInitialization() {
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.VERBOSE,
            "startMapInitialization()",
            null,
        )
    }

    mapEventPublisher.publish(MapInitializing)
    // startTime is taken after MapInitializing is published. It is the base for both total-time
    // debug messages below.
    startTime = timeProvider.elapsedRealtime()

    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.VERBOSE,
            "Starting initial style load $initialStyle",
            null,
        )
    }
    // This is taken before the language, frame rate, padding and dark-mode setup, so the reported
    // style load time covers those steps too.
    val beforeStyleLoad = timeProvider.elapsedRealtime()
    mapService.mapControlClient.setLanguage(Locale.getDefault())
    mapService.setFrameRate(30)
    mapService.setPadding(mapOptions.padding)

    // MAIN and DARK force the dark-mode flag off or on, and call applyDarkMode only when the flag
    // actually changes. Any other mode keeps the current setting.
    when (mapOptions.styleMode) {
        StyleMode.MAIN -> {
            styleService.ensureNotClosed()
            if (styleService.darkMode) {
                styleService.darkMode = false
                styleService.applyDarkMode()
            }
        }

        StyleMode.DARK -> {
            styleService.ensureNotClosed()
            if (!styleService.darkMode) {
                styleService.darkMode = true
                styleService.applyDarkMode()
            }
        }

        else -> Unit // Do nothing
    }

    loadInitialStyle()

    val afterStyleLoad = timeProvider.elapsedRealtime()
    // For example, readings of 1000 and 1250 give durationMillis 250 and finishedMillis 1250.
    val loadDuration = afterStyleLoad - beforeStyleLoad
    telemetryMetricsPublisher.publish(
        MapLoadedEventMetrics.StyleLoadTime(
            durationMillis = loadDuration,
            finishedMillis = afterStyleLoad,
        ),
    )
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.VERBOSE,
            "Initial style loaded in $loadDuration ms",
            null,
        )
    }
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        val now = timeProvider.elapsedRealtime()
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.DEBUG,
            "Default style loaded and set after ${now - startTime} ms",
            null,
        )
    }

    // The camera service initialization, started when the initializer was built, was already awaited
    // by startInitialization before this run, so this await returns at once.
    initDeferred.await()
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.VERBOSE,
            "completeInitialization()",
            null,
        )
    }
    // The state is updated before MapInitialized is published, so listeners reacting to the event
    // already see INITIALIZED.
    mapService.state = mapService.state.copy(mapState = LifecycleState.INITIALIZED)
    mapEventPublisher.publish(MapInitialized)
    if (Logger.isLoggable(LogLevel.DEBUG)) {
        val now = timeProvider.elapsedRealtime()
        Logger.__writeln_internal_do_not_use__(
            MapInitializer::class,
            LogLevel.DEBUG,
            "Map initialized in ${now - startTime} ms",
            null,
        )
    }
}
