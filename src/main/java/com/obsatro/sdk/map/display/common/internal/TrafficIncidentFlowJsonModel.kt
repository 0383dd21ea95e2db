package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

/**
 * @suppress
 */
@Serializable
internal data class TrafficIncidentFlowJsonModel(
    val delay: Double? = null,
    val roadType: RoadClass2? = null,
    val magnitude: Severity? = null,
    val leftHandTraffic: Boolean? = null,
    val trafficRoadCoverage: RenderSide? = null,
    val poiType: PoiType2? = null,
    val clustered: Double? = null,
    val endDate: String? = null,
    val id: String? = null,
    val probabilityOfOccurrence: Certainty? = null,
    val numberOfReports: Int? = null,
    val lastReportTime: String? = null
)
