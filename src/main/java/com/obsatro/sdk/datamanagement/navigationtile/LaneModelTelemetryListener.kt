/*
 * Gives lane model telemetry its own categories by overriding three mapping hooks of
 * TelemetryListener, turning generic tile cache, NDS.Live metric and registry failure values into
 * their lane model variants.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.common.telemetry.RegistryCheckFailedReason
import com.obsatro.sdk.telemetry.CacheFlushType
import com.obsatro.sdk.telemetry.MetricInfoType

internal class LaneModelTelemetryListener : TelemetryListener() {

    /**
     * Only the generic tiles cache type is renamed; every other flush type passes through
     * unchanged.
     */
    override fun mapCacheFlushType(cacheFlushType: CacheFlushType) =
        if (cacheFlushType == CacheFlushType.TilesCacheType) {
            CacheFlushType.NdsLiveLaneModelTilesCacheType
        } else {
            cacheFlushType
        }

    /**
     * Four NDS.Live info types get lane model variants; any other info type is returned unchanged.
     */
    override fun mapInfoType(infoType: MetricInfoType) = when (infoType) {
        MetricInfoType.NdsLiveTile -> MetricInfoType.NdsLiveLaneModelTile
        MetricInfoType.NdsLiveRegistry -> MetricInfoType.NdsLiveLaneModelRegistry
        MetricInfoType.NdsLiveSmartLayerDefinition -> MetricInfoType.NdsLiveLaneModelSmartLayerDefinition
        MetricInfoType.NdsLiveOpenApi -> MetricInfoType.NdsLiveLaneModelOpenApi
        else -> infoType
    }

    /**
     * Registry failures outside these two cases keep their generic reason.
     */
    override fun mapRegistryCheckFailedReason(reason: RegistryCheckFailedReason) = when (reason) {
        RegistryCheckFailedReason.RegistryIncompatible -> RegistryCheckFailedReason.LaneModelRegistryIncompatible
        RegistryCheckFailedReason.NoNodesAvailable -> RegistryCheckFailedReason.LaneModelNoNodesAvailable
        else -> reason
    }
}
