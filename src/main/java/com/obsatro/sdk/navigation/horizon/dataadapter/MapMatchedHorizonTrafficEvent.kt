package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedPathSegment
import com.obsatro.sdk.traffic.TimedSpeed
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Class representing a [CoreTrafficEvent], [UnifiedPathSegment] map match result and stop & start times
 * for such traffic event.
 *
 * @param trafficEvent representing traffic event, which is a basis for [mapReferences]
 * @param mapReferences path segment result of the traffic event
 * @param startTime timestamp in milliseconds of the start of a traffic event or null
 * @param stopTime timestamp in milliseconds of the end of a traffic event
 * @param turnSpecificReferences identification of the turn.
 * @param turnSpecificMainJamId road closure traffic event identification,
 * to which the turn is associated
 * @param speedAndPredictions speed on the road, which traffic event refers to
 * @param isPartiallyDecoded true if the traffic event is partially decoded, false otherwise
 */
internal data class MapMatchedHorizonTrafficEvent(
    val trafficEvent: CoreTrafficEvent,
    val mapReferences: UnifiedPathSegment,
    val stopTime: Long,
    val startTime: Long? = null,
    val turnSpecificReferences: UnifiedPathSegment? = null,
    val turnSpecificMainJamId: String = "",
    val speedAndPredictions: List<TimedSpeed> = emptyList(),
    val isPartiallyDecoded: Boolean = false,
)
