/*
 * Runs one navigation update as a suspend function inside an async trace section. It processes the
 * location update first, and the returned data store view then feeds horizon and guidance
 * processing. The view is closed by use when processing ends. Location latency is recorded after
 * the location step and navigation latency after guidance. An IllegalStateException reporting a
 * closed instance is logged and swallowed only when the process scope is no longer active; every
 * other exception is rethrown.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.tracing.Trace
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.text.contains
import kotlinx.coroutines.isActive

internal class ProcessNavigationCoroutine(
    private val navigationEngine: NavigatorImpl,
    private val update: NavigationUpdate,
) : suspend () -> Unit {
    override suspend fun invoke() {
        Trace.beginAsyncSection("Navigation.process", 0)
        try {
            navigationEngine.processNavigationLocationUpdate(update).use { dataStoreView ->
                recordLocationUpdateLatency()
                navigationEngine.processHorizonUpdate(update, dataStoreView)
                navigationEngine.processGuidance(dataStoreView)
                recordNavigationUpdateLatency()
            }
        } catch (ex: IllegalStateException) {
            // A closed engine is only tolerated once the processing scope is no longer active.
            if (ex.message?.contains("Instance has been closed") == true &&
                !navigationEngine.navigationProcessScheduler.processScope.isActive
            ) {
                val level = LogLevel.WARN
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(NavigatorImpl.TAG, level, "Engine has been closed unexpectedly. Ignore", ex)
                }
            } else {
                throw ex
            }
        }
        Trace.endAsyncSection("Navigation.process", 0)
    }

    /**
     * Latency is measured from the location's receivedAtElapsedRealtime. An update with no
     * location records and logs nothing, while a location without that timestamp only logs a
     * warning.
     */
    private fun recordLocationUpdateLatency() {
        update.location?.let { location ->
            location.receivedAtElapsedRealtime?.let { receivedAt ->
                navigationEngine.locationInputTelemetryClient.recordLocationUpdateLatency(receivedAt)
            } ?: logWarn("Location update latency not recorded: receivedAtElapsedRealtime is null")
        }
    }

    /**
     * Follows the same rules as the location latency, but runs after guidance, so it spans the
     * whole update.
     */
    private fun recordNavigationUpdateLatency() {
        update.location?.let { location ->
            location.receivedAtElapsedRealtime?.let { receivedAt ->
                navigationEngine.locationInputTelemetryClient.recordNavigationUpdateLatency(receivedAt)
            } ?: logWarn("Navigation update latency not recorded: receivedAtElapsedRealtime is null")
        }
    }

    /**
     * Nothing is written when WARN is not loggable.
     */
    private fun logWarn(message: String) {
        val level = LogLevel.WARN
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(NavigatorImpl.TAG, level, message, null)
        }
    }
}
