/*
 * Converts between the onboard map-update protobuf messages and the SDK's own map-update types,
 * and turns protobuf telemetry events into SDK telemetry events. Outgoing requests are built by
 * the toProto* functions from SDK lists. Incoming structure and state messages are rebuilt into a
 * region graph, per-node states and shared-data states. Integer error codes go first to
 * MapUpdateFailure, then either to the public MapUpdateError or to a telemetry error code. A
 * recursive helper lists the files under a directory as NewMapFile entries with paths relative to
 * a root.
 */
package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.common.telemetry.DiskSpaceUsedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.DownloadSkippedOnMeteredConnectionEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineDataDownloadedEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineMapUpdateErrorCode
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapAgeEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.ProductManagementEvent
import com.obsatro.sdk.datamanagement.common.telemetry.offline.UpdateRegionInstalledEvent
import com.obsatro.sdk.datamanagement.nds.NewMapFile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.HttpResponseCode
import com.obsatro.sdk.telemetry.MetricEventConnectionType
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.toHttpResponseCode
import java.io.File
import kotlin.io.relativeTo
import kotlin.time.Duration.Companion.milliseconds

/**
 * Returns null when the proto has no last operation, so callers can tell "no operation yet" apart
 * from any operation type.
 */
internal fun MapUpdate.MapRegionState.toLastOperation(): MapOperationType? {
    return if (hasLastOperation()) {
        MapOperationType(lastOperation.number)
    } else {
        null
    }
}

/**
 * Adapts a callback that expects MapUpdateError so it can be passed where a MapUpdateFailure
 * callback is required. Success results pass through unchanged, and each failure is converted with
 * toMapUpdateError before it is forwarded.
 */
internal fun <T> Callback<T, MapUpdateError>.toMapUpdateFailureCallback() = object : Callback<T, MapUpdateFailure> {
    override fun onSuccess(result: T) = this@toMapUpdateFailureCallback.onSuccess(result)
    override fun onFailure(failure: MapUpdateFailure) =
        this@toMapUpdateFailureCallback.onFailure(failure.toMapUpdateError())
}

/**
 * Builds one proto entry per file, keeping list order and copying each relative path and checksum
 * as they are; an empty list gives an empty message.
 */
internal fun toProtoMapFileList(newMapFileList: List<NewMapFile>): MapUpdate.NewMapFiles {
    val builder = MapUpdate.NewMapFiles.newBuilder()
    for (file in newMapFileList) {
        builder.addNewMapFiles(
            MapUpdate.NewMapFiles.NewMapFile.newBuilder()
                .setRelativePath(file.relativePath)
                .setChecksum(file.checksum)
        )
    }
    return builder.build()
}

/**
 * Keeps point order and stores both coordinates in nanodegrees, so a latitude of 1.5 degrees is
 * sent as 1500000000.
 */
internal fun toProtoPolyline(polyline: List<GeoPoint>): MapUpdate.MapUpdatePolyline {
    val builder = MapUpdate.MapUpdatePolyline.newBuilder()
    for (point in polyline) {
        builder.addPolyline(
            MapUpdate.MapUpdatePolyline.Point.newBuilder()
                .setLatitudeInNanoDegrees(point.latitudeAngle.inNanodegrees())
                .setLongitudeInNanoDegrees(point.longitudeAngle.inNanodegrees())
                .build()
        )
    }
    return builder.build()
}

/**
 * Each entry carries the raw operation type value and the region id, the same two fields that
 * toMapOperation reads back.
 */
internal fun toProtoMapOperations(operations: List<MapOperation>): MapUpdate.MapOperations {
    val builder = MapUpdate.MapOperations.newBuilder()
    for (operation in operations) {
        builder.addMapOperations(
            MapUpdate.MapOperations.MapOperation.newBuilder()
                .setTypeValue(operation.type.value)
                .setMapRegionId(operation.nodeId.value)
        )
    }
    return builder.build()
}

/**
 * Copies node ids in order without removing duplicates.
 */
internal fun toProtoMapRegionIds(nodeIds: List<RegionGraphNodeId>): MapUpdate.MapRegionIds {
    val builder = MapUpdate.MapRegionIds.newBuilder()
    for (nodeId in nodeIds) {
        builder.addMapRegionId(nodeId.value)
    }
    return builder.build()
}

/**
 * Only the roots are converted here; each root pulls in its whole subtree through the recursion in
 * toRegionGraphNode.
 */
internal fun MapUpdate.MapStructure.toRegionGraph(): RegionGraph {
    return RegionGraph(
        roots = rootsList.map { it.toRegionGraphNode() }
    )
}

/**
 * Recurses into children depth first. A region with no children gets null rather than an empty
 * list, so leaves are marked by a null child list.
 */
internal fun MapUpdate.MapRegion.toRegionGraphNode(): RegionGraphNode {
    return RegionGraphNode.createRegionGraphNode(
        RegionGraphNodeId(id),
        name,
        childrenList.map { it.toRegionGraphNode() }.ifEmpty { null }
    )
}

/**
 * Progress is filled in only when the proto reports it, so an operation that has started but
 * reports no progress has a null progress.
 */
internal fun MapUpdate.MapRegionState.toCurrentOperation(): CurrentMapOperation? {
    return if (hasCurrentOperation()) {
        CurrentMapOperation(
            operationType = MapOperationType(currentOperation.number),
            progress = if (hasProgressCurrentOperation()) progressCurrentOperation else null
        )
    } else {
        null
    }
}

/**
 * A completed operation exists only when a last operation type is present. Its failure is null
 * when no last-operation error is set, so a null failureValue means the last operation finished
 * without an error.
 */
internal fun MapUpdate.MapRegionState.toCompletedMapOperation(): CompletedMapOperation? {
    val type = toLastOperation()
    val error = toMapUpdateFailure()
    return if (type != null) {
        CompletedMapOperation(operationType = type, failureValue = error)
    } else {
        null
    }
}

/**
 * Null when the proto carries no update state.
 */
internal fun MapUpdate.MapRegionState.toUpdateState(): UpdateState? {
    return if (hasUpdateState()) {
        UpdateState(updateState.number)
    } else {
        null
    }
}

/**
 * Prefers the full updateInfo block, which has total, unique and per-shared-data sizes. Without
 * that block, a top-level totalUpdateSize still gives an UpdateInfo that has only the total set.
 * With neither, the result is null.
 */
internal fun MapUpdate.MapRegionState.toUpdateInfo(): UpdateInfo? {
    return if (hasUpdateInfo()) {
        updateInfo.let {
            // Each shared-data size is widened to Long bytes, so a size of 2048 becomes
            // Memory.bytes(2048).
            val sharedDataUpdateSizes =
                it.sharedDataUpdateSizesMap.entries.associate { (nodeId, size) ->
                    SharedDataId(nodeId) to Memory.bytes(size.toLong())
                }
            UpdateInfo(
                totalDownloadSize = Memory.bytes(it.totalUpdateSize),
                uniqueDownloadSize = Memory.bytes(it.uniqueUpdateSize),
                sharedData = sharedDataUpdateSizes,
            )
        }
    } else if (hasTotalUpdateSize()) {
        // Fallback path: only totalDownloadSize is set, and the other fields keep their defaults.
        UpdateInfo(totalDownloadSize = Memory.bytes(totalUpdateSize))
    } else {
        null
    }
}

/**
 * Reads only the unique installed size; the other state fields go through toRegionGraphNodeState.
 */
internal fun MapUpdate.MapRegionState.toInstallInfo(): RegionGraphNodeInstallInfo {
    return RegionGraphNodeInstallInfo(
        uniqueInstalledSize = Memory.bytes(uniqueInstalledSize)
    )
}

internal fun MapUpdate.SharedDataState.toSharedDataState(): SharedDataState {
    return SharedDataState(
        installedSize = Memory.bytes(installedSize)
    )
}

/**
 * The structure must be built first because the states reuse its node-to-shared-data map. The
 * state maps are copied into mutable maps so later change events can be merged into them.
 */
internal fun MapUpdate.MapStructureDataOrError.toMapStructureData(): MapStructureData {
    val structure = MapStructure(
        regionGraph = mapStructure.toRegionGraph(),
        sharedDataIdToNodeIdsMap = mapStructure.toSharedDataIdToNodeIdsMap()
    )
    return MapStructureData(
        mapStructure = structure,
        mapStructureStates = MapStructureStates(
            nodeIdToSharedDataIdsMap = structure.nodeIdsToSharedDataIdsMap,
            regionGraphNodeStatesMutable = regionStates.toRegionGraphNodeStates().toMutableMap(),
            regionGraphNodeInstallInfoMutable = regionStates.toInstallInfos().toMutableMap(),
            sharedDataStatesMutable = sharedDataStates.toSharedDataStates().toMutableMap()
        )
    )
}

/**
 * Builds the same three maps as toMapStructureData, but as read-only maps that describe a change
 * rather than a full snapshot.
 */
internal fun MapUpdate.MapStructureStates.toMapStructureStateChangesData(): MapStructureStateChangesData {
    return MapStructureStateChangesData(
        regionGraphNodeStates = regionStates.toRegionGraphNodeStates(),
        regionGraphNodeInstallInfo = regionStates.toInstallInfos(),
        sharedDataStates = sharedDataStates.toSharedDataStates()
    )
}

/**
 * Collects every optional part of a region's state, and each part is null when its proto field is
 * absent. The install state is always read, even when unset.
 */
internal fun MapUpdate.MapRegionState.toRegionGraphNodeState(): RegionGraphNodeState {
    return RegionGraphNodeState(
        installState = InstallState(
            installedState.number
        ),
        updateState = toUpdateState(),
        updateInfo = toUpdateInfo(),
        currentOperation = toCurrentOperation(),
        lastCompletedOperation = toCompletedMapOperation(),
        dataCreationTimestamp = if (hasDataCreationTimestamp()) dataCreationTimestamp else null
    )
}

/**
 * Region ids listed for one shared-data id are collapsed into a set, so repeated ids appear only
 * once.
 */
internal fun MapUpdate.MapStructure.toSharedDataIdToNodeIdsMap(): Map<SharedDataId, Set<RegionGraphNodeId>> {
    return sharedDataToRegionMapMap.map {
        SharedDataId(it.key) to it.value.mapRegionIdList.map { id -> RegionGraphNodeId(id) }.toSet()
    }.toMap()
}

/**
 * Keys are the same proto region ids that toInstallInfos uses, so both maps cover the same nodes.
 */
internal fun MapUpdate.MapRegionStates.toRegionGraphNodeStates(): Map<RegionGraphNodeId, RegionGraphNodeState> =
    statesMap.entries.associate { (nodeId, value) ->
        RegionGraphNodeId(nodeId) to value.toRegionGraphNodeState()
    }

internal fun MapUpdate.MapRegionStates.toInstallInfos(): Map<RegionGraphNodeId, RegionGraphNodeInstallInfo> =
    statesMap.entries.associate { (nodeId, value) ->
        RegionGraphNodeId(nodeId) to value.toInstallInfo()
    }

internal fun MapUpdate.SharedDataStates.toSharedDataStates(): Map<SharedDataId, SharedDataState> =
    statesMap.entries.associate { (sharedDataId, state) ->
        SharedDataId(sharedDataId) to state.toSharedDataState()
    }

/**
 * Reads only the id list. The error field is not inspected here, so callers must check for an
 * error before calling this.
 */
internal fun MapUpdate.MapRegionIdsOrError.toRegionsAroundPosition(): RegionsAroundPosition {
    return RegionsAroundPosition(
        nodeIds = mapRegionIdList.map { RegionGraphNodeId(it) }
    )
}

/**
 * Same conversion as toRegionsAroundPosition, wrapped in a polyline result type; the error field
 * is not checked here either.
 */
internal fun MapUpdate.MapRegionIdsOrError.toRegionsAlongPolyline(): RegionsAlongPolyline {
    return RegionsAlongPolyline(
        nodeIds = mapRegionIdList.map { RegionGraphNodeId(it) }
    )
}

/**
 * Maps raw error codes 1 to 13 to failure types, with both 7 and 8 becoming FileValidation. Any
 * other value, including 0 and negatives, becomes Internal. InvalidConfiguration and
 * InvalidArgument are never produced from an integer code here.
 */
internal fun Int.toMapUpdateFailure(): MapUpdateFailure {
    return when (this) {
        1 -> MapUpdateFailure.DatabaseAccess()
        2 -> MapUpdateFailure.FileSystemAccess()
        3 -> MapUpdateFailure.UpdatesNotFound()
        4 -> MapUpdateFailure.ExclusiveAccessTimeout()
        5 -> MapUpdateFailure.MapUnavailable()
        6 -> MapUpdateFailure.FileRead()
        7 -> MapUpdateFailure.FileValidation()
        8 -> MapUpdateFailure.FileValidation()
        9 -> MapUpdateFailure.UpdatesDisabled()
        10 -> MapUpdateFailure.SharedMapAccess()
        11 -> MapUpdateFailure.DiskFull()
        12 -> MapUpdateFailure.Cancelled()
        13 -> MapUpdateFailure.NetworkNotAvailable()
        else -> MapUpdateFailure.Internal()
    }
}

/**
 * Reads errorCode without checking hasErrorCode, so it relies on the caller having checked first,
 * as toMapStructureDataResult does.
 */
internal fun MapUpdate.MapStructureDataOrError.toMapUpdateFailure(): MapUpdateFailure {
    return errorCode.toMapUpdateFailure()
}

/**
 * Null when the last operation reported no error; the code mapping is shared with the Int
 * overload.
 */
internal fun MapUpdate.MapRegionState.toMapUpdateFailure(): MapUpdateFailure? {
    return if (hasLastOperationError()) {
        lastOperationError.toMapUpdateFailure()
    } else {
        null
    }
}

/**
 * Turns internal failures into the public error type. FileSystemAccess and FileRead both become
 * FileSystemError. Internal and any unlisted subtype become Unexpected.
 */
internal fun MapUpdateFailure.toMapUpdateError(): MapUpdateError {
    return when (this) {
        is MapUpdateFailure.Internal -> MapUpdateError.Unexpected()
        is MapUpdateFailure.DatabaseAccess -> MapUpdateError.DatabaseError()
        is MapUpdateFailure.FileSystemAccess -> MapUpdateError.FileSystemError()
        is MapUpdateFailure.UpdatesNotFound -> MapUpdateError.MissingUpdates()
        is MapUpdateFailure.ExclusiveAccessTimeout -> MapUpdateError.ExclusiveAccessNotAcquired()
        is MapUpdateFailure.MapUnavailable -> MapUpdateError.NoMapAvailable()
        is MapUpdateFailure.FileRead -> MapUpdateError.FileSystemError()
        is MapUpdateFailure.FileValidation -> MapUpdateError.FileValidationError()
        is MapUpdateFailure.UpdatesDisabled -> MapUpdateError.UpdatesDisabled()
        is MapUpdateFailure.SharedMapAccess -> MapUpdateError.SharedMapAccessError()
        is MapUpdateFailure.DiskFull -> MapUpdateError.InsufficientDiskSpace()
        is MapUpdateFailure.Cancelled -> MapUpdateError.Canceled()
        is MapUpdateFailure.NetworkNotAvailable -> MapUpdateError.NetworkError()
        is MapUpdateFailure.InvalidConfiguration -> MapUpdateError.InitFailed()
        is MapUpdateFailure.InvalidArgument -> MapUpdateError.InvalidArgument()
        else -> MapUpdateError.Unexpected()
    }
}

/**
 * Null when the message carries no error code, which callers read as success.
 */
internal fun MapUpdate.ErrorCode.toMapUpdateFailure(): MapUpdateFailure? {
    return if (hasErrorCode()) {
        errorCode.toMapUpdateFailure()
    } else {
        null
    }
}

/**
 * The presence of an error code decides the outcome. When one is set, the structure fields are not
 * read at all.
 */
internal fun MapUpdate.MapStructureDataOrError.toMapStructureDataResult(): Result<MapStructureData, MapUpdateFailure> {
    return if (hasErrorCode()) {
        Result.failure(toMapUpdateFailure())
    } else {
        Result.success(toMapStructureData())
    }
}

/**
 * Success values pass through unchanged, and only the failure side is converted.
 */
internal fun <T> Result<T, MapUpdateFailure>.toMapUpdateErrorResult(): Result<T, MapUpdateError> {
    return if (isSuccess()) {
        Result.success(value())
    } else {
        Result.failure(failure().toMapUpdateError())
    }
}

/**
 * Wraps the raw task id and type value without checking them.
 */
internal fun MapUpdate.MapOperationTask.toMapOperationTask(): MapOperationTask {
    return MapOperationTask(
        MapOperationTask.Id(id),
        MapOperationTask.Type(typeValue)
    )
}

/**
 * Reverse of the entry built in toProtoMapOperations.
 */
internal fun MapUpdate.MapOperations.MapOperation.toMapOperation(): MapOperation {
    return MapOperation(
        type = MapOperationType(typeValue),
        nodeId = RegionGraphNodeId(mapRegionId),
    )
}

/**
 * Keeps the proto order of the operations.
 */
internal fun MapUpdate.MapOperations.toMapOperations(): List<MapOperation> {
    return mapOperationsList.map { it.toMapOperation() }
}

/**
 * Returns null for event types without a mapping so they are dropped. Several mapped conversions
 * can throw IllegalArgumentException when their trigger, network or info type is unknown.
 */
internal fun MapUpdate.TelemetryEvent.toTelemetryEvent(): Event? {
    return when (type) {
        // All four "download finished" types share one event class, and toMetricInfoType tells
        // them apart inside it.
        MapUpdate.TelemetryEvent.EventType.UpdateRegionDownloadFinished -> toOfflineDataDownloadedEvent()
        MapUpdate.TelemetryEvent.EventType.UpdateRegionUpdateFinished -> toUpdateRegionInstalledEvent()
        MapUpdate.TelemetryEvent.EventType.UpdateCatalogDownloadFinished -> toOfflineDataDownloadedEvent()
        MapUpdate.TelemetryEvent.EventType.ProductCatalogDownloadFinished -> toOfflineDataDownloadedEvent()
        MapUpdate.TelemetryEvent.EventType.ProductDownloadFinished -> toOfflineDataDownloadedEvent()
        MapUpdate.TelemetryEvent.EventType.DownloadSkippedOnMeteredConnection -> toDownloadSkippedOnMeteredConnectionEvent()
        MapUpdate.TelemetryEvent.EventType.OnboardMapAge -> toOnboardMapAgeEvent()
        MapUpdate.TelemetryEvent.EventType.ProductManagementFinished -> toProductManagementEvent()
        MapUpdate.TelemetryEvent.EventType.DiskUsage -> toDiskSpaceUsedEvent()
        else -> null
    }
}

/**
 * Throws for unmapped trigger values instead of falling back, so any event that uses this fails on
 * an unknown trigger.
 */
private fun MapUpdate.TelemetryEvent.TriggerOperationType.toMetricEventTriggerType(): MetricEventTriggerType =
    when (this) {
        MapUpdate.TelemetryEvent.TriggerOperationType.ManualOperation ->
            MetricEventTriggerType.Manual

        MapUpdate.TelemetryEvent.TriggerOperationType.AutomaticUpdateAlongRoute ->
            MetricEventTriggerType.AlongRoute

        MapUpdate.TelemetryEvent.TriggerOperationType.AutomaticUpdateRelevantRegions ->
            MetricEventTriggerType.AroundLocation

        MapUpdate.TelemetryEvent.TriggerOperationType.AutomaticUpdateAllRegions ->
            MetricEventTriggerType.AutomaticUpdateAllRegions

        MapUpdate.TelemetryEvent.TriggerOperationType.Recovery ->
            MetricEventTriggerType.Recovery

        MapUpdate.TelemetryEvent.TriggerOperationType.RecoveryQuarantine ->
            MetricEventTriggerType.RecoveryQuarantine

        MapUpdate.TelemetryEvent.TriggerOperationType.MapStructureExpansion ->
            MetricEventTriggerType.MapStructureExpansion

        MapUpdate.TelemetryEvent.TriggerOperationType.AutomaticRegionRemoval ->
            MetricEventTriggerType.AutomaticRegionRemoval

        else -> {
            throw IllegalArgumentException("Unknown event trigger type: $this")
        }
    }

/**
 * Only metered and unmetered are accepted; any other value throws.
 */
private fun MapUpdate.TelemetryEvent.NetworkType.toMetricEventConnectionType(): MetricEventConnectionType =
    when (this) {
        MapUpdate.TelemetryEvent.NetworkType.Unmetered -> MetricEventConnectionType.Unmetered
        MapUpdate.TelemetryEvent.NetworkType.Metered -> MetricEventConnectionType.Metered
        else -> throw IllegalArgumentException("Unknown network type: $this")
    }

/**
 * Covers only the four download event types that toTelemetryEvent sends to
 * toOfflineDataDownloadedEvent; any other type throws.
 */
private fun MapUpdate.TelemetryEvent.EventType.toMetricInfoType(): MetricInfoType =
    when (this) {
        MapUpdate.TelemetryEvent.EventType.UpdateRegionDownloadFinished -> MetricInfoType.NdsClassicUpdateData
        MapUpdate.TelemetryEvent.EventType.UpdateCatalogDownloadFinished -> MetricInfoType.NdsClassicUpdateCatalog
        MapUpdate.TelemetryEvent.EventType.ProductCatalogDownloadFinished -> MetricInfoType.NdsClassicProductCatalog
        MapUpdate.TelemetryEvent.EventType.ProductDownloadFinished -> MetricInfoType.NdsClassicProductData
        else -> throw IllegalArgumentException("Unknown event type: $this")
    }

/**
 * Region events use a combined product and region id. The update catalog and product download
 * events use the product id alone, and the product catalog event uses the product group id. Types
 * not listed here throw, and the product-management and disk-usage events never call this
 * function.
 */
private fun MapUpdate.TelemetryEvent.getEventId() = when (this.type) {
    MapUpdate.TelemetryEvent.EventType.UpdateRegionDownloadFinished -> regionUpdateData.updateRegion.toEventId()
    MapUpdate.TelemetryEvent.EventType.UpdateRegionUpdateFinished -> regionUpdateData.updateRegion.toEventId()
    MapUpdate.TelemetryEvent.EventType.UpdateCatalogDownloadFinished -> product.productId.toULong()
    MapUpdate.TelemetryEvent.EventType.ProductCatalogDownloadFinished -> productGroupId.toULong()
    MapUpdate.TelemetryEvent.EventType.ProductDownloadFinished -> product.productId.toULong()
    MapUpdate.TelemetryEvent.EventType.DownloadSkippedOnMeteredConnection -> regionUpdateData.updateRegion.toEventId()
    MapUpdate.TelemetryEvent.EventType.OnboardMapAge -> updateRegion.toEventId()
    else -> throw IllegalArgumentException("Unknown event type: $type")
}

/**
 * Requires a download event type with a known trigger and network type, otherwise one of the
 * helper mappings throws. Duration is read as milliseconds, so 1500 gives a duration of 1.5
 * seconds.
 */
internal fun MapUpdate.TelemetryEvent.toOfflineDataDownloadedEvent() = OfflineDataDownloadedEvent(
    id = getEventId(),
    type = type.toMetricInfoType(),
    trigger = triggerOperationType.toMetricEventTriggerType(),
    connection = networkType.toMetricEventConnectionType(),
    size = Memory.bytes(bytesProcessed),
    duration = duration.milliseconds,
    httpResponseCode = toHttpResponseCode(
        errorCode = if (hasErrorCode()) errorCode else null,
        httpCode = if (hasHttpCode()) httpCode else null
    ),
    timestamp = timestamp
)

/**
 * An HTTP code, when present, decides the result by itself. Without one, the presence of an error
 * code decides between Ok and Other, so errorCode 5 with no httpCode gives Other.
 */
private fun toHttpResponseCode(errorCode: Int?, httpCode: Int?) = httpCode?.toHttpResponseCode()
    ?: if (errorCode == null) {
        // httpCode and errorCode are null, which means no error.
        HttpResponseCode.Ok
    } else {
        HttpResponseCode.Other
    }

/**
 * The version numbers are widened to ULong, and the error is set only when the proto carries an
 * error code.
 */
internal fun MapUpdate.TelemetryEvent.toUpdateRegionInstalledEvent() = UpdateRegionInstalledEvent(
    id = getEventId(),
    fromVersion = fromVersion.toULong(),
    toVersion = toVersion.toULong(),
    trigger = triggerOperationType.toMetricEventTriggerType(),
    error = if (hasErrorCode()) errorCode.toTelemetryErrorCode() else null,
    duration = duration.milliseconds,
    timestamp = timestamp
)

/**
 * Copies the three map-age timestamps as they are; the event id comes from the event's own update
 * region rather than from regionUpdateData.
 */
internal fun MapUpdate.TelemetryEvent.toOnboardMapAgeEvent() = OnboardMapAgeEvent(
    id = getEventId(),
    updateCatalogDownloadTimestamp = updateCatalogDownloadTimestamp,
    regionInstalledCreationTimestamp = regionInstalledCreationTimestamp,
    regionLatestAvailableCreationTimestamp = regionLatestAvailableCreationTimestamp,
    timestamp = timestamp
)

/**
 * The server timestamp is taken from the region's latest available creation timestamp, and the
 * skipped size from bytesProcessed.
 */
internal fun MapUpdate.TelemetryEvent.toDownloadSkippedOnMeteredConnectionEvent() =
    DownloadSkippedOnMeteredConnectionEvent(
        id = getEventId(),
        minAge = minAge,
        updateRegionServerTimestamp = regionLatestAvailableCreationTimestamp,
        updateRegionAge = updateRegionAge,
        sizeInBytes = bytesProcessed.toULong(),
        trigger = triggerOperationType.toMetricEventTriggerType(),
        timestamp = timestamp
    )

/**
 * Uses the product id directly rather than getEventId, so this event type needs no entry there.
 */
internal fun MapUpdate.TelemetryEvent.toProductManagementEvent() = ProductManagementEvent(
    productId = product.productId,
    operationType = productOperationType.toProductManagementOperationType(),
    error = if (hasErrorCode()) errorCode.toTelemetryErrorCode() else null,
    duration = duration.milliseconds,
    timestamp = timestamp
)

/**
 * The on-disk size counts map data only, while configuredMaxSize adds map and update data, so 300
 * and 200 bytes give a configured size of 500 bytes.
 */
internal fun MapUpdate.TelemetryEvent.toDiskSpaceUsedEvent() = DiskSpaceUsedEvent(
    timestamp = timestamp,
    dataType = MetricInfoType.NdsClassic,
    onDiskSize = Memory.bytes(mapDataBytes),
    configuredMaxSize = Memory.bytes(mapDataBytes + updateDataBytes)
)

/**
 * Unlike the trigger and network mappings, unknown values become Unknown here instead of throwing.
 */
private fun MapUpdate.TelemetryEvent.ProductOperationType.toProductManagementOperationType() = when (this) {
    MapUpdate.TelemetryEvent.ProductOperationType.AddProduct -> ProductManagementEvent.OperationType.Add
    MapUpdate.TelemetryEvent.ProductOperationType.RemoveProduct -> ProductManagementEvent.OperationType.Remove
    else -> ProductManagementEvent.OperationType.Unknown
}

// Product id in the upper bits, update region id in the lower 16 bits.
private fun MapUpdate.UpdateRegion.toEventId(): ULong {
    val productId = product.productId.toULong()
    val updateRegionId = updateRegionId.toULong()
    // With productId 3 and updateRegionId 5, the shift gives 196608, and OR-ing in 5 gives 196613.
    return (productId shl 16) or updateRegionId
}

/**
 * Telemetry counterpart of Int.toMapUpdateFailure. It uses the same 1 to 13 table, with 7 and 8
 * both giving FileValidationError and every other value giving Unexpected.
 */
internal fun Int.toTelemetryErrorCode() = when (this) {
    1 -> OfflineMapUpdateErrorCode.DatabaseError
    2 -> OfflineMapUpdateErrorCode.FileSystemError
    3 -> OfflineMapUpdateErrorCode.MissingUpdate
    4 -> OfflineMapUpdateErrorCode.NoExclusiveAccess
    5 -> OfflineMapUpdateErrorCode.NoMapAvailable
    6 -> OfflineMapUpdateErrorCode.FileReadError
    7 -> OfflineMapUpdateErrorCode.FileValidationError
    8 -> OfflineMapUpdateErrorCode.FileValidationError
    9 -> OfflineMapUpdateErrorCode.UpdateDisabled
    10 -> OfflineMapUpdateErrorCode.SharedMapAccessError
    11 -> OfflineMapUpdateErrorCode.InsufficientSpace
    12 -> OfflineMapUpdateErrorCode.Canceled
    13 -> OfflineMapUpdateErrorCode.NetworkError
    else -> OfflineMapUpdateErrorCode.Unexpected
}

/**
 * Unlike toMapUpdateError, FileRead stays separate from FileSystemAccess here. The two
 * configuration and argument failures have their own codes, and unlisted subtypes become
 * Unexpected.
 */
internal fun MapUpdateFailure.toTelemetryErrorCode() = when (this) {
    is MapUpdateFailure.DatabaseAccess -> OfflineMapUpdateErrorCode.DatabaseError
    is MapUpdateFailure.FileSystemAccess -> OfflineMapUpdateErrorCode.FileSystemError
    is MapUpdateFailure.UpdatesNotFound -> OfflineMapUpdateErrorCode.MissingUpdate
    is MapUpdateFailure.ExclusiveAccessTimeout -> OfflineMapUpdateErrorCode.NoExclusiveAccess
    is MapUpdateFailure.MapUnavailable -> OfflineMapUpdateErrorCode.NoMapAvailable
    is MapUpdateFailure.FileRead -> OfflineMapUpdateErrorCode.FileReadError
    is MapUpdateFailure.FileValidation -> OfflineMapUpdateErrorCode.FileValidationError
    is MapUpdateFailure.UpdatesDisabled -> OfflineMapUpdateErrorCode.UpdateDisabled
    is MapUpdateFailure.SharedMapAccess -> OfflineMapUpdateErrorCode.SharedMapAccessError
    is MapUpdateFailure.DiskFull -> OfflineMapUpdateErrorCode.InsufficientSpace
    is MapUpdateFailure.Cancelled -> OfflineMapUpdateErrorCode.Canceled
    is MapUpdateFailure.NetworkNotAvailable -> OfflineMapUpdateErrorCode.NetworkError
    is MapUpdateFailure.InvalidConfiguration -> OfflineMapUpdateErrorCode.InitializationError
    is MapUpdateFailure.InvalidArgument -> OfflineMapUpdateErrorCode.InvalidArgument
    else -> OfflineMapUpdateErrorCode.Unexpected
}

/**
 * Walks the tree depth first and collects only regular files, with paths relative to
 * rootDirectory, which should be an ancestor of directory. A directory containing a/b.dat, with
 * rootDirectory as that directory, yields "a/b.dat". A path that is not a directory gives an empty
 * list.
 */
internal fun getMapFileList(directory: File, rootDirectory: File): List<NewMapFile> {
    val newMapFiles = mutableListOf<NewMapFile>()

    if (directory.isDirectory) {
        // listFiles returns null when the directory cannot be read, and that directory is then
        // skipped without an error. The order of entries follows listFiles, which the JDK does not
        // specify.
        directory.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                // Subdirectories recurse with the same root, so nested paths stay relative to the
                // top-level root and not to their own parent.
                newMapFiles.addAll(getMapFileList(file, rootDirectory))
            } else {
                newMapFiles.add(
                    NewMapFile(
                        relativePath = file.relativeTo(rootDirectory).toString(),
                        checksum = ""
                    )
                )
            }
        }
    }

    return newMapFiles
}
