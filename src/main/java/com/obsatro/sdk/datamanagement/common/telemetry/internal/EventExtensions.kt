/*
 * Converts SDK telemetry events into FCD containers for upload. The public toContainer picks a
 * per-type toFcdContainer based on the concrete event class. Each converter builds a protobuf
 * message whose envelope comes from the event timestamp, serializes it to bytes and tags it with a
 * codebook code. Tile store configuration and disk space events share the data store message and
 * the TT_DATA_STORE code, and are told apart by dataStoreEventType. SDK enums are mapped to
 * protobuf enums, with an unknown value as the fallback.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toDataType
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.datamanagement.common.telemetry.DiskSpaceUsedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedReason
import com.obsatro.sdk.datamanagement.common.telemetry.TileStoreConfiguredEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.DownloadSkippedOnMeteredConnectionEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.NdsStoreUpdateConfigEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineDataDownloadedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapAgeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptionEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapDataMissingEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapMetadataLoadingTimeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapRecoveryEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.ProductManagementEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.UpdateRegionInstalledEvent
import com.obsatro.trace.fcd.event.codes.datastore.DataStore
import com.obsatro.trace.fcd.event.codes.datastore.TileStore
import com.obsatro.trace.fcd.event.codes.navsdk.NdsLiveRegistryCheckCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.DataStoreKt
import com.obsatro.trace.fcd.ingest.sensoris.dataStore
import com.obsatro.trace.fcd.ingest.sensoris.ndsLiveRegistryCheckFailed

/**
 * Unsupported event types throw IllegalArgumentException, so callers must only pass the listed
 * classes. NdsStoreUpdateConfigEvent, TileStoreConfiguredEvent, DiskSpaceUsedEvent and
 * RegistryCheckFailedEvent are converted without the position, so for these a given position does
 * not reach the container.
 */
fun Event.toContainer(position: GeoPoint? = null) =
    when (this) {
        is OfflineDataDownloadedEvent -> toFcdContainer(position)
        is UpdateRegionInstalledEvent -> toFcdContainer(position)
        is DownloadSkippedOnMeteredConnectionEvent -> toFcdContainer(position)
        is NdsStoreUpdateConfigEvent -> toFcdContainer()
        is TileStoreConfiguredEvent -> toFcdContainer()
        is DiskSpaceUsedEvent -> toFcdContainer()
        is RegistryCheckFailedEvent -> toFcdContainer()
        is OnboardMapAgeEvent -> toFcdContainer(position)
        is OnboardMapCorruptionEvent ->  toFcdContainer(position)
        is OnboardMapDataMissingEvent -> toFcdContainer(position)
        is OnboardMapMetadataLoadingTimeEvent -> toFcdContainer(position)
        is OnboardMapRecoveryEvent -> toFcdContainer(position)
        is ProductManagementEvent -> toFcdContainer(position)
        else -> throw IllegalArgumentException("Wrong event type ${this::class.simpleName}")
    }

/**
 * Builds the TILE_STORE_CONFIGURED data store message. Durations and sizes are reduced to whole
 * units before wrapping: meters for the prefetch distances, seconds for the refresh period and
 * mebibytes for the cache size.
 */
private fun TileStoreConfiguredEvent.toDataStore() = dataStore {
    envelope = eventEnvelope(timestamp)
    dataStoreEventType = DataStore.DataStoreEventType.TILE_STORE_CONFIGURED
    tileStoreConfiguration = DataStoreKt.tileStoreConfiguration {
        // For example, a 1500 ms refresh period becomes 1 through inWholeSeconds, because Kotlin's
        // Duration truncates to whole seconds.
        prefetchingAreaRadiusMeters = prefetchingAreaRadius.inWholeMeters().toProtobufInt32Value()
        prefetchingCorridorWidthMeters =
            prefetchingCorridorWidth.inWholeMeters().toProtobufInt32Value()
        prefetchingMinCorridorLengthMeters =
            prefetchingCorridorMinLength.inWholeMeters().toProtobufInt32Value()
        // The this@toDataStore qualifier is required because the builder has properties with the
        // same names. Without it, the assignment would read the builder's own unset field instead
        // of the event's value.
        geopoliticalView = this@toDataStore.geopoliticalView.toProtobufStringValue()
        tileRefreshPeriod = this@toDataStore.tileRefreshPeriod.inWholeSeconds.toProtobufInt32Value()
        maxCacheSize = this@toDataStore.maxCacheSize.inWholeMebibytes().toProtobufInt32Value()
        storeType = this@toDataStore.storeType.toStoreType()
    }
}

/**
 * The payload is the serialized data store message. The code tells the receiver how to parse the
 * bytes, so it must match the message type.
 */
private fun TileStoreConfiguredEvent.toFcdContainer() = fCDContainer {
    code = FCDSequence.Codebook.TT_DATA_STORE
    data = toDataStore().toByteString()
}


/**
 * Any store type not named here becomes UNKNOWN_STORE_TYPE instead of failing, so a newly added
 * SDK type is still sent, but without its identity.
 */
private fun TileStoreConfiguredEvent.StoreType.toStoreType() =
    when (this) {
        TileStoreConfiguredEvent.StoreType.NdsLive -> TileStore.StoreType.NDSLIVE
        TileStoreConfiguredEvent.StoreType.NavigationTileService -> TileStore.StoreType.NAVIGATION_TILE_SERVICE
        TileStoreConfiguredEvent.StoreType.MapDataStoreOnlineOnly -> TileStore.StoreType.MAP_DATA_STORE_ONLINE_ONLY
        TileStoreConfiguredEvent.StoreType.MapDataStoreOnlineFirst -> TileStore.StoreType.MAP_DATA_STORE_ONLINE_FIRST
        TileStoreConfiguredEvent.StoreType.MapDataStoreOfflineOnly -> TileStore.StoreType.MAP_DATA_STORE_OFFLINE_ONLY
        TileStoreConfiguredEvent.StoreType.LegacyMapOnlineOnly -> TileStore.StoreType.LEGACY_MAP_ONLINE_ONLY
        TileStoreConfiguredEvent.StoreType.LegacyMapOnlineFirst -> TileStore.StoreType.LEGACY_MAP_ONLINE_FIRST
        TileStoreConfiguredEvent.StoreType.LegacyMapOfflineOnly -> TileStore.StoreType.LEGACY_MAP_OFFLINE_ONLY
        TileStoreConfiguredEvent.StoreType.LegacyMapOfflineFirst -> TileStore.StoreType.LEGACY_MAP_OFFLINE_FIRST
        TileStoreConfiguredEvent.StoreType.NdsLiveLaneModel -> TileStore.StoreType.NDSLIVE_LANE_MODEL
        else -> TileStore.StoreType.UNKNOWN_STORE_TYPE
    }

/**
 * Maps SDK failure reasons to registry check codes. Any reason not listed falls back to
 * UNKNOWN_REASON.
 */
private fun RegistryCheckFailedReason.toReason() =
    when (this) {
        RegistryCheckFailedReason.RegistryIncompatible ->
            NdsLiveRegistryCheckCodes.FailureReason.NDSLIVE_REGISTRY_INCOMPATIBLE

        RegistryCheckFailedReason.NoNodesAvailable ->
            NdsLiveRegistryCheckCodes.FailureReason.NDSLIVE_NO_NODES_AVAILABLE

        RegistryCheckFailedReason.LaneModelRegistryIncompatible ->
            NdsLiveRegistryCheckCodes.FailureReason.NDSLIVE_LANE_MODEL_REGISTRY_INCOMPATIBLE

        RegistryCheckFailedReason.LaneModelNoNodesAvailable ->
            NdsLiveRegistryCheckCodes.FailureReason.NDSLIVE_LANE_MODEL_NO_NODES_AVAILABLE

        else -> NdsLiveRegistryCheckCodes.FailureReason.UNKNOWN_REASON
    }

/**
 * Both properties are qualified with the event receiver because the builder also declares
 * timestamp-independent fields named reason.
 */
private fun RegistryCheckFailedEvent.toRegistryCheckFailed() = ndsLiveRegistryCheckFailed {
    envelope = eventEnvelope(this@toRegistryCheckFailed.timestamp)
    reason = this@toRegistryCheckFailed.reason.toReason()
}

/**
 * Builds the DISK_SPACE_USED_UPDATED data store message. Each optional size or count is assigned
 * only when non-null, so a missing value leaves the protobuf wrapper unset rather than writing
 * zero.
 */
private fun DiskSpaceUsedEvent.toDataStore() = dataStore {
    envelope = eventEnvelope(timestamp)
    dataStoreEventType = DataStore.DataStoreEventType.DISK_SPACE_USED_UPDATED
    diskSpaceUsed = DataStoreKt.diskSpaceUsed {
        dataType = this@toDataStore.dataType.toDataType()
        inCacheSize?.let {
            inCacheSizeBytes = it.inWholeBytes().toProtobufInt64Value()
        }
        onDiskSize?.let {
            onDiskSizeBytes = it.inWholeBytes().toProtobufInt64Value()
        }
        configuredMaxSize?.let {
            configuredMaxSizeBytes = it.inWholeBytes().toProtobufInt64Value()
        }
        // The qualified receiver is needed because the builder also has a count property. The
        // value is widened to Long to fit the Int64 wrapper.
        this@toDataStore.count?.let {
            this.count = it.toLong().toProtobufInt64Value()
        }
    }
}

private fun DiskSpaceUsedEvent.toFcdContainer() = fCDContainer {
    code = FCDSequence.Codebook.TT_DATA_STORE
    data = toDataStore().toByteString()
}

/**
 * Uses its own codebook code because the payload is a registry check message, not a data store
 * message.
 */
private fun RegistryCheckFailedEvent.toFcdContainer() = fCDContainer {
    code = FCDSequence.Codebook.TT_NDS_REGISTRY_CHECK_FAILED
    data = toRegistryCheckFailed().toByteString()
}
