/*
 * Converts telemetry events into FCD containers, each holding a codebook code, an optional
 * level-10 Morton tile id and a serialized protobuf payload. Callers enter through
 * Event.toFcdContainers, which sends MetricEvent to the multi-container path and every other
 * handled type to the single-container dispatcher. Each container builder sets the code, tags the
 * tile when a position resolves, then serializes a payload message that one of the private mappers
 * here builds. Those mappers copy SDK fields into the generated sensoris builders and translate
 * SDK enums into the codes' enums. Serialized opaque sequences skip that path and are parsed back
 * into their containers.
 */
package com.obsatro.sdk.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.CacheFlushInfo
import com.obsatro.sdk.telemetry.CacheFlushReasonType
import com.obsatro.sdk.telemetry.CacheFlushType
import com.obsatro.sdk.telemetry.CacheRequestInfo
import com.obsatro.sdk.telemetry.CacheRequestState
import com.obsatro.sdk.telemetry.ConnectionType
import com.obsatro.sdk.telemetry.ConnectivityState
import com.obsatro.sdk.telemetry.ConnectivityStateChangedEvent
import com.obsatro.sdk.telemetry.DataCorruptionDetectedInfo
import com.obsatro.sdk.telemetry.DataDownloadedAfterEvictionInfo
import com.obsatro.sdk.telemetry.DataErrorType
import com.obsatro.sdk.telemetry.DataEvictedInfo
import com.obsatro.sdk.telemetry.DataOriginType
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.DataUpdatedInfo
import com.obsatro.sdk.telemetry.DeviceInfoEvent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.LocationEvent
import com.obsatro.sdk.telemetry.MemoryCacheTileEvictionInfo
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.OpaqueEvent
import com.obsatro.sdk.telemetry.PrefetchStatisticsInfo
import com.obsatro.sdk.telemetry.TelemetryDataTransferEvent
import com.obsatro.sdk.telemetry.VersionInfoEvent
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.positionAndAccuracy
import com.obsatro.sdk.telemetry.fcd.toAssetValidationMetrics
import com.obsatro.sdk.telemetry.fcd.toDataType
import com.obsatro.sdk.telemetry.fcd.toEvictionTriggerType
import com.obsatro.sdk.telemetry.fcd.toFcdHttpResponseCode
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.sdk.telemetry.fcd.toTriggerType
import com.obsatro.trace.fcd.event.codes.analytics.Analytics
import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.ApplicationAnalytics
import com.obsatro.trace.fcd.ingest.sensoris.CacheFlushMetrics
import com.obsatro.trace.fcd.ingest.sensoris.CacheRequestMetrics
import com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged
import com.obsatro.trace.fcd.ingest.sensoris.DataCorruptionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.DataDownloadedAfterEvictionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.DataEvictedMetrics
import com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics
import com.obsatro.trace.fcd.ingest.sensoris.DataUpdatedMetrics
import com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics
import com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile
import com.obsatro.trace.fcd.ingest.sensoris.MemoryCacheTileEvictionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle
import com.obsatro.trace.fcd.ingest.sensoris.Versions
import com.obsatro.trace.fcd.ingest.sensoris.applicationAnalytics
import com.obsatro.trace.fcd.ingest.sensoris.cacheFlushMetrics
import com.obsatro.trace.fcd.ingest.sensoris.cacheRequestMetrics
import com.obsatro.trace.fcd.ingest.sensoris.connectivityStateChanged
import com.obsatro.trace.fcd.ingest.sensoris.dataCorruptionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.dataDownloadedAfterEvictionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.dataEvictedMetrics
import com.obsatro.trace.fcd.ingest.sensoris.dataTransferMetrics
import com.obsatro.trace.fcd.ingest.sensoris.dataUpdatedMetrics
import com.obsatro.trace.fcd.ingest.sensoris.elasticDataProviderPrefetchStatistics
import com.obsatro.trace.fcd.ingest.sensoris.hardwareProfile
import com.obsatro.trace.fcd.ingest.sensoris.memoryCacheTileEvictionMetrics
import com.obsatro.trace.fcd.ingest.sensoris.metricsBundle
import com.obsatro.trace.fcd.ingest.sensoris.versions
import com.obsatro.trace.fcd.ingest.types.Histogram
import org.dranorio.categories.localization.VehiclePositionAndOrientation
import org.dranorio.categories.localization.vehiclePositionAndOrientation

/**
 * Tile level passed to every MortonTile lookup in this file; the resulting id is always stored in
 * the container's m10 field, so changing this value changes what m10 holds.
 */
private const val MORTON_TILE_LEVEL = 10
private val TAG = "EventExtensions"::class

/**
 * Public entry point, returning one container per event except for MetricEvent, which can yield
 * zero, one or several. The position only becomes a tile id on the containers whose builders
 * accept it.
 */
fun Event.toFcdContainers(position: GeoPoint?): List<FCDContainer> =
    if (this is MetricEvent) {
        // The smart cast resolves this call to the private MetricEvent overload below, so it does
        // not recurse into this function.
        this.toFcdContainers(position)
    } else {
        // Single-container types go through the dispatcher, which throws for any type it does not
        // list.
        listOf(
            this.toFcdContainer(position),
        )
    }

/**
 * Any subtype not listed here, MetricEvent included, throws IllegalArgumentException, so metric
 * events must go through toFcdContainers. LocationEvent and TelemetryDataTransferEvent ignore the
 * position and never get an m10 tile.
 */
fun Event.toFcdContainer(position: GeoPoint? = null): FCDContainer =
    when (this) {
        is LocationEvent -> this.toFcdContainer()
        is ConnectivityStateChangedEvent -> this.toFcdContainer(position)
        is DeviceInfoEvent -> this.toFcdContainer(position)
        is VersionInfoEvent -> this.toFcdContainer(position)
        is TelemetryDataTransferEvent -> this.toFcdContainer()
        else -> throw IllegalArgumentException("Wrong event type: ${this::class}")
    }

/**
 * Parses the stored bytes as an FCDSequence.Sequence and returns its containers unchanged, with no
 * new code or tile.
 */
fun OpaqueEvent.toFcdContainers(): List<FCDContainer> =
    try {
        FCDSequence.Sequence.parseFrom(this.fcdSequence).containerList
    } catch (exception: Exception) {
        // Any parse failure yields an empty list, so a malformed payload produces no containers
        // and no error reaches the caller.
        emptyList()
    }

/**
 * Output order is the metrics container first, if any, then one container per prefetch entry in
 * list order. For example, an event with some downloads and two prefetch entries gives three
 * containers, while one with only two prefetch entries gives two.
 */
private fun MetricEvent.toFcdContainers(position: GeoPoint?): List<FCDContainer> =
    buildList {
        // Prefetch statistics go into containers of their own.
        if (this@toFcdContainers.copy(prefetchStatistics = emptyList()).isNotEmpty) {
            add(this@toFcdContainers.toFcdContainer(position))
        }
        // Every prefetch container reuses the owning event's timestamp and position, because the
        // entry is converted without its parent.
        addAll(this@toFcdContainers.prefetchStatistics.map { it.toFcdContainer(this@toFcdContainers.timestamp, position) })
    }

/**
 * The payload is a MetricsBundle carrying all the metric lists, not only downloads, even though
 * the code is TT_DATA_DOWNLOAD.
 */
private fun MetricEvent.toFcdContainer(position: GeoPoint?): FCDContainer =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.TT_DATA_DOWNLOAD
        if (position != null) {
            // When no tile can be built for the position, the null result leaves m10 unset instead
            // of failing the conversion.
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
        // The payload is stored as protobuf bytes; the container records which message type it
        // holds only through the code set above.
        it.data = this.toDownloadBundle().toByteString()
    }.build()

/**
 * The timestamp comes from the enclosing MetricEvent and becomes the payload's envelope time.
 */
private fun PrefetchStatisticsInfo.toFcdContainer(
    timestamp: Long,
    position: GeoPoint?,
) =
    FCDContainer.newBuilder().also {
        // Same tagging pattern as the metrics container, but under a separate code so each
        // prefetch entry stands alone.
        it.code = FCDSequence.Codebook.TT_ELASTIC_DATA_PROVIDER_PREFETCH_STATISTICS
        if (position != null) {
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
        it.data = this.toPrefetchStatistics(timestamp).toByteString()
    }.build()

/**
 * Location containers never get a tile id; the position lives inside the payload itself.
 */
private fun LocationEvent.toFcdContainer() =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.SENSORIS_VEHICLE_POSITION_AND_ORIENTATION
    }.also {
        it.data = toVehiclePositionAndOrientation().toByteString()
    }.build()

/**
 * Data-transfer analytics carry no tile id; the caller's position is not used for this type.
 */
private fun TelemetryDataTransferEvent.toFcdContainer() =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.TT_APPLICATION_ANALYTICS
    }.also {
        it.data = toDataTransferEvent().toByteString()
    }.build()

/**
 * Tagged with the caller's position, if a tile resolves, alongside the state change payload.
 */
private fun ConnectivityStateChangedEvent.toFcdContainer(position: GeoPoint?) =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.TT_CONNECTIVITY_STATE_CHANGED
        if (position != null) {
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
    }.also {
        it.data = toConnectivityStateChanged().toByteString()
    }.build()

/**
 * Device info follows the same code, tile and payload sequence as the connectivity container.
 */
private fun DeviceInfoEvent.toFcdContainer(position: GeoPoint?) =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.TT_HARDWARE_PROFILE
        if (position != null) {
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
    }.also {
        it.data = toHardwareProfile().toByteString()
    }.build()

/**
 * Version info follows the same code, tile and payload sequence as the connectivity container.
 */
private fun VersionInfoEvent.toFcdContainer(position: GeoPoint?) =
    FCDContainer.newBuilder().also {
        it.code = FCDSequence.Codebook.TT_VERSIONS
        if (position != null) {
            MortonTile.fromCoordinatesOrNull(position, MORTON_TILE_LEVEL)?.let { mortonTile -> it.m10 = mortonTile.id }
        }
    }.also {
        it.data = toVersions().toByteString()
    }.build()

/**
 * Builds one analytics entry in the telemetry category and sets utcMillis directly instead of an
 * event envelope.
 */
private fun TelemetryDataTransferEvent.toDataTransferEvent(): ApplicationAnalytics =
    applicationAnalytics {
        utcMillis = this@toDataTransferEvent.timestamp
        val entryBuilder =
            ApplicationAnalytics.AnalyticEntry.newBuilder()
                .setCategory(Analytics.Category.TELEMETRY_CATEGORY)
                .setName(Analytics.Name.DATA_TRANSFER)
        // Only positive counts are written. For example, uploaded 0 and downloaded 512 gives an
        // entry with only BYTES_RECEIVED = 512; if both are zero the entry is still emitted, with
        // no values.
        if (this@toDataTransferEvent.bytesUploaded > 0L) {
            entryBuilder.addValues(
                ApplicationAnalytics.AnalyticEntry.KeyValue.newBuilder()
                    .setKey(Analytics.Key.BYTES_SENT)
                    .setValueInt(this@toDataTransferEvent.bytesUploaded)
                    .build(),
            )
        }
        if (this@toDataTransferEvent.bytesDownloaded > 0L) {
            entryBuilder.addValues(
                ApplicationAnalytics.AnalyticEntry.KeyValue.newBuilder()
                    .setKey(Analytics.Key.BYTES_RECEIVED)
                    .setValueInt(this@toDataTransferEvent.bytesDownloaded)
                    .build(),
            )
        }
        // The entry is assigned only after both optional values have been added to its builder.
        entry = entryBuilder.build()
    }

/**
 * Wraps the manufacturer and model strings in protobuf string values under an envelope stamped
 * with the event time.
 */
private fun DeviceInfoEvent.toHardwareProfile(): HardwareProfile =
    hardwareProfile {
        this.envelope = eventEnvelope(this@toHardwareProfile.timestamp)
        this.deviceManufacturer = this@toHardwareProfile.deviceManufacturer.toProtobufStringValue()
        this.deviceModel = this@toHardwareProfile.deviceModel.toProtobufStringValue()
    }

private fun VersionInfoEvent.toVersions(): Versions =
    versions {
        this.envelope = eventEnvelope(this@toVersions.timestamp)
        this.sdkVersion = this@toVersions.sdkVersion.toProtobufStringValue()
        this.osNameAndVersion = this@toVersions.osNameAndVersion.toProtobufStringValue()
        // The application version is optional and is left unset on the message when null, while
        // the SDK and OS strings are always written.
        this@toVersions.applicationVersion?.let { this.applicationVersion = it.toProtobufStringValue() }
    }

/**
 * Internal bridge so location events share the GeoLocation conversion below.
 */
internal fun LocationEvent.toVehiclePositionAndOrientation(): VehiclePositionAndOrientation =
    this.location.toVehiclePositionAndOrientation()

/**
 * Only the position, altitude and fix time are carried over; the envelope takes its time from the
 * location, not from any event timestamp.
 */
private fun GeoLocation.toVehiclePositionAndOrientation(): VehiclePositionAndOrientation =
    vehiclePositionAndOrientation {
        envelope = eventEnvelope(time)
        positionAndAccuracy = positionAndAccuracy(
            geoPoint = this@toVehiclePositionAndOrientation.position,
            altitude = this@toVehiclePositionAndOrientation.altitude,
        )
    }

/**
 * Each SDK list is mapped element by element in order and appended to the matching repeated field;
 * an empty list adds nothing, so its field stays empty.
 */
private fun MetricEvent.toDownloadBundle(): MetricsBundle =
    metricsBundle {
        envelope = eventEnvelope(timestamp)
        downloads += this@toDownloadBundle.downloads.map { it.toDataTransferMetrics() }
        uploads += this@toDownloadBundle.uploads.map { it.toDataTransferMetrics() }
        requests += this@toDownloadBundle.requests.map { it.toCacheRequestMetrics() }
        updates += this@toDownloadBundle.dataUpdates.map { it.toDataUpdatedMetrics() }
        corrupts += this@toDownloadBundle.dataCorruption.map { it.toDataCorruptionDetectedMetrics() }
        flushes += this@toDownloadBundle.cacheFlush.map { it.toCacheFlushMetrics() }
        evictions += this@toDownloadBundle.evictions.map { it.toDataEvictedMetrics() }
        downloadsAfterEvictions += this@toDownloadBundle.downloadsAfterEvictions.map { it.toDataDownloadedAfterEvictionMetrics() }
        memoryCacheEvictions += this@toDownloadBundle.memoryCacheTileEvictions.map { it.toMemoryCacheTileEvictionMetrics() }
        assetValidations += this@toDownloadBundle.assetValidations.map { it.toAssetValidationMetrics() }
    }

/**
 * Each histogram bin keeps its boundary and stores the bin's count as the protobuf value.
 */
private fun MemoryCacheTileEvictionInfo.toMemoryCacheTileEvictionMetrics(): MemoryCacheTileEvictionMetrics =
    memoryCacheTileEvictionMetrics {
        dataType = this@toMemoryCacheTileEvictionMetrics.dataType.toDataType()
        tilesReloadedHistogram += this@toMemoryCacheTileEvictionMetrics.tilesReloadedHistogram.map {
            Histogram.ValueBin.newBuilder()
                .setBoundary(it.boundary)
                .setValue(it.count)
                .build()
        }
    }

/**
 * All counters are widened into Int64 wrappers, and the trigger is translated into the
 * eviction-specific enum.
 */
private fun DataEvictedInfo.toDataEvictedMetrics(): DataEvictedMetrics =
    dataEvictedMetrics {
        dataType = this@toDataEvictedMetrics.dataType.toDataType()
        count = this@toDataEvictedMetrics.count.toProtobufInt64Value()
        daysSinceLastUsed = this@toDataEvictedMetrics.daysSinceLastUsed.toProtobufInt64Value()
        tileExpiredCount = this@toDataEvictedMetrics.tileExpiredCount.toProtobufInt64Value()
        evictionTriggerType = this@toDataEvictedMetrics.triggerType.toEvictionTriggerType()
    }

/**
 * Records how many tiles of a data type were downloaded again and how many days had passed since
 * their eviction.
 */
private fun DataDownloadedAfterEvictionInfo.toDataDownloadedAfterEvictionMetrics(): DataDownloadedAfterEvictionMetrics =
    dataDownloadedAfterEvictionMetrics {
        dataType = this@toDataDownloadedAfterEvictionMetrics.dataType.toDataType()
        count = this@toDataDownloadedAfterEvictionMetrics.count.toProtobufInt64Value()
        daysSinceEvicted = this@toDataDownloadedAfterEvictionMetrics.daysSinceEvicted.toProtobufInt64Value()
    }

/**
 * Durations are truncated to whole milliseconds, so 1.9 ms becomes 1 and anything under 1 ms
 * becomes 0.
 */
private fun DataUpdatedInfo.toDataUpdatedMetrics(): DataUpdatedMetrics =
    dataUpdatedMetrics {
        dataType = this@toDataUpdatedMetrics.dataType.toDataType()
        count = this@toDataUpdatedMetrics.updateCount.toProtobufInt32Value()
        blockedByReaders = this@toDataUpdatedMetrics.blockedByReaders.inWholeMilliseconds.toProtobufInt64Value()
        timeToApply = this@toDataUpdatedMetrics.timeToApply.inWholeMilliseconds.toProtobufInt64Value()
    }

/**
 * The flush count is written as Int32 and the flushed size as Int64; reason and cache type use the
 * mappers below.
 */
private fun CacheFlushInfo.toCacheFlushMetrics(): CacheFlushMetrics =
    cacheFlushMetrics {
        count = this@toCacheFlushMetrics.count.toProtobufInt32Value()
        flushedSizeBytes = this@toCacheFlushMetrics.sizeInBytes.toProtobufInt64Value()
        reason = this@toCacheFlushMetrics.reason.toReasonType()
        cacheType = this@toCacheFlushMetrics.cacheType.toCacheType()
    }

/**
 * The id is optional and omitted when null; every other field is always written.
 */
private fun DataCorruptionDetectedInfo.toDataCorruptionDetectedMetrics(): DataCorruptionMetrics =
    dataCorruptionMetrics {
        this@toDataCorruptionDetectedMetrics.id?.let { this.id = it.toProtobufUInt64Value() }
        this.dataType = this@toDataCorruptionDetectedMetrics.dataType.toDataType()
        this.dataError = this@toDataCorruptionDetectedMetrics.dataErrorType.toDataErrorType()
        this.origin = this@toDataCorruptionDetectedMetrics.dataOriginType.toDataOrigin()
        this.errorCode = this@toDataCorruptionDetectedMetrics.errorCode.toProtobufInt32Value()
        this.extendedErrorCode = this@toDataCorruptionDetectedMetrics.extendedErrorCode.toProtobufInt32Value()
    }

/**
 * Any value not listed falls back to UNKNOWN_DATA_ERROR, the same code Unknown maps to, so
 * unmatched inputs cannot be told apart downstream.
 */
fun DataErrorType.toDataErrorType(): OnlineDataEvent.DataErrorType =
    when (this) {
        DataErrorType.Unknown -> OnlineDataEvent.DataErrorType.UNKNOWN_DATA_ERROR
        DataErrorType.DbOpenFailed -> OnlineDataEvent.DataErrorType.DB_OPEN_FAILED
        DataErrorType.DbLoadFailed -> OnlineDataEvent.DataErrorType.DB_LOAD_FAILED
        DataErrorType.DecompressionFailed -> OnlineDataEvent.DataErrorType.DECOMPRESSION_FAILED
        DataErrorType.DeserializationFailed -> OnlineDataEvent.DataErrorType.DESERIALIZATION_FAILED
        DataErrorType.MissingData -> OnlineDataEvent.DataErrorType.MISSING_DATA
        else -> OnlineDataEvent.DataErrorType.UNKNOWN_DATA_ERROR
    }

/**
 * Values other than Online and Local map to UNKNOWN_DATA_ORIGIN.
 */
fun DataOriginType.toDataOrigin(): OnlineDataEvent.DataOrigin =
    when (this) {
        DataOriginType.Online -> OnlineDataEvent.DataOrigin.ONLINE
        DataOriginType.Local -> OnlineDataEvent.DataOrigin.LOCAL
        else -> OnlineDataEvent.DataOrigin.UNKNOWN_DATA_ORIGIN
    }

/**
 * Only the two tile cache types have codes; anything else maps to UNKNOWN_CACHE_TYPE.
 */
fun CacheFlushType.toCacheType(): OnlineDataEvent.CacheFlushType =
    when (this) {
        CacheFlushType.TilesCacheType -> OnlineDataEvent.CacheFlushType.NDSLIVE_TILES_CACHE_TYPE
        CacheFlushType.NdsLiveLaneModelTilesCacheType -> OnlineDataEvent.CacheFlushType.NDSLIVE_LANE_MODEL_TILES_CACHE_TYPE
        else -> OnlineDataEvent.CacheFlushType.UNKNOWN_CACHE_TYPE
    }

/**
 * Each named reason maps to its own code; unlisted values map to UNKNOWN_CACHE_FLUSH_REASON.
 */
fun CacheFlushReasonType.toReasonType(): OnlineDataEvent.CacheFlushReason =
    when (this) {
        CacheFlushReasonType.ServiceUrlChanged -> OnlineDataEvent.CacheFlushReason.NDSLIVE_SERVICE_URL_CHANGED
        CacheFlushReasonType.ServiceNodeTokenChanged -> OnlineDataEvent.CacheFlushReason.NDSLIVE_SERVICE_NODE_TOKEN_CHANGED
        CacheFlushReasonType.GeopoliticalViewChanged -> OnlineDataEvent.CacheFlushReason.NDSLIVE_GEOPOLITICAL_VIEW_CHANGED
        CacheFlushReasonType.SchemaVersionIncompatibility -> OnlineDataEvent.CacheFlushReason.NDSLIVE_SCHEMA_VERSION_INCOMPATIBILITY
        CacheFlushReasonType.DataCorruption -> OnlineDataEvent.CacheFlushReason.NDSLIVE_DATA_CORRUPTION
        CacheFlushReasonType.TileUpdatedMitigation -> OnlineDataEvent.CacheFlushReason.NDSLIVE_TILE_UPDATED_MITIGATION
        CacheFlushReasonType.DiskFull -> OnlineDataEvent.CacheFlushReason.NDSLIVE_DISK_FULL
        CacheFlushReasonType.VacuumFailed -> OnlineDataEvent.CacheFlushReason.NDSLIVE_VACUUM_FAILED
        CacheFlushReasonType.OnDemand -> OnlineDataEvent.CacheFlushReason.NDSLIVE_ON_DEMAND
        else -> OnlineDataEvent.CacheFlushReason.UNKNOWN_CACHE_FLUSH_REASON
    }

/**
 * Aggregated requests write count and per-request ones write id, and the two are never set on the
 * same message. A missing trigger is written as whatever MetricEventTriggerType.Unknown maps to,
 * not left unset.
 */
private fun CacheRequestInfo.toCacheRequestMetrics(): CacheRequestMetrics =
    when (this) {
        is CacheRequestInfo.WithCount -> cacheRequestMetrics {
            count = this@toCacheRequestMetrics.count.toProtobufUInt64Value()
            dataType = this@toCacheRequestMetrics.type.toDataType()
            requestStatus = this@toCacheRequestMetrics.status.toTileRequestStatus()
            trigger =
                this@toCacheRequestMetrics.trigger?.toTriggerType()
                    ?: MetricEventTriggerType.Unknown.toTriggerType()
        }
        is CacheRequestInfo.WithId -> cacheRequestMetrics {
            id = this@toCacheRequestMetrics.id.toProtobufUInt64Value()
            dataType = this@toCacheRequestMetrics.type.toDataType()
            requestStatus = this@toCacheRequestMetrics.status.toTileRequestStatus()
            trigger =
                this@toCacheRequestMetrics.trigger?.toTriggerType()
                    ?: MetricEventTriggerType.Unknown.toTriggerType()
        }
    }

/**
 * The else branch sends any state not listed to UNKNOWN_REQUEST_STATUS, separate from the explicit
 * OTHER_REQUEST_STATUS.
 */
private fun CacheRequestState.toTileRequestStatus(): OnlineDataEvent.CacheRequestStatus =
    when (this) {
        CacheRequestState.NotCached -> OnlineDataEvent.CacheRequestStatus.NOT_CACHED
        CacheRequestState.CachedNotExpired -> OnlineDataEvent.CacheRequestStatus.CACHED_NOT_EXPIRED
        CacheRequestState.CachedExpired -> OnlineDataEvent.CacheRequestStatus.CACHED_EXPIRED
        CacheRequestState.Other -> OnlineDataEvent.CacheRequestStatus.OTHER_REQUEST_STATUS
        else -> OnlineDataEvent.CacheRequestStatus.UNKNOWN_REQUEST_STATUS
    }

/**
 * Both variants convert size to whole bytes and set the response code only when present; only the
 * counted variant also copies an HTTP status code, so a WithId transfer never carries one.
 */
private fun DataTransferInfo.toDataTransferMetrics(): DataTransferMetrics =
    when (this) {
        is DataTransferInfo.WithId ->
            dataTransferMetrics {
                id = this@toDataTransferMetrics.id.toProtobufUInt64Value()
                dataType = this@toDataTransferMetrics.type.toDataType()
                trigger = this@toDataTransferMetrics.trigger.toTriggerType()
                sizeInBytes = this@toDataTransferMetrics.size.inWholeBytes().toProtobufUInt64Value()
                this@toDataTransferMetrics.httpResponseCode?.let {
                    responseCode = it.toFcdHttpResponseCode()
                }
            }
        is DataTransferInfo.WithCount ->
            dataTransferMetrics {
                count = this@toDataTransferMetrics.count.toProtobufUInt64Value()
                dataType = this@toDataTransferMetrics.type.toDataType()
                trigger = this@toDataTransferMetrics.trigger.toTriggerType()
                sizeInBytes = this@toDataTransferMetrics.size.inWholeBytes().toProtobufUInt64Value()
                this@toDataTransferMetrics.httpResponseCode?.let {
                    responseCode = it.toFcdHttpResponseCode()
                }
                this@toDataTransferMetrics.httpStatusCode?.let {
                    httpStatusCode = it.toProtobufInt32Value()
                }
            }
    }

/**
 * The connectivity state is always written, but the connection type only when known; a null type
 * leaves the field unset.
 */
internal fun ConnectivityStateChangedEvent.toConnectivityStateChanged(): ConnectivityStateChanged =
    connectivityStateChanged {
        envelope = eventEnvelope(timestamp)
        this.connectivityState = state.toConnectivityStateCode()
        type?.let { it -> this.connectionType = it.toConnectionTypeCode() }
    }

/**
 * The when has no else branch, so adding a ConnectivityState value stops compilation until a code
 * mapping is added here.
 */
internal fun ConnectivityState.toConnectivityStateCode(): ConnectivityCodes.ConnectivityState =
    when (this) {
        ConnectivityState.Connected -> ConnectivityCodes.ConnectivityState.CONNECTED
        ConnectivityState.Disconnected -> ConnectivityCodes.ConnectivityState.DISCONNECTED
    }

/**
 * Like the state mapper, this has no else branch, so every ConnectionType value needs a code.
 */
internal fun ConnectionType.toConnectionTypeCode(): ConnectivityCodes.ConnectionType =
    when (this) {
        ConnectionType.Metered -> ConnectivityCodes.ConnectionType.METERED
        ConnectionType.Unmetered -> ConnectivityCodes.ConnectionType.UNMETERED
    }

/**
 * Builds one PerTrigger entry per trigger holding the used and unused prefetch counts, plus the
 * overall requested-but-not-prefetched count.
 */
private fun PrefetchStatisticsInfo.toPrefetchStatistics(
    timestamp: Long,
): ElasticDataProviderPrefetchStatistics =
    elasticDataProviderPrefetchStatistics {
        envelope = eventEnvelope(timestamp)
        perTrigger +=
            this@toPrefetchStatistics.perTrigger.map { counts ->
                ElasticDataProviderPrefetchStatistics.PerTrigger
                    .newBuilder()
                    .setTriggerType(counts.trigger.toTriggerType())
                    .setPrefetchedUsedCount(counts.prefetchedUsedCount.toProtobufInt32Value())
                    .setPrefetchedUnusedCount(counts.prefetchedUnusedCount.toProtobufInt32Value())
                    .build()
            }
        // Written even when zero, since the Int32 wrapper is always set.
        requestedNotPrefetchedCount = this@toPrefetchStatistics.requestedNotPrefetchedCount.toProtobufInt32Value()
    }
