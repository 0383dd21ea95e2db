package com.obsatro.sdk.traffic

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Result of the traffic events callback.
 *
 * @suppress
 */
@Deprecated("This will be removed from future releases after 2027-04-19.")
data class TrafficEventsResult(
    /**
     * Traffic events.
     */
    val trafficEvents: List<TrafficEvent>,

    /**
     * Bounding box in which the traffic events were searched.
     */
    val boundingBox: GeoBoundingBox,
)
