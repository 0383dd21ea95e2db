package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.telemetry.MetricInfoType

/**
 * @suppress
 */
public class DynamicSpeedLimitsTelemetryListener : TelemetryListener() {

    /**
     * All event callbacks in this listener do nothing. mapInfoType is the only override with
     * behaviour.
     */
    override fun onTileRequestedEvent(
        packedTileId: Int,
        state: Int,
    ) {
        // empty on purpose
    }

    override fun onDataDownloadedAfterEvictionEvent(events: ByteArray) {
        // empty on purpose
    }

    override fun onDataEvictedEvent(events: ByteArray) {
        // empty on purpose
    }

    override fun onRegistryCheckFailedEvent(event: ByteArray) {
        // empty on purpose
    }

    override fun onDataCorruptionDetectedEvent(event: ByteArray) {
        // empty on purpose
    }

    override fun onCacheFlushedEvent(event: ByteArray) {
        // empty on purpose
    }

    override fun onDataUpdatedEvent(
        tileCount: Int,
        timeBlockedInMs: Long,
        timeToApplyInMs: Long,
    ) {
        // empty on purpose
    }

    override fun onDiskSpaceUsedEvent(
        inCacheSizeBytes: Long,
        onDiskSizeBytes: Long,
        configuredSizeBytes: Long,
        count: Long,
    ) {
        // empty on purpose
    }

    override fun onMemoryCacheTileEvictionMetrics(serializedProto: ByteArray) {
        // empty on purpose
    }

    /**
     * Only NdsLiveTile is remapped, to NdsLiveDynamicSpeedLimitTile. Every other type is returned
     * unchanged.
     */
    override fun mapInfoType(type: MetricInfoType): MetricInfoType {
        return if (type == MetricInfoType.NdsLiveTile) {
            MetricInfoType.NdsLiveDynamicSpeedLimitTile
        } else {
            type
        }
    }
}
