/*
 * Sends telemetry when the offline data source is chosen at a position the onboard map does not
 * cover. Each selection callback launches an asynchronous check on the scope's dispatcher. The
 * check looks for data within a 1 m radius, looks up region ids when the position is new enough,
 * and emits one event per region. Two pieces of state are shared across calls: the last position
 * where a region lookup succeeded and the set of regions already reported. close cancels the
 * scope, so later callbacks do no work.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineReason
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapDataMissingEvent
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * OnboardMapDataMissingReporter listens to offline data source selection
 * and emits an OnboardMapData missing if the region is not within the onboard map.
 *
 * @property regionStore the onboard map data store used for reachability checks and region lookups.
 * @property timeProvider provider used to timestamp generated telemetry events.
 * @property dispatcher dispatcher used to execute async data availability checks.
 */
public class OnboardMapDataMissingReporter(
    private val regionStore: NdsStore,
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
) : DataStoreSelectionListener, AutoCloseable {

    /**
     * By default the dispatcher allows only one task at a time, so checks run one after another in
     * the order they were launched.
     */
    private val coroutineScope =
        CoroutineScope(dispatcher + CoroutineName(TAG))
    /**
     * Region ids reported by this instance; onReset does not clear this set, so each region is
     * reported at most once per instance.
     */
    private val emittedMissingRegions = ConcurrentHashMap.newKeySet<ULong>()

    /**
     * Written by checks on the dispatcher and cleared by onReset from the caller's thread.
     */
    @Volatile
    private var lastQueryPosition: GeoPoint? = null

    override fun close() {
        coroutineScope.cancel()
    }

    override fun onOfflineDataSourceSelected(position: GeoPoint, forcedOffline: Boolean) {
        coroutineScope.launch {
            // Failures are logged at WARN and are not rethrown, so a failed check does not affect
            // later ones.
            runCatching {
                checkAndReport(position, forcedOffline)
            }.onFailure { exception ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Failed to report missing onboard map data.",
                        exception,
                    )
                }
            }
        }
    }

    override fun onReset() {
        lastQueryPosition = null
    }

    private fun checkAndReport(position: GeoPoint, forcedOffline: Boolean) {
        // Once data is found at the position, the stored query position is cleared, so the next
        // missing position triggers a fresh region lookup.
        if (regionStore.isNavigationDataAvailable(GeoBias(position, CURRENT_POSITION_RADIUS))) {
            lastQueryPosition = null
            return
        }

        val previous = lastQueryPosition
        // Lookups are throttled by distance. For example, if the previous lookup was 300 m away,
        // nothing is done; at 500 m or more, the regions are looked up again.
        if (previous == null ||
            position.distanceTo(previous) >= QUERY_DISTANCE_THRESHOLD
        ) {
            val regionIds =
                regionStore.updateRegionIdsAt(position)
            // The position is stored only when regions were found, so an empty lookup is retried
            // on the next callback.
            if (regionIds.isNotEmpty()) {
                lastQueryPosition = position
        val offlineReason =
            if (forcedOffline) OfflineReason.FORCED_OFFLINE_MODE else OfflineReason.CACHE_EXHAUSTED
                regionIds.forEach { regionId ->
        emitIfNew(regionId, offlineReason)
                }
            }
        }
    }

    private fun emitIfNew(region: ULong, offlineReason: OfflineReason) {
        // add returns false for a region already in the set, so repeated regions are dropped
        // whatever their offline reason.
        if (!emittedMissingRegions.add(region)) return
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "OnboardMapDataMissing emitted: region=$region, reason=$offlineReason",
                null,
            )
        }
        // The event timestamp comes from the injected time provider, so tests can control it.
        Telemetry.post(
            OnboardMapDataMissingEvent(
                id = region,
                offlineReason = offlineReason,
                timestamp = timeProvider.currentTimeMillis(),
            ),
        )
    }

    private companion object {
        const val TAG = "OnboardMapDataMissingReporter"
        val CURRENT_POSITION_RADIUS: Distance = Distance.meters(1)
        val QUERY_DISTANCE_THRESHOLD: Distance = Distance.meters(500)
    }
}
