package com.obsatro.sdk.traffic

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Represents a traffic event that has been matched to the map.
 * @property coreTrafficEvent The core traffic event information.
 * @property mapReferences A list of unified path segments that the event affects.
 * @property turnSpecificReferences A list of turn-specific unified path segments. If present, must match the size of [mapReferences].
 * @property turnSpecificMainJamId The main jam ID for turn-specific references.
 * @property stopTime The stop time of the traffic event.
 * @property startTime The start time of the traffic event, or null if not set.
 * @property speedAndPredictions A list containing the information about the speed and predictions of the traffic events on the present segment.
 * @property isPartiallyDecoded Indicates if the event is partially decoded.
 * @property laneData A list of sectioned lane data for the traffic event.
 * @property isOnHighway Indicates if the event is affecting road segment on highway.
 */

public data class MapMatchedTrafficEvent(
    val coreTrafficEvent: CoreTrafficEvent,
    val mapReferences: List<UnifiedPathSegment>,
    val stopTime: Long,
    val startTime: Long? = null,
    val turnSpecificReferences: List<UnifiedPathSegment> = emptyList(),
    val turnSpecificMainJamId: String = "",
    val speedAndPredictions: List<TimedSpeed> = emptyList(),
    val isPartiallyDecoded: Boolean = false,
    val laneData: List<SectionedLaneData> = emptyList(),
    val isOnHighway: Boolean = false,
) {
    init {
        // Turn-specific references are optional, but when given they pair one-to-one with
        // mapReferences. A size mismatch throws IllegalArgumentException at construction, and also
        // from copy(). For example, with 3 map references, 0 or 3 turn-specific references are
        // accepted, but 2 are not.
        require(turnSpecificReferences.isEmpty() || mapReferences.size == turnSpecificReferences.size)
    }
}
