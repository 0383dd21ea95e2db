/*
 * Turns tile-store notifications into telemetry records and posts each one through Telemetry. Many
 * events come in as serialized protobuf bytes. A byte-array overload parses them, converts their
 * enums with the top-level to...() helpers, and then calls a typed overload that builds the
 * record, so callers with bytes and callers with typed values run the same code. Every record is
 * stamped from one clock that each instance creates. The open map...() hooks return their input
 * unchanged, and a subclass can override them to relabel data types, flush types and registry
 * reasons.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.DataManagementArchive
import com.obsatro.sdk.datamanagement.common.telemetry.DiskSpaceUsedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedReason
import com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.TileDownloadedEvent
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.telemetry.CacheFlushInfo
import com.obsatro.sdk.telemetry.CacheFlushReasonType
import com.obsatro.sdk.telemetry.CacheFlushType
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.CacheRequestState
import com.obsatro.sdk.telemetry.DataCorruptionDetectedInfo
import com.obsatro.sdk.telemetry.DataDownloadedAfterEvictionInfo
import com.obsatro.sdk.telemetry.DataErrorType
import com.obsatro.sdk.telemetry.DataEvictedInfo
import com.obsatro.sdk.telemetry.DataOriginType
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.DataUpdatedInfo
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.MemoryCacheHistogramBin
import com.obsatro.sdk.telemetry.MemoryCacheTileEvictionInfo
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventEvictedTriggerType
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.toHttpResponseCode
import kotlin.time.Duration.Companion.milliseconds

public open class TelemetryListener() {
    /**
     * Each construction calls registerArchive once, before this instance can post anything.
     */
    init {
        Telemetry.registerArchive(DataManagementArchive())
    }

    /**
     * Every timestamp below is read when the handler runs, so it marks when this listener was
     * called.
     */
    private val timeProvider = SystemClockTimeProvider()

    open fun onTileRequestedEvent(
        packedTileId: Int,
        state: Int,
    ) {
        // The raw state is shifted up by one. A 0 becomes 1 and a 2 becomes 3. A -1 becomes 0, and
        // a -2 wraps through toUInt to UInt.MAX_VALUE.
        val requestState = CacheRequestState(state.plus(1).toUInt())
        // Int.toULong sign-extends, so a negative packedTileId such as -1 becomes ULong.MAX_VALUE.
        val cacheRequestInfo = CacheRequestInfo.WithId(
            id = packedTileId.toULong(),
            type = mapInfoType(MetricInfoType.NdsLiveTile),
            status = requestState,
        )
        // Each request is posted as its own single-item event.
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            requests = listOf(cacheRequestInfo),
        )

        Telemetry.post(telemetryEvent)
    }

    /**
     * parseFrom throws InvalidProtocolBufferException on malformed bytes. An unlisted flush reason
     * makes toCacheFlushReasonType throw IllegalArgumentException. In both cases nothing is
     * posted.
     */
    @Throws(InvalidProtocolBufferException::class)
    open fun onCacheFlushedEvent(event: ByteArray) {
        val flushEvent = NdsliveMap.CacheFlushedEvent.parseFrom(event)
        onCacheFlushedEvent(
            tileCount = flushEvent.count,
            sizeInBytes = flushEvent.sizeInBytes,
            reason = toCacheFlushReasonType(flushEvent.reason),
            cacheType = CacheFlushType.TilesCacheType,
        )
    }

    /**
     * Only cacheType goes through a map hook. The reason, count and size are copied as given.
     */
    open fun onCacheFlushedEvent(
        tileCount: Int,
        sizeInBytes: Long,
        reason: CacheFlushReasonType,
        cacheType: CacheFlushType,
    ) {
        val cacheFlushInfo = CacheFlushInfo(
            count = tileCount,
            sizeInBytes = sizeInBytes,
            reason = reason,
            cacheType = mapCacheFlushType(cacheType),
        )
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            cacheFlush = listOf(cacheFlushInfo),
        )

        Telemetry.post(telemetryEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onRegistryCheckFailedEvent(event: ByteArray) {
        // An unlisted reason throws IllegalArgumentException from toRegistryCheckFailedReason
        // before anything is posted.
        val failedEvent = NdsliveMap.RegistryCheckFailedEvent.parseFrom(event)
        onRegistryCheckFailedEvent(toRegistryCheckFailedReason(failedEvent.reason))
    }

    open fun onRegistryCheckFailedEvent(
        reason: RegistryCheckFailedReason,
    ) {
        // This record is posted directly rather than wrapped in a MetricEvent, unlike most
        // handlers here.
        val event = RegistryCheckFailedEvent(
            reason = mapRegistryCheckFailedReason(reason),
            timestamp = timeProvider.currentTimeMillis(),
        )

        Telemetry.post(event)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onMemoryCacheTileEvictionMetrics(serializedProto: ByteArray) {
        val presentationEvent = NdsliveMap.MemoryCacheTileEvictionEvent.parseFrom(serializedProto)
        // An empty histogram still posts an event, with no bins.
        val bins = mutableListOf<MemoryCacheHistogramBin>()
        presentationEvent.tilesReloadedHistogramList.forEachIndexed { index, bucket ->
            val boundary = if (index == presentationEvent.tilesReloadedHistogramList.lastIndex) {
                0L // the last bucket is reported with boundary 0
            } else {
                // Converting milliseconds to whole seconds truncates. 1500 gives 1 and 999 gives
                // 0, so a bucket below one second also shows 0.
                bucket.boundary.milliseconds.inWholeSeconds
            }
            bins += MemoryCacheHistogramBin(
                boundary = boundary,
                count = bucket.count,
            )
        }
        Telemetry.post(
            MetricEvent(
                timestamp = timeProvider.currentTimeMillis(),
                memoryCacheTileEvictions = listOf(
                    MemoryCacheTileEvictionInfo(
                        dataType = mapInfoType(MetricInfoType.NdsLiveTile),
                        tilesReloadedHistogram = bins,
                    ),
                ),
            ),
        )
    }

    @Suppress("MaxLineLength")
    open fun onNavigationTileDownloadedEvent(
        packedTileId: Long,
        bytesDownloaded: Long,
        httpCode: HttpResponseCode,
    ) {
        // The type is fixed to NavigationTile without passing through mapInfoType, and the trigger
        // is always Unknown.
        Telemetry.post(
            event = MetricEvent(
                timestamp = timeProvider.currentTimeMillis(),
                downloads = listOf(
                    DataTransferInfo.WithId(
                        id = packedTileId.toULong(),
                        type = MetricInfoType.NavigationTile,
                        trigger = MetricEventTriggerType.Unknown,
                        size = Memory.bytes(bytesDownloaded),
                        httpResponseCode = httpCode,
                    ),
                ),
            ),
        )
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onNavigationTileDownloadedEvent(event: ByteArray) {
        // Inside run, packedTileId and bytesDownloaded name the proto's fields. The status code is
        // converted with toHttpResponseCode.
        TileDownloadedEvent.parseFrom(event).run {
            onNavigationTileDownloadedEvent(
                packedTileId = packedTileId,
                bytesDownloaded = bytesDownloaded,
                httpCode = httpStatusCode.toHttpResponseCode(),
            )
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onDataDownloadedAfterEvictionEvent(events: ByteArray) {
        // A parsed message with no entries still posts an event with an empty list.
        val data = NdsliveMap.DataDownloadedAfterEvictionEvents.parseFrom(events)
        val dataUsefulnessEntries = mutableListOf<DataDownloadedAfterEvictionInfo>()
        for (entry in data.downloadsList) {
            dataUsefulnessEntries += DataDownloadedAfterEvictionInfo(
                dataType = mapInfoType(MetricInfoType.NdsLiveTile),
                count = entry.count,
                daysSinceEvicted = entry.daysSinceEvicted,
            )
        }

        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            downloadsAfterEvictions = dataUsefulnessEntries,
        )

        Telemetry.post(telemetryEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onDataEvictedEvent(events: ByteArray) {
        // Each entry maps to one DataEvictedInfo. tileExpiredCount is fixed at 0 and the trigger
        // type is fixed at unknown.
        val data = NdsliveMap.DataEvictedEvents.parseFrom(events)
        val resourceEntries = mutableListOf<DataEvictedInfo>()
        for (entry in data.evictionsList) {
            resourceEntries += DataEvictedInfo(
                dataType = mapInfoType(MetricInfoType.NdsLiveTile),
                count = entry.count,
                daysSinceLastUsed = entry.daysSinceLastUsed,
                tileExpiredCount = 0,
                triggerType = MetricEventEvictedTriggerType.UnknownEvictionTriggerType,
            )
        }
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            evictions = resourceEntries,
        )

        Telemetry.post(telemetryEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onDataCorruptionDetectedEvent(event: ByteArray) {
        val corruption = NdsliveMap.DataCorruptionDetectedEvent.parseFrom(event)
        onDataCorruptionDetectedEvent(
            packedTileId = if (corruption.hasPackedTileId()) corruption.packedTileId else null,
            error = toDataErrorType(corruption.error),
            origin = toDataOriginType(corruption.origin),
            errorCode = corruption.errorCode,
            extendedErrorCode = corruption.extendedErrorCode,
        )
    }

    open fun onDataCorruptionDetectedEvent(
        packedTileId: Long?,
        error: DataErrorType,
        origin: DataOriginType,
        errorCode: Int,
        extendedErrorCode: Int,
    ) {
        // A null packedTileId stays null through the safe call, so the record has no id.
        val corruptionInfo = DataCorruptionDetectedInfo(
            id = packedTileId?.toULong(),
            dataType = mapInfoType(MetricInfoType.NdsLiveTile),
            dataErrorType = error,
            dataOriginType = origin,
            errorCode = errorCode,
            extendedErrorCode = extendedErrorCode,
        )
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            dataCorruption = listOf(corruptionInfo),
        )

        Telemetry.post(telemetryEvent)
    }

    @Throws(InvalidProtocolBufferException::class)
    open fun onDataDownloadedEvent(event: ByteArray) {
        val downloadedEvent = NdsliveMap.DataDownloadedEvent.parseFrom(event)
        // The data type comes from the message. Unlike the navigation-tile path, the typed
        // overload still passes it through mapInfoType.
        onDataDownloadedEvent(
            dataType = toMetricInfoType(downloadedEvent.type),
            packedTileId = downloadedEvent.packedTileId,
            bytesDownloaded = downloadedEvent.bytesDownloaded,
            trigger = toMetricEventTriggerType(downloadedEvent.requestReason),
            httpCode = downloadedEvent.httpStatusCode.toHttpResponseCode(),
        )
    }

    @Suppress("MaxLineLength")
    open fun onDataDownloadedEvent(
        dataType: MetricInfoType,
        packedTileId: Long,
        bytesDownloaded: Long,
        trigger: MetricEventTriggerType,
        httpCode: HttpResponseCode,
    ) {
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            downloads = listOf(
                DataTransferInfo.WithId(
                    id = packedTileId.toULong(),
                    type = mapInfoType(dataType),
                    trigger = trigger,
                    size = Memory.bytes(bytesDownloaded),
                    httpResponseCode = httpCode,
                ),
            ),
        )

        Telemetry.post(telemetryEvent)
    }

    open fun onDataUpdatedEvent(
        tileCount: Int,
        timeBlockedInMs: Long,
        timeToApplyInMs: Long,
    ) {
        // The require calls throw IllegalArgumentException before any event is built. A tileCount
        // of 0 is rejected, while both durations may be 0.
        require(tileCount > 0) { "The tileCount must be greater than 0." }
        require(timeBlockedInMs >= 0L) { "The timeBlockedInMs must be greater or equal to 0." }
        require(timeToApplyInMs >= 0L) { "The timeToApplyInMs must be greater or equal to 0." }
        val telemetryEvent = MetricEvent(
            timestamp = timeProvider.currentTimeMillis(),
            dataUpdates = listOf(
                DataUpdatedInfo(
                    dataType = mapInfoType(MetricInfoType.NdsLiveTile),
                    updateCount = tileCount,
                    blockedByReaders = timeBlockedInMs.milliseconds,
                    timeToApply = timeToApplyInMs.milliseconds,
                ),
            ),
        )
        Telemetry.post(telemetryEvent)
    }

    open fun onDiskSpaceUsedEvent(
        inCacheSizeBytes: Long,
        onDiskSizeBytes: Long,
        configuredSizeBytes: Long,
        count: Long,
    ) {
        // The sizes and count are not checked and go straight into the record. The record is
        // posted without a MetricEvent wrapper.
        val diskSpaceUsedEvent = DiskSpaceUsedEvent(
            timestamp = timeProvider.currentTimeMillis(),
            dataType = mapInfoType(MetricInfoType.NdsLiveTile),

            inCacheSize = Memory.bytes(inCacheSizeBytes),
            onDiskSize = Memory.bytes(onDiskSizeBytes),
            configuredMaxSize = Memory.bytes(configuredSizeBytes),
            count = count,
        )

        Telemetry.post(diskSpaceUsedEvent)
    }

    /**
     * Each hook returns its argument. A subclass in this module can override them to change the
     * value written into every record that uses them.
     */
    internal open fun mapCacheFlushType(type: CacheFlushType): CacheFlushType = type

    internal open fun mapInfoType(type: MetricInfoType): MetricInfoType = type

    internal open fun mapRegistryCheckFailedReason(reason: RegistryCheckFailedReason): RegistryCheckFailedReason = reason
}
