/*
 * Holds a point-shaped traffic incident with its cluster data and converts it for the core traffic
 * layer through the same mapper as the line form. Equality covers all constructor fields,
 * including poiType and the cluster fields.
 */
package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.map.display.common.internal.CoreTrafficEventMapper.toCoreTrafficEvent
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import java.util.Date
import kotlin.time.Duration

/**
 * A traffic incident shown as a point (marker) on the map.
 *
 * @property poiType Whether the point starts an incident line or stands alone.
 * @property clusterId The id of the cluster the point belongs to, if any.
 * @property clusterSize The number of incidents in that cluster, if any.
 */
data class TrafficIncidentPoi(
    override val descriptions: List<Description>,
    override val delay: Duration,
    override val roadType: RoadType?,
    override val leftHandTraffic: Boolean?,
    override val magnitude: Magnitude?,
    override val roadCoverage: RoadCoverage?,
    val poiType: PoiType,
    val clusterId: Int?,
    val clusterSize: Int?,
    override val clustered: Int?,
    override val endDate: Date?,
    override val id: String?,
    override val communityAttributes: CommunityAttributes,
) : TrafficIncident {
    /**
     * Not a constructor field, so it is left out of equals, hashCode and copy; it is built anew on
     * each read.
     */
    override val coreTrafficEvent: CoreTrafficEvent
        get() = toCoreTrafficEvent()
}
