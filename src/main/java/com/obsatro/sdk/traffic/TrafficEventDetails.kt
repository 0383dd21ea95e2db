package com.obsatro.sdk.traffic

import com.obsatro.sdk.location.RoadShield

/**
 * Traffic event details.
 *
 * @param roadName Name of the road where the traffic event occurs.
 * @param roadNumbers Road numbers associated with the [roadName].
 * @param startLocationName Start location of the traffic event.
 * @param startLocationRoadNumbers Road numbers associated with the [startLocationName].
 * @param endLocationName End location of the traffic event.
 * @param endLocationRoadNumbers Road numbers associated with the [endLocationName].
 * @param cityName Name of closest city to traffic event.
 */
data class TrafficEventDetails(
    val roadName: String = "",
    val roadNumbers: List<RoadShield> = emptyList(),
    val startLocationName: String = "",
    val startLocationRoadNumbers: List<RoadShield> = emptyList(),
    val endLocationName: String = "",
    val endLocationRoadNumbers: List<RoadShield> = emptyList(),
    val cityName: String = "",
)
