package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedReason
import com.obsatro.sdk.telemetry.CacheFlushType
import com.obsatro.sdk.telemetry.MetricInfoType

/**
 * Renames generic tile store telemetry identifiers to lane model ones so metrics from this store
 * stay separate. Values without a lane model counterpart pass through unchanged.
 */
internal class LaneModelTelemetryListener : TelemetryListener() {

    /**
     * Only the generic tiles cache type is renamed; other flush types keep their value.
     */
    override fun mapCacheFlushType(cacheFlushType: CacheFlushType) =
        if (cacheFlushType == CacheFlushType.tilesCacheType) {
            CacheFlushType.ndsLiveLaneModelTilesCacheType
        } else {
            cacheFlushType
        }

    override fun mapInfoType(infoType: MetricInfoType) = when (infoType) {
        MetricInfoType.ndsLiveTile -> MetricInfoType.ndsLiveLaneModelTile
        MetricInfoType.ndsLiveRegistry -> MetricInfoType.ndsLiveLaneModelRegistry
        MetricInfoType.ndsLiveSmartLayerDefinition -> MetricInfoType.ndsLiveLaneModelSmartLayerDefinition
        MetricInfoType.ndsLiveOpenApi -> MetricInfoType.ndsLiveLaneModelOpenApi
        else -> infoType
    }

    override fun mapRegistryCheckFailedReason(reason: RegistryCheckFailedReason) = when (reason) {
        RegistryCheckFailedReason.registryIncompatible -> RegistryCheckFailedReason.laneModelRegistryIncompatible
        RegistryCheckFailedReason.noNodesAvailable -> RegistryCheckFailedReason.laneModelNoNodesAvailable
        else -> reason
    }
}
