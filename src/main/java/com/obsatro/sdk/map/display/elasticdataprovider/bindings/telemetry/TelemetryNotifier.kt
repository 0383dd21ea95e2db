/*
 * Receives telemetry callbacks from native code, turns their raw arguments into SDK telemetry
 * records, and posts each record to Telemetry. Downloads, cache requests, data-source switches and
 * onboard-map status changes are also handed to registered listeners. The listener list and the
 * last data-source switch are shared state guarded by one lock, so a listener added later is told
 * the current source at once. The constructor registers the archive and creates a native instance;
 * close destroys it.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.telemetry

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.DiskSpaceUsedEvent
import com.obsatro.sdk.maps.telemetry.MapDataSourceSwitchedEvent
import com.obsatro.sdk.maps.telemetry.MapsFcdArchive
import com.obsatro.sdk.maps.telemetry.events.OnboardMapStatusChangedEvent
import com.obsatro.sdk.telemetry.AssetValidationInfo
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.DataCorruptionDetectedInfo
import com.obsatro.sdk.telemetry.DataEvictedInfo
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.PrefetchStatisticsInfo
import com.obsatro.sdk.telemetry.Telemetry

internal class TelemetryNotifier : AutoCloseable {
    /**
     * Supplies the millisecond timestamps for every event built here; each event is stamped when
     * its callback runs.
     */
    private val timeProvider = SystemClockTimeProvider()
    /**
     * Read and changed only inside synchronized(lock), so JNI callback threads and add/remove
     * callers never touch it at the same time.
     */
    private val listeners = mutableListOf<TelemetryListener>()
    private val lock = Any()

    /**
     * Both fields are set together under the lock by onDataSourceSwitchedEvent and stay null until
     * the first switch; notifyCurrentStates replays them to new listeners.
     */
    private var currentDataSourceType: DataSourceTypeInternal? = null
    private var currentDataSourceTrigger: DataSourceTriggerInternal? = null

    /**
     * Zero before createInstance returns and after close; nativeHandle exposes this value.
     */
    private var nativeObjectHandle: Long = 0

    init {
        // The archive is registered before the native instance is created.
        Telemetry.registerArchive(MapsFcdArchive())
        nativeObjectHandle = createInstance()
    }

    override fun close() {
        destroyInstance(nativeObjectHandle)
        // Resetting to zero makes nativeHandle report 0 once the native instance is gone.
        nativeObjectHandle = 0
    }

    /**
     * Each of these overloads wraps a single record in a MetricEvent that fills only the matching
     * list and stamps it with the current time.
     */
    private fun postEvent(dataTransferInfo: DataTransferInfo) {
        Telemetry.post(
            MetricEvent(
                downloads = listOf(dataTransferInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    private fun postEvent(cacheRequestInfo: CacheRequestInfo) {
        Telemetry.post(
            MetricEvent(
                requests = listOf(cacheRequestInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    private fun postEvent(dataEvictedInfo: DataEvictedInfo) {
        Telemetry.post(
            MetricEvent(
                evictions = listOf(dataEvictedInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    private fun postEvent(dataCorruptionDetectedInfo: DataCorruptionDetectedInfo) {
        Telemetry.post(
            MetricEvent(
                dataCorruption = listOf(dataCorruptionDetectedInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    private fun postEvent(prefetchStatisticsInfo: PrefetchStatisticsInfo) {
        Telemetry.post(
            MetricEvent(
                prefetchStatistics = listOf(prefetchStatisticsInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    /**
     * Posted unchanged because the event already carries the timestamp taken when it was built.
     */
    private fun postEvent(mapDataSourceSwitchedEvent: MapDataSourceSwitchedEvent) {
        Telemetry.post(mapDataSourceSwitchedEvent)
    }

    private fun postEvent(onboardMapStatusChangedEvent: OnboardMapStatusChangedEvent) {
        Telemetry.post(onboardMapStatusChangedEvent)
    }

    private fun postEvent(assetValidationInfo: AssetValidationInfo){
        Telemetry.post(
            MetricEvent(
                assetValidations = listOf(assetValidationInfo),
                timestamp = timeProvider.currentTimeMillis()
            )
        )
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDataDownloadedEvent(
        requestCount: Int,
        dataType: DataType,
        triggerType: TriggerType,
        responseStatus: HttpResponseStatus,
        downloadedSourceSize: Int,
        httpStatusCode: Int?
    ) {
        // The downloaded size is treated as a byte count; the request count becomes an unsigned
        // count.
        val dataTransferInfo = DataTransferInfo.WithCount(
            count = requestCount.toULong(),
            type = dataType.metricInfoType,
            trigger = triggerType.triggerType,
            size = Memory.bytes(downloadedSourceSize),
            httpResponseCode = responseStatus.httpResponseCode,
            httpStatusCode = httpStatusCode
        )

        // Listeners are notified under the lock, and posting to Telemetry happens after the lock
        // is released.
        synchronized(lock) {
            listeners.forEach { it.onDataDownloadedEvent(dataTransferInfo) }
        }
        postEvent(dataTransferInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDataRequestedEvent(
        requestCount: Int,
        dataType: DataType,
        cacheStatus: CacheStatus,
        triggerType: TriggerType? = null
    ) {
        val cacheInfo = CacheRequestInfo.WithCount(
            count = requestCount.toULong(),
            type = dataType.metricInfoType,
            status = cacheStatus.cacheRequestState,
            trigger = triggerType?.triggerType ?: MetricEventTriggerType.Other
        )

        synchronized(lock) {
            listeners.forEach { it.onDataRequestedEvent(cacheInfo) }
        }
        postEvent(cacheInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDataEvictedEvent(
        dataType: DataType,
        evictedTilesCount: Long,
        maxTimeBeforeEvict: Long,
        evictedExpiredTilesCount: Long,
        evictedTriggerType: EvictedTriggerType
    ) {
        // Evictions go only to Telemetry; listeners are not notified.
        val dataEvictedInfo = DataEvictedInfo(
            dataType = dataType.metricInfoType,
            count = evictedTilesCount.toInt(),
            daysSinceLastUsed = maxTimeBeforeEvict.toInt(),
            tileExpiredCount = evictedExpiredTilesCount.toInt(),
            triggerType = evictedTriggerType.evictedTriggerType
        )

        postEvent(dataEvictedInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDataCorruptionDetectedEvent(
        tileId: Long?,
        dataType: DataType,
        dataErrorType: DataErrorType,
        dataOrigin: DataOrigin,
        errorCode: Int,
        extendedErrorCode: Int
    ) {
        val dataCorruptionDetectedInfo = DataCorruptionDetectedInfo(
            id = tileId?.toULong(),
            dataType = dataType.metricInfoType,
            dataErrorType = dataErrorType.dataErrorType,
            dataOriginType = dataOrigin.dataOriginType,
            errorCode = errorCode,
            extendedErrorCode = extendedErrorCode
        )

        postEvent(dataCorruptionDetectedInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onPrefetchStatisticsEvent(
        statistics: Array<PerTriggerCounts>,
        requestedNotPrefetchedCount: Int,
    ) {
        // Builds one PerTriggerCounts for each native entry in array order; an empty array yields
        // an empty perTrigger list.
        val perTriggerCounts = statistics.map { statistics ->
            PrefetchStatisticsInfo.PerTriggerCounts(
                trigger = statistics.triggerType.triggerType,
                prefetchedUsedCount = statistics.prefetchedUsedCount,
                prefetchedUnusedCount = statistics.prefetchedUnusedCount
            )
        }

        val prefetchStatisticsInfo = PrefetchStatisticsInfo(
            perTrigger = perTriggerCounts,
            requestedNotPrefetchedCount = requestedNotPrefetchedCount
        )

        postEvent(prefetchStatisticsInfo)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDataSourceSwitchedEvent(
        dataSourceType: DataSourceTypeInternal,
        dataSourceTrigger: DataSourceTriggerInternal
    ) {
        val dataSourceSwitchedEvent = MapDataSourceSwitchedEvent(
            timeProvider.currentTimeMillis(),
            dataSourceType.source,
            dataSourceTrigger.trigger
        )

        // The cache update and the notification happen in one critical section. A listener added
        // concurrently therefore either gets the new state replayed, or gets the old state
        // replayed and then this event, and is never skipped.
        synchronized(lock) {
            currentDataSourceType = dataSourceType
            currentDataSourceTrigger = dataSourceTrigger
            listeners.forEach { it.onMapDataSourceSwitchedEvent(dataSourceSwitchedEvent) }
        }
        postEvent(dataSourceSwitchedEvent)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onDiskSpaceUsedEvent(
        setLimit: Long,
        usedOnDisk: Long,
        usedInMemory: Long,
        entriesCount: Long,
        dataType: DataType
    ) {
        // Memory and disk usage and the configured limit are all taken as byte counts.
        val diskSpaceUsedEvent = DiskSpaceUsedEvent(
            timestamp = timeProvider.currentTimeMillis(),
            dataType = dataType.metricInfoType,
            inCacheSize = Memory.bytes(usedInMemory),
            onDiskSize = Memory.bytes(usedOnDisk),
            configuredMaxSize = Memory.bytes(setLimit),
            count = entriesCount
        )

        // Disk usage goes straight to Telemetry and is not passed to listeners.
        Telemetry.post(diskSpaceUsedEvent)
    }

    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onOnboardMapStatusChangedEvent(
        hasOnboardNavigationProduct: Boolean
    ) {
        val onboardMapStatusChangedEvent = OnboardMapStatusChangedEvent(
            timeProvider.currentTimeMillis(),
            hasOnboardNavigationProduct
        )

        synchronized(lock) {
            listeners.forEach { it.onOnboardMapStatusChangedEvent(onboardMapStatusChangedEvent) }
        }
        postEvent(onboardMapStatusChangedEvent)
    }


    @Suppress("UNUSED_PARAMETER")
    // called via JNI
    private fun onAssetValidationEvent(
        outcome: AssetValidationOutcome,
        duration: Long
    ) {
        // The duration is passed through unchanged as a count of microseconds.
        val assetValidationInfo = AssetValidationInfo(
            outcome = outcome.assetValidationOutcome,
            durationMicroseconds = duration
        )
        postEvent(assetValidationInfo)
    }


    fun addListener(listener: TelemetryListener) {
        synchronized(lock) {
            // A listener that is already registered is ignored, so it is neither added twice nor
            // sent the current state again.
            if (!listeners.contains(listener)) {
                listeners.add(listener)
                notifyCurrentStates(listener)
            }
        }
    }

    fun removeListener(listener: TelemetryListener) {
        synchronized(lock) {
            // Removing a listener that is not registered changes nothing.
            listeners.remove(listener)
        }
    }

    private fun notifyCurrentStates(listener: TelemetryListener) {
        // Re-entering the lock held by addListener is allowed because JVM monitors are reentrant.
        synchronized(lock) {
            currentDataSourceType?.let { dataSourceType ->
                currentDataSourceTrigger?.let {
                    // The listener gets a replay only when both cached fields are set. The
                    // replayed event has a new timestamp, not the time of the original switch.
                    listener.onMapDataSourceSwitchedEvent(
                        MapDataSourceSwitchedEvent(
                            timeProvider.currentTimeMillis(),
                            dataSourceType.source,
                            it.trigger,
                        )
                    )
                }
            }
        }
    }

    /**
     * Returns the same handle the native side issued, or 0 after close.
     */
    internal val nativeHandle: Long
        get() = nativeObjectHandle

    /**
     * Implemented in native code; the returned handle is what native code uses for this instance.
     */
    private external fun createInstance(): Long
    private external fun destroyInstance(nativeObjectHandle: Long)
}
