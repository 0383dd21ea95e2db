/*
 * Refreshes the map-matched location for a navigation snapshot. LocationRefreshHandler first asks
 * the map matching engine for repeated matching, using parameters built from the snapshot and the
 * optional data store view. If the engine throws UnsupportedOperationException, it falls back to
 * single-location matching on the snapshot. runCatching captures any other exception, logs it at
 * WARN and returns it as a failed Result. A non-null success is written into the session's
 * location state, while a null success leaves that state unchanged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.toMapMatchingParameters

internal class LocationRefreshHandler(
    private val mapMatchingController: DataStoreUpdater,
    private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Result<MapMatchingResult?> {
    override fun invoke(
        agent: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ): Result<MapMatchingResult?> {
        val tag = DataStoreUpdater.logClass
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(tag, LogLevel.VERBOSE, "Handle location refresh", null)
        }
        return runCatching {
            try {
                val mapMatchingResult =
                    mapMatchingController.engineInvoker.engineRegistry.mapMatchingEngine.matchLocationRepeated(
                        mapMatchingParameters = snapshot.toMapMatchingParameters(dataStoreView = dataStoreView),
                    )
                mapMatchingResult
            } catch (e: UnsupportedOperationException) {
                mapMatchingController.engineInvoker.engineRegistry.mapMatchingEngine.matchLocation(
                    navigationSnapshot = snapshot,
                )
            }
        }.onFailure {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    LogLevel.WARN,
                    "Failed to refresh the map matcher location",
                    it,
                )
            }
        }.onSuccess {
            if (it != null) {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        DataStoreUpdater.logClass,
                        LogLevel.VERBOSE,
                        "Handle location refresh: location matched",
                        null,
                    )
                }
                // The matching result is stored only after a successful, non-null match, so
                // failures never clear the previously matched location.
                agent.context.locationState.updateMatchingResult(it)
            }
        }
    }
}
