package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @suppress
 */
@Serializable
internal data class TrafficIncidentFlowJsonModel(
    val delay: Double? = null,
    @SerialName("road_type")
    val roadType: RoadTypeJsonModel? = null,
    val magnitude: Severity? = null,
    @SerialName("left_hand_traffic")
    val leftHandTraffic: Boolean? = null,
    @SerialName("traffic_road_coverage")
    val trafficRoadCoverage: RenderSide? = null,
    val poiType: PoiTypeJsonModel? = null,
    val clustered: Double? = null,
    @SerialName("end_date")
    val endDate: String? = null,
    val id: String? = null,
    @SerialName("probability_of_occurrence")
    val probabilityOfOccurrence: Certainty? = null,
    @SerialName("number_of_reports")
    val numberOfReports: Int? = null,
    @SerialName("last_report_time")
    val lastReportTime: String? = null
)
