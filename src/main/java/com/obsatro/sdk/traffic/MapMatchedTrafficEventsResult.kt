package com.obsatro.sdk.traffic

import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId

/**
 * Represents the result of map matched traffic events.
 *
 * @property mapVersion The version of the map associated with these traffic events.
 * @property trafficEvents The list of map matched traffic events.
 * @property lastContentCreationTime The time of the last content creation, defaulting to 0.
 */
public data class MapMatchedTrafficEventsResult(
    val mapVersion: GlobalMapVersionId,
    val trafficEvents: List<MapMatchedTrafficEvent>,
    val lastContentCreationTime: Long = 0,
)
