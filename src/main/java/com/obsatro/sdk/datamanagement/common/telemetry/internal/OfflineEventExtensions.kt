/*
 * Turns offline-map telemetry events into FCD containers whose data field holds a serialized
 * protobuf message. Each toFcdContainer extension sets a codebook code and, when it takes a
 * position, a Morton tile id in m10, then serializes a message built by a matching private
 * builder. Every builder wraps the event timestamp in an envelope and converts fields through
 * shared wrapper helpers and the enum mappers further down. Nullable event fields are written only
 * when present, so the proto field stays unset otherwise. The functions keep no state and can be
 * called in any order.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.datamanagement.common.telemetry.offline.DownloadSkippedOnMeteredConnectionEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.NdsStoreUpdateConfigEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineDataDownloadedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineMapUpdateErrorCode
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapAgeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptedFileType
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptionErrorType
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptionEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapMetadataLoadingTimeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapRecoveryEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapType
import com.obsatro.sdk.datamanagement.common.telemetry.offline.ProductManagementEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.UpdateRegionInstalledEvent
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toConnectionType
import com.obsatro.sdk.telemetry.fcd.toDataType
import com.obsatro.sdk.telemetry.fcd.toFcdHttpResponseCode
import com.obsatro.sdk.telemetry.fcd.toTriggerType
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.sdk.telemetry.fcd.toProtobufUInt64Value
import com.obsatro.trace.fcd.event.codes.navsdk.OfflineMapUpdateEvent
import com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.DataTransferMetrics
import com.obsatro.trace.fcd.ingest.sensoris.DownloadSkippedOnMeteredConnection
import com.obsatro.trace.fcd.ingest.sensoris.MetricsBundle
import com.obsatro.trace.fcd.ingest.sensoris.NdsProductManagement
import com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig
import com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge
import com.obsatro.trace.fcd.ingest.sensoris.OnboardMapCorruption
import com.obsatro.trace.fcd.ingest.sensoris.OnboardMapMetadataLoadingTime
import com.obsatro.trace.fcd.ingest.sensoris.OnboardMapRecovery
import com.obsatro.trace.fcd.ingest.sensoris.RegionID
import com.obsatro.trace.fcd.ingest.sensoris.UpdateRegionInstalled
import com.obsatro.trace.fcd.ingest.sensoris.dataTransferMetrics
import com.obsatro.trace.fcd.ingest.sensoris.downloadSkippedOnMeteredConnection
import com.obsatro.trace.fcd.ingest.sensoris.metricsBundle
import com.obsatro.trace.fcd.ingest.sensoris.ndsProductManagement
import com.obsatro.trace.fcd.ingest.sensoris.ndsStoreUpdateConfig
import com.obsatro.trace.fcd.ingest.sensoris.onboardMapAge
import com.obsatro.trace.fcd.ingest.sensoris.onboardMapCorruption
import com.obsatro.trace.fcd.ingest.sensoris.onboardMapMetadataLoadingTime
import com.obsatro.trace.fcd.ingest.sensoris.onboardMapRecovery
import com.obsatro.trace.fcd.ingest.sensoris._initializeupdateRegionInstalled

/**
 * Tile level passed to MortonTile.fromCoordinatesOrNull for every positioned container; the
 * resulting id is always written to the m10 field, so changing this value writes ids of another
 * level under the same field name.
 */
internal const val MORTON_TILE_LEVEL = 10

/**
 * The container is built even with no usable position; in that case only code and data are filled
 * and m10 stays unset.
 */
internal fun OfflineDataDownloadedEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_DATA_DOWNLOAD
    // Two safe calls chain here: a null position skips the tile lookup, and a null from
    // fromCoordinatesOrNull skips the assignment, so neither case throws.
    position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
    // The payload is a MetricsBundle holding this one download, serialized to bytes by the
    // protobuf runtime.
    data = toDownloadBundle().toByteString()
}

/**
 * Same layout as the download container, with the update-region-installed code and payload.
 */
internal fun UpdateRegionInstalledEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer = fCDContainer {
    code = FCDSequence.Codebook.TT_UPDATE_REGION_INSTALLED
    position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
    data = toUpdateRegionInstallData().toByteString()
}

/**
 * Reports a download that was skipped on a metered connection, with the same optional tile
 * handling as the other positioned events.
 */
internal fun DownloadSkippedOnMeteredConnectionEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_DOWNLOAD_SKIPPED_ON_METERED_CONNECTION
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toDownloadSkippedOnMeteredConnectionData().toByteString()
    }

/**
 * Wraps the map-age message; the tile comes from the caller's position, not from the event.
 */
internal fun OnboardMapAgeEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ONBOARD_MAP_AGE
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toOnboardMapAgeData().toByteString()
    }

/**
 * Wraps the corruption message; position handling matches the other positioned events.
 */
internal fun OnboardMapCorruptionEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ONBOARD_MAP_CORRUPTION
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toOnboardMapCorruptionData().toByteString()
    }

/**
 * Wraps the metadata loading time message under its own codebook code.
 */
internal fun OnboardMapMetadataLoadingTimeEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ONBOARD_MAP_METADATA_LOADING_TIME
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toOnboardMapMetadataLoadingTimeData().toByteString()
    }

/**
 * Wraps the recovery message built by the internal toOnboardMapRecoveryData.
 */
internal fun OnboardMapRecoveryEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_ONBOARD_MAP_RECOVERY
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toOnboardMapRecoveryData().toByteString()
    }

/**
 * Wraps the product add or remove message under the NDS product management code.
 */
internal fun ProductManagementEvent.toFcdContainer(position: GeoPoint?): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_NDS_PRODUCT_MANAGEMENT
        position?.let { MortonTile.fromCoordinatesOrNull(it, MORTON_TILE_LEVEL) }?.let { m10 = it.id }
        data = toNdsProductManagementData().toByteString()
    }

/**
 * Takes no position, so config containers never carry an m10 tile id.
 */
internal fun NdsStoreUpdateConfigEvent.toFcdContainer(): FCDSequence.FCDContainer =
    fCDContainer {
        code = FCDSequence.Codebook.TT_NDS_STORE_UPDATE_CONFIG
        data = toNdsStoreUpdateConfigData().toByteString()
    }

/**
 * downloads is a repeated field; += appends, so each bundle built here holds exactly one entry.
 */
private fun OfflineDataDownloadedEvent.toDownloadBundle(): MetricsBundle =
    metricsBundle {
        envelope = eventEnvelope(timestamp)
        downloads += toDataTransferMetrics()
    }

/**
 * The this@ labels are needed because the builder has properties with the same names (id,
 * fromVersion, trigger); an unqualified name inside the block would resolve to the builder.
 */
private fun UpdateRegionInstalledEvent.toUpdateRegionInstallData(): UpdateRegionInstalled =
    _initializeupdateRegionInstalled {
        envelope = eventEnvelope(timestamp)
        id = this@toUpdateRegionInstallData.id.toRegionID()
        // Both versions are narrowed with toInt before being wrapped as Int32 values; any part of
        // the value beyond the Int range is lost in that conversion.
        fromVersion = this@toUpdateRegionInstallData.fromVersion.toInt().toProtobufInt32Value()
        toVersion = this@toUpdateRegionInstallData.toVersion.toInt().toProtobufInt32Value()
        trigger = this@toUpdateRegionInstallData.trigger.toTriggerType()
        // error is assigned only when the event has one, so a successful install leaves the proto
        // error field unset.
        this@toUpdateRegionInstallData.error?.let { this.error = it.toErrorType() }
        // inWholeMilliseconds truncates toward zero, so a duration of 1.9 ms is reported as 1.
        durationInMilliseconds = this@toUpdateRegionInstallData.duration.inWholeMilliseconds.toProtobufInt64Value()
    }

/**
 * Every field is copied unconditionally; there are no optional fields in this message.
 */
private fun DownloadSkippedOnMeteredConnectionEvent.toDownloadSkippedOnMeteredConnectionData(): DownloadSkippedOnMeteredConnection =
    downloadSkippedOnMeteredConnection {
        envelope = eventEnvelope(timestamp)
        id = this@toDownloadSkippedOnMeteredConnectionData.id.toRegionID()
        minAge = this@toDownloadSkippedOnMeteredConnectionData.minAge.toProtobufInt32Value()
        updateRegionServerTimestamp = this@toDownloadSkippedOnMeteredConnectionData.updateRegionServerTimestamp
            .toProtobufInt64Value()
        updateRegionAge = this@toDownloadSkippedOnMeteredConnectionData.updateRegionAge.toProtobufInt32Value()
        // The size goes into an unsigned 64-bit wrapper, while the ages and minimum age go into
        // signed 32-bit wrappers.
        sizeInBytes = this@toDownloadSkippedOnMeteredConnectionData.sizeInBytes.toProtobufUInt64Value()
        trigger = this@toDownloadSkippedOnMeteredConnectionData.trigger.toTriggerType()
    }

/**
 * The three timestamps are passed through unchanged as Int64 wrappers; no unit conversion happens
 * here.
 */
private fun OnboardMapAgeEvent.toOnboardMapAgeData(): OnboardMapAge =
    onboardMapAge {
        envelope = eventEnvelope(timestamp)
        id = this@toOnboardMapAgeData.id.toRegionID()
        updateCatalogDownloadTimestamp = this@toOnboardMapAgeData.updateCatalogDownloadTimestamp
            .toProtobufInt64Value()
        regionInstalledCreationTimestamp = this@toOnboardMapAgeData.regionInstalledCreationTimestamp
            .toProtobufInt64Value()
        regionLatestAvailableCreationTimestamp = this@toOnboardMapAgeData.regionLatestAvailableCreationTimestamp
            .toProtobufInt64Value()
    }

/**
 * Both enum fields pass through local mappers that fall back to an unknown value, and the file
 * path is wrapped as a string value.
 */
private fun OnboardMapCorruptionEvent.toOnboardMapCorruptionData(): OnboardMapCorruption =
    onboardMapCorruption {
        envelope = eventEnvelope(timestamp)
        corruptionErrorType = this@toOnboardMapCorruptionData.corruptionErrorType.toProtoCorruptionErrorType()
        corruptedFileType = this@toOnboardMapCorruptionData.corruptedFileType.toProtoCorruptedFileType()
        corruptedFilePath = this@toOnboardMapCorruptionData.corruptedFilePath.toProtobufStringValue()
    }

private fun OnboardMapMetadataLoadingTimeEvent.toOnboardMapMetadataLoadingTimeData(): OnboardMapMetadataLoadingTime =
    onboardMapMetadataLoadingTime {
        envelope = eventEnvelope(timestamp)
        // Unlike the other duration fields in this file, this value is wrapped as it stands with
        // no inWholeMilliseconds call, so it keeps whatever unit the event stores.
        metadataLoadingDuration = this@toOnboardMapMetadataLoadingTimeData.metadataLoadingDuration.toProtobufInt64Value()
        onboardMapType = this@toOnboardMapMetadataLoadingTimeData.mapType.toProtobufOnboardMapType()
        onboardMapId = this@toOnboardMapMetadataLoadingTimeData.mapId.toProtobufInt32Value()
    }

/**
 * Internal rather than private, so code elsewhere in the module can build the bare recovery
 * message without a container.
 */
internal fun OnboardMapRecoveryEvent.toOnboardMapRecoveryData(): OnboardMapRecovery =
    onboardMapRecovery {
        envelope = eventEnvelope(timestamp)
        recoveryMethod = this@toOnboardMapRecoveryData.method.toProto()
        recoveryProcessDuration = this@toOnboardMapRecoveryData.duration.inWholeMilliseconds.toProtobufInt64Value()
        // errorCode is set only for a failed recovery; otherwise the field is left unset.
        error?.let { errorCode = it.toErrorType() }
        // mapGroupId is optional and, when present, narrowed with toInt before being wrapped as an
        // Int32 value.
        this@toOnboardMapRecoveryData.mapGroupId?.let {
            mapGroupId = it.toInt().toProtobufInt32Value()
        }
    }

private fun ProductManagementEvent.toNdsProductManagementData(): NdsProductManagement =
    ndsProductManagement {
        envelope = eventEnvelope(timestamp)
        // productId is assigned directly, not through a protobuf wrapper helper.
        productId = this@toNdsProductManagementData.productId
        operationType = this@toNdsProductManagementData.operationType.toOperationType()
        // operationError is written only when the event carries an error.
        error?.let { operationError = it.toErrorType() }
        operationDuration = duration.inWholeMilliseconds.toProtobufInt64Value()
    }

/**
 * The three enable flags, allUpdatesMinRegionAge and reconfigured are always written; each other
 * setting is written only when non-null. Because those values use wrapper types, the receiver can
 * tell a setting that was not given from one given as zero or false.
 */
private fun NdsStoreUpdateConfigEvent.toNdsStoreUpdateConfigData(): NdsStoreUpdateConfig =
    ndsStoreUpdateConfig {
        envelope = eventEnvelope(timestamp)
        updateAllRegionsEnabled = this@toNdsStoreUpdateConfigData.updateAllRegionsEnabled
        updateRelevantRegionsEnabled = this@toNdsStoreUpdateConfigData.updateRelevantRegionsEnabled
        updateAlongRouteEnabled = this@toNdsStoreUpdateConfigData.updateAlongRouteEnabled
        // Each of the following blocks follows the same pattern: when the event value is null the
        // proto field is left unset, not written as a default.
        this@toNdsStoreUpdateConfigData.relevantRegionsRadiusMeters?.let {
            relevantRegionsRadius = it.toProtobufInt64Value()
        }
        this@toNdsStoreUpdateConfigData.relevantRegionsPeriodMillis?.let {
            relevantRegionsPeriod = it.toProtobufInt64Value()
        }
        this@toNdsStoreUpdateConfigData.relevantRegionsAllowMetered?.let {
            relevantRegionsAllowMetered = it.toProtobufBooleanValue()
        }
        this@toNdsStoreUpdateConfigData.relevantRegionsUnmeteredDurationMillis?.let {
            relevantRegionsUnmeteredDuration = it.toProtobufInt64Value()
        }
        this@toNdsStoreUpdateConfigData.alongRouteRadiusMeters?.let {
            alongRouteRadius = it.toProtobufInt64Value()
        }
        this@toNdsStoreUpdateConfigData.alongRouteAllowMetered?.let {
            alongRouteAllowMetered = it.toProtobufBooleanValue()
        }
        this@toNdsStoreUpdateConfigData.alongRouteUnmeteredDurationMillis?.let {
            alongRouteUnmeteredDuration = it.toProtobufInt64Value()
        }
        this@toNdsStoreUpdateConfigData.alongRouteLengthMeters?.let {
            alongRouteLength = it.toProtobufInt64Value()
        }
        // The removal strategy goes through an exhaustive mapper with no fallback branch.
        this@toNdsStoreUpdateConfigData.dataRemovalStrategy?.let {
            dataRemovalStrategy = it.toProtoDataRemovalStrategy()
        }
        this@toNdsStoreUpdateConfigData.minRegionAgeForAutomaticUpdateMillis?.let {
            automaticUpdateMinRegionAge = it.toProtobufInt64Value()
        }
        // Unlike the automatic-update age above, this minimum age is not nullable and is always
        // set.
        allUpdatesMinRegionAge = this@toNdsStoreUpdateConfigData.minRegionAgeForAllUpdatesMillis.toProtobufInt64Value()
        reconfigured = this@toNdsStoreUpdateConfigData.isReconfigured
    }

/**
 * Any value not listed falls into the else branch and is reported as UNKNOWN_ERROR, so a new error
 * code added without a branch here still compiles but is sent as unknown.
 */
private fun OfflineMapUpdateErrorCode.toErrorType(): OfflineMapUpdateEvent.ErrorCode = when (this) {
    OfflineMapUpdateErrorCode.Unexpected -> OfflineMapUpdateEvent.ErrorCode.UNEXPECTED
    OfflineMapUpdateErrorCode.DatabaseError -> OfflineMapUpdateEvent.ErrorCode.DATABASE_ERROR
    OfflineMapUpdateErrorCode.FileSystemError -> OfflineMapUpdateEvent.ErrorCode.FILESYSTEM_ERROR
    OfflineMapUpdateErrorCode.MissingUpdate -> OfflineMapUpdateEvent.ErrorCode.MISSING_UPDATE
    OfflineMapUpdateErrorCode.NoExclusiveAccess -> OfflineMapUpdateEvent.ErrorCode.NO_EXCLUSIVE_ACCESS
    OfflineMapUpdateErrorCode.NoMapAvailable -> OfflineMapUpdateEvent.ErrorCode.NO_MAP_AVAILABLE
    OfflineMapUpdateErrorCode.UpdateDisabled -> OfflineMapUpdateEvent.ErrorCode.UPDATE_DISABLED
    OfflineMapUpdateErrorCode.SharedMapAccessError -> OfflineMapUpdateEvent.ErrorCode.SHARED_MAP_ACCESS_ERROR
    OfflineMapUpdateErrorCode.InsufficientSpace -> OfflineMapUpdateEvent.ErrorCode.INSUFFICIENT_SPACE
    OfflineMapUpdateErrorCode.Canceled -> OfflineMapUpdateEvent.ErrorCode.CANCELED
    OfflineMapUpdateErrorCode.NetworkError -> OfflineMapUpdateEvent.ErrorCode.NETWORK_ERROR
    OfflineMapUpdateErrorCode.InitializationError -> OfflineMapUpdateEvent.ErrorCode.INITIALIZATION_ERROR
    OfflineMapUpdateErrorCode.InvalidArgument -> OfflineMapUpdateEvent.ErrorCode.INVALID_ARGUMENT
    else -> OfflineMapUpdateEvent.ErrorCode.UNKNOWN_ERROR
}

/**
 * Only the two listed methods map to specific values; anything else becomes
 * UNKNOWN_RECOVERY_METHOD.
 */
private fun OnboardMapRecoveryEvent.RecoveryMethod.toProto(): OfflineMapUpdateEvent.RecoveryMethod =
    when (this) {
        OnboardMapRecoveryEvent.RecoveryMethod.ReplaceMap -> OfflineMapUpdateEvent.RecoveryMethod.REPLACE_MAP
        OnboardMapRecoveryEvent.RecoveryMethod.ReplaceKeystore -> OfflineMapUpdateEvent.RecoveryMethod.REPLACE_KEYSTORE
        else -> OfflineMapUpdateEvent.RecoveryMethod.UNKNOWN_RECOVERY_METHOD
    }

/**
 * Four file types map one to one; any other value is sent as UNKNOWN_CORRUPTED_FILE_TYPE.
 */
private fun OnboardMapCorruptedFileType.toProtoCorruptedFileType(): OnboardMap.CorruptedFileType = when (this) {
    OnboardMapCorruptedFileType.KeyStore -> OnboardMap.CorruptedFileType.KEY_STORE
    OnboardMapCorruptedFileType.Root -> OnboardMap.CorruptedFileType.ROOT
    OnboardMapCorruptedFileType.Product -> OnboardMap.CorruptedFileType.PRODUCT
    OnboardMapCorruptedFileType.BuildingBlock -> OnboardMap.CorruptedFileType.BUILDING_BLOCK
    else -> OnboardMap.CorruptedFileType.UNKNOWN_CORRUPTED_FILE_TYPE
}

/**
 * Three error kinds map directly; the else branch reports every other kind as
 * UNKNOWN_CORRUPTION_ERROR_TYPE.
 */
private fun OnboardMapCorruptionErrorType.toProtoCorruptionErrorType(): OnboardMap.CorruptionErrorType =
    when (this) {
        OnboardMapCorruptionErrorType.FileSystemError -> OnboardMap.CorruptionErrorType.FILE_SYSTEM_ERROR
        OnboardMapCorruptionErrorType.DatabaseError -> OnboardMap.CorruptionErrorType.DATABASE_ERROR
        OnboardMapCorruptionErrorType.DataScriptError -> OnboardMap.CorruptionErrorType.DATA_SCRIPT_ERROR
        else -> OnboardMap.CorruptionErrorType.UNKNOWN_CORRUPTION_ERROR_TYPE
    }

/**
 * There is no else branch, so this when compiles only while it covers every strategy; adding a
 * strategy forces a new branch here.
 */
private fun NdsStoreUpdateConfigEvent.DataRemovalStrategy.toProtoDataRemovalStrategy(): OnboardMap.DataRemovalStrategy =
    when (this) {
        NdsStoreUpdateConfigEvent.DataRemovalStrategy.Disabled -> OnboardMap.DataRemovalStrategy.DATA_REMOVAL_DISABLED
        NdsStoreUpdateConfigEvent.DataRemovalStrategy.CompleteRemoval -> OnboardMap.DataRemovalStrategy.DATA_REMOVAL_COMPLETE
    }

/**
 * The return type is written fully qualified because the simple name NdsProductManagement is
 * already imported from the sensoris package for the message type.
 */
private fun ProductManagementEvent.OperationType.toOperationType(): com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType {
    return when (this) {
        ProductManagementEvent.OperationType.Add ->
            com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType.ADD_PRODUCT
        ProductManagementEvent.OperationType.Remove ->
            com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType.REMOVE_PRODUCT
        else -> com.obsatro.trace.fcd.event.codes.navsdk.NdsProductManagement.OperationType.UNKNOWN_OPERATION
    }
}

/**
 * Builds the single transfer entry placed in the download bundle; id and size use unsigned 64-bit
 * wrappers.
 */
private fun OfflineDataDownloadedEvent.toDataTransferMetrics(): DataTransferMetrics = dataTransferMetrics {
    id = this@toDataTransferMetrics.id.toProtobufUInt64Value()
    dataType = this@toDataTransferMetrics.type.toDataType()
    trigger = this@toDataTransferMetrics.trigger.toTriggerType()
    connection = this@toDataTransferMetrics.connection.toConnectionType()
    // The size is first converted to a whole byte count with inWholeBytes and then wrapped as an
    // unsigned 64-bit value.
    sizeInBytes = this@toDataTransferMetrics.size.inWholeBytes().toProtobufUInt64Value()
    // This duration is wrapped as Int32, unlike the Int64 durations in the other messages.
    durationInMilliseconds = this@toDataTransferMetrics.duration.inWholeMilliseconds.toProtobufInt32Value()
    // responseCode is set only when the event has an HTTP status, so the field stays unset when
    // the event has none.
    this@toDataTransferMetrics.httpResponseCode?.let {
        responseCode = it.toFcdHttpResponseCode()
    }
}

/**
 * Maps OnboardMapType to the corresponding FCD OnboardMap.OnboardMapType value.
 */
internal fun OnboardMapType.toProtobufOnboardMapType(): OnboardMap.OnboardMapType = when (this) {
    // Only these two map types have direct counterparts; the else branch reports all others as
    // UNKNOWN_ONBOARD_MAP_TYPE.
    OnboardMapType.NDS_MAP_BMD_SEARCH -> OnboardMap.OnboardMapType.NDS_MAP_BMD_SEARCH
    OnboardMapType.NDS_MAP_NAVIGATION -> OnboardMap.OnboardMapType.NDS_MAP_NAVIGATION
    else -> OnboardMap.OnboardMapType.UNKNOWN_ONBOARD_MAP_TYPE
}

/**
 * Maps Kotlin ULong to the corresponding protobuf RegionID.
 */
fun ULong.toRegionID(): RegionID {
    // toLong reinterprets the unsigned bits as signed, so values above Long.MAX_VALUE arrive
    // negative; for example ULong.MAX_VALUE is stored as -1. The let only passes the receiver into
    // the builder.
    return this.let { RegionID.newBuilder().setValue(it.toLong()).build() }
}
