package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * A range of the traffic event on the route.
 *
 *  @property startOffset is the offset of the start of the traffic event.
 *  @property endOffset is the offset of the end of the traffic event.
 *  @property trafficEvent is the traffic event itself.
 */
internal class TrafficEventRange(
    val trafficEvent: CoreTrafficEvent,
    val offset: Distance,
    val startOffset: Distance
) {
    /**
     * An event without a length gives a zero-length range, so endOffset equals startOffset.
     */
    val endOffset: Distance
        get() = startOffset + (trafficEvent.length ?: Distance.ZERO)
}
