package com.obsatro.sdk.map.display.traffic

import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import java.util.Date
import kotlin.time.Duration

/**
 * Represents a Traffic Incident.
 * Abstracts the server notion of the incident, decoupling from the back end.
 *
 * @property id The identification of the traffic incident.
 * @property descriptions The description of the traffic incident.
 * @property magnitude Represents the magnitude of the delay in traffic incident.
 * @property endDate Represents the end date of the traffic incident.
 * @property leftHandTraffic Contains information if a road is a left-hand side traffic, or a right-hand side traffic.
 * For clustered incident it's information about side of the road where most of the items was located.
 * It is set to true for left-hand side traffic countries. It is set to false for right-hand side traffic
 * and undefined for countries where the traffic does not have a predominant direction.
 * Availability: currently the information is available only for clusters.
 * When querying for standalone incidents will be introduced, it will also includes non-clustered responses.
 * @property delay Represents a delay which short description details why an incident occurred.
 * @property roadType Describes the functional class of the road on which the traffic incident is reported.
 * @property roadCoverage Describes the completeness of the traffic incident's impact in terms of the number of traffic lanes affected.
 * @property clustered Represents number of items in cluster.
 * @property communityAttributes Represents community attributes of the  traffic incident.
 * @property coreTrafficEvent Core traffic event bound to the traffic incident.
 */
interface TrafficIncident {
    val id: String?
    /**
     * This list may be empty, since nothing here requires at least one description.
     */
    val descriptions: List<Description>
    /**
     * This is nullable even though Magnitude has its own undefined code, so callers must handle
     * both null and undefined.
     */
    val magnitude: Magnitude?
    val roadType: RoadType?
    val roadCoverage: RoadCoverage?
    val endDate: Date?
    /**
     * This has three states: true for left-hand, false for right-hand, and null where no side
     * predominates.
     */
    val leftHandTraffic: Boolean?
    val delay: Duration
    /**
     * This is the cluster item count. It is nullable, so null is distinct from zero.
     */
    val clustered: Int?
    val communityAttributes: CommunityAttributes
    /**
     * This is not nullable, so every implementation must supply a core event.
     */
    val coreTrafficEvent: CoreTrafficEvent
}
