/*
 * Telemetry event recording how one safety location was decoded from its openlr string, with
 * status, timing and segment match results.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.telemetry

import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.safetylocations.model.SafetyLocationType
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Equality includes segmentMatchedStretches, so two events are equal only if both lists hold equal
 * elements in the same order.
 */
internal data class SafetyLocationDecodedEvent(
    val timestamp: Long,
    val safetyLocationId: SafetyLocationId,
    val safetyLocationType: SafetyLocationType,
    val openlr: String,
    val decodeStatus: DecodingStatus,
    val decodeLength: Int,
    val decoderType: DecoderType,
    val dataVersion: Int,
    val speedLimit: Int,
    val timeToDecode: Int,
    val isIncompleteMapData: Boolean,
    val segmentMatchedStretches: List<SegmentMatched>,
    val mapDataSourceProvider: MapDataSource,
) : Event(Consent.Anonymized)
