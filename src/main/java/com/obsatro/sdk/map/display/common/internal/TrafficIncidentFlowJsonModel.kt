package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable

/**
 * @suppress
 */
@Serializable
internal data class TrafficIncidentFlowJsonModel(
    val delay: Double? = null,
    val roadType: RoadClassOfJsonModel? = null,
    val magnitude: SeverityOfJsonModel? = null,
    val leftHandTraffic: Boolean? = null,
    val trafficRoadCoverage: RenderSideOfJsonModel? = null,
    val poiType: PoiTypeJsonModel? = null,
    val clustered: Double? = null,
    val endDate: String? = null,
    val id: String? = null,
    val probabilityOfOccurrence: CertaintyJsonModel? = null,
    val numberOfReports: Int? = null,
    val lastReportTime: String? = null
)
