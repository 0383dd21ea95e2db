/*
 * Converts enum values parsed from tile-store protobuf messages into the SDK's telemetry enums,
 * with one function for each pair. Each function is a when over the constants it knows, mostly
 * mapping like to like. Any other constant of the source enum falls into else and throws
 * IllegalArgumentException with the value in the message. The listener's byte-array handlers call
 * these right after parsing, so that exception reaches their callers before any event is posted.
 */
@file:JvmName("TelemetryListenerKt")

package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedReason
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.telemetry.CacheFlushReasonType
import com.obsatro.sdk.telemetry.DataErrorType
import com.obsatro.sdk.telemetry.DataOriginType
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.MetricInfoType

/**
 * Nine reasons are mapped. All keep their names except OnDemandFlush, which becomes OnDemand.
 */
internal fun toCacheFlushReasonType(reason: NdsliveMap.CacheFlushReason): CacheFlushReasonType {
    return when (reason) {
        NdsliveMap.CacheFlushReason.ServiceUrlChanged -> CacheFlushReasonType.ServiceUrlChanged
        NdsliveMap.CacheFlushReason.ServiceNodeTokenChanged -> CacheFlushReasonType.ServiceNodeTokenChanged
        NdsliveMap.CacheFlushReason.GeopoliticalViewChanged -> CacheFlushReasonType.GeopoliticalViewChanged
        NdsliveMap.CacheFlushReason.SchemaVersionIncompatibility -> CacheFlushReasonType.SchemaVersionIncompatibility
        NdsliveMap.CacheFlushReason.DataCorruption -> CacheFlushReasonType.DataCorruption
        NdsliveMap.CacheFlushReason.TileUpdatedMitigation -> CacheFlushReasonType.TileUpdatedMitigation
        NdsliveMap.CacheFlushReason.DiskFull -> CacheFlushReasonType.DiskFull
        NdsliveMap.CacheFlushReason.VacuumFailed -> CacheFlushReasonType.VacuumFailed
        NdsliveMap.CacheFlushReason.OnDemandFlush -> CacheFlushReasonType.OnDemand
        else -> throw IllegalArgumentException("Unknown cache flush reason type: $reason")
    }
}

/**
 * Only two reasons are accepted, and each loses its Ndslive prefix. Every other constant throws.
 */
internal fun toRegistryCheckFailedReason(reason: NdsliveMap.RegistryFailedCheckReason): RegistryCheckFailedReason {
    return when (reason) {
        NdsliveMap.RegistryFailedCheckReason.NdsliveRegistryIncompatible -> RegistryCheckFailedReason.RegistryIncompatible
        NdsliveMap.RegistryFailedCheckReason.NdsliveNoNodesAvailable -> RegistryCheckFailedReason.NoNodesAvailable
        else -> {
            throw IllegalArgumentException("Unknown registry check failed reason: $reason")
        }
    }
}

/**
 * Unknown and Other map to their own targets. They do not throw, so only constants outside these
 * seven reach else.
 */
internal fun toMetricEventTriggerType(reason: NdsliveMap.TileRequestReason): MetricEventTriggerType {
    return when (reason) {
        NdsliveMap.TileRequestReason.Unknown -> MetricEventTriggerType.Unknown
        NdsliveMap.TileRequestReason.AroundLocation -> MetricEventTriggerType.AroundLocation
        NdsliveMap.TileRequestReason.AlongRoute -> MetricEventTriggerType.AlongRoute
        NdsliveMap.TileRequestReason.CacheConsistencyUpdate -> MetricEventTriggerType.CacheConsistencyUpdate
        NdsliveMap.TileRequestReason.OnDemand -> MetricEventTriggerType.OnDemand
        NdsliveMap.TileRequestReason.AroundDestination -> MetricEventTriggerType.AroundDestination
        NdsliveMap.TileRequestReason.Other -> MetricEventTriggerType.Other
        else -> throw IllegalArgumentException("Unknown event trigger type: $reason")
    }
}

/**
 * UnknownDataOrigin is a valid input that maps to Unknown. It does not throw.
 */
internal fun toDataOriginType(origin: NdsliveMap.DataOrigin): DataOriginType {
    return when (origin) {
        NdsliveMap.DataOrigin.UnknownDataOrigin -> DataOriginType.Unknown
        NdsliveMap.DataOrigin.Online -> DataOriginType.Online
        NdsliveMap.DataOrigin.Local -> DataOriginType.Local
        else -> throw IllegalArgumentException("Unknown data origin: $origin")
    }
}

/**
 * There is no unknown entry here, so any constant besides these five throws.
 */
internal fun toDataErrorType(type: NdsliveMap.DataErrorType): DataErrorType {
    return when (type) {
        NdsliveMap.DataErrorType.DbOpenFailed -> DataErrorType.DbOpenFailed
        NdsliveMap.DataErrorType.DbLoadFailed -> DataErrorType.DbLoadFailed
        NdsliveMap.DataErrorType.DecompressionFailed -> DataErrorType.DecompressionFailed
        NdsliveMap.DataErrorType.DeserializationFailed -> DataErrorType.DeserializationFailed
        NdsliveMap.DataErrorType.MissingData -> DataErrorType.MissingData
        else -> throw IllegalArgumentException("Unknown data error type: $type")
    }
}

/**
 * Tile maps to NdsLiveTile, the same type the listener fixes for most other records. UnknownType
 * maps to Unknown without throwing.
 */
internal fun toMetricInfoType(type: NdsliveMap.DataDownloadedType): MetricInfoType {
    return when (type) {
        NdsliveMap.DataDownloadedType.UnknownType -> MetricInfoType.Unknown
        NdsliveMap.DataDownloadedType.Registry -> MetricInfoType.NdsLiveRegistry
        NdsliveMap.DataDownloadedType.Tile -> MetricInfoType.NdsLiveTile
        NdsliveMap.DataDownloadedType.SmartLayerDefinition -> MetricInfoType.NdsLiveSmartLayerDefinition
        NdsliveMap.DataDownloadedType.OpenApiDescription -> MetricInfoType.NdsLiveOpenApi
        else -> throw IllegalArgumentException("Unknown data type: $type")
    }
}
