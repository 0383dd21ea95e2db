/*
 * Holds the data of a line-shaped traffic incident as an immutable data class and hands it to the
 * core traffic layer through the shared mapper.
 */
package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.map.display.common.internal.CoreTrafficEventMapper.toCoreTrafficEvent
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import java.util.Date
import kotlin.time.Duration

/**
 * A traffic incident shown as a line (tube) along the road on the map.
 */
data class TrafficIncidentFlow(
    override val descriptions: List<Description>,
    override val delay: Duration,
    override val roadType: RoadType?,
    override val leftHandTraffic: Boolean?,
    override val magnitude: Magnitude?,
    override val roadCoverage: RoadCoverage?,
    override val clustered: Int?,
    override val endDate: Date?,
    override val id: String?,
    override val communityAttributes: CommunityAttributes,
) : TrafficIncident {
    /**
     * Computed through the mapper on each read rather than stored in the instance.
     */
    override val coreTrafficEvent: CoreTrafficEvent
        get() = toCoreTrafficEvent()
}
