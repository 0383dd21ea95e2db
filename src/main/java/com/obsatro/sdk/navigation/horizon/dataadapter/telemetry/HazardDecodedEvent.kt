/*
 * Telemetry record of one hazard location decode, sent with anonymized consent and listed among
 * the event types that HorizonDataAdapterFcdArchive converts.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * openlr is nullable, so an event can be recorded without that reference.
 */
internal data class HazardDecodedEvent(
    val timestamp: Long,
    val hazardType: HazardType,
    val hazardLocationCategory: HazardLocationCategory,
    val openlr: String?,
    val decodeStatus: DecodingStatus,
    val decodeLength: Int,
    val decoderType: DecoderType,
    val dataVersion: Int,
    val isIncompleteMapData: Boolean,
    val segmentMatchedStretches: List<SegmentMatched>,
    val mapDataSourceProvider: MapDataSource,
) : Event(Consent.Anonymized)
