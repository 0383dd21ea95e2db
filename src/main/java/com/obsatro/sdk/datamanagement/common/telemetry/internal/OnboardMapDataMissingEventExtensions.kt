/*
 * Turns an onboard map data missing event into an FCD container. When a position is supplied, its
 * level 10 Morton tile id is added to the container. The payload is a serialized message holding
 * the envelope, region id and offline reason.
 */
package com.obsatro.sdk.datamanagement.common.telemetry.internal

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OfflineReason
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapDataMissingEvent
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.onboardMapDataMissing

/**
 * m10 stays unset when position is null or when fromCoordinatesOrNull cannot produce a tile.
 * Conversion still succeeds in both cases.
 */
internal fun OnboardMapDataMissingEvent.toFcdContainer(position: GeoPoint?) = fCDContainer {
    code = FCDSequence.Codebook.TT_ONBOARD_MAP_DATA_MISSING
    position?.let {
        MortonTile.fromCoordinatesOrNull(position, 10)?.let {
            m10 = it.id
        }
    }
    data = toOnboardMapDataMissingData().toByteString()
}

private fun OnboardMapDataMissingEvent.toOnboardMapDataMissingData() =
    onboardMapDataMissing {
        envelope = eventEnvelope(timestamp)
        id = this@toOnboardMapDataMissingData.id.toRegionID()
        offlineReason = this@toOnboardMapDataMissingData.offlineReason.toProtoOfflineReason()
    }

/**
 * This when has no else branch but is used as an expression, so it must list every OfflineReason.
 * Adding a new reason therefore fails compilation until it is mapped here.
 */
private fun OfflineReason.toProtoOfflineReason() =
    when (this) {
        OfflineReason.FORCED_OFFLINE_MODE -> OnboardMapDataMissing.OfflineReason.FORCED_OFFLINE_MODE
        OfflineReason.CACHE_EXHAUSTED -> OnboardMapDataMissing.OfflineReason.CACHE_EXHAUSTED
    }
