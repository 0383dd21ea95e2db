package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

/**
 * Model to help with the parsing of Traffic Incident Properties data.
 */
@Serializable
internal data class TrafficIncidentPoiJsonModel(
    val delay: Double? = null,
    val roadType: RoadTypeJsonModel? = null,
    @Serializable(with = MagnitudeSerializer::class) val magnitude: Severity? = null,
    val leftHandTraffic: Boolean? = null,
    val trafficRoadCoverage: RenderSide? = null,
    val poiType: PoiTypeJsonModel? = null,
    val clusterId: Double? = null,
    val clusterSize: Double? = null,
    val clustered: Double? = null,
    val endDate: String? = null,
    val id: String? = null,
    val probabilityOfOccurrence: Certainty? = null,
    val numberOfReports: Int? = null,
    val lastReportTime: String? = null
)
