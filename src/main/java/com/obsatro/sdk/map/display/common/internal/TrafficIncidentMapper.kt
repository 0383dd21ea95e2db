package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.traffic.CommunityAttributes
import com.obsatro.sdk.map.display.traffic.Description
import com.obsatro.sdk.map.display.traffic.IconCategory
import com.obsatro.sdk.map.display.traffic.Magnitude
import com.obsatro.sdk.map.display.traffic.PoiType
import com.obsatro.sdk.map.display.traffic.ProbabilityOfOccurrence
import com.obsatro.sdk.map.display.traffic.RoadCoverage
import com.obsatro.sdk.map.display.traffic.RoadType
import com.obsatro.sdk.map.display.traffic.TrafficIncidentFlow
import com.obsatro.sdk.map.display.traffic.TrafficIncidentPoi

import java.text.SimpleDateFormat

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object TrafficIncidentMapper {
    /**
     * Throws IllegalArgumentException when poiType is absent. Other absent fields map to null,
     * except delay, which falls back to zero. Fractional delay seconds are truncated toward zero,
     * so 90.7 becomes 90 s.
     */
    fun toTrafficIncidentPoi(
        poi: TrafficIncidentPoiJsonModel,
        categories: List<IncidentCategory>,
        descriptions: List<String>,
    ): TrafficIncidentPoi =
        TrafficIncidentPoi(
            toDescriptions(categories, descriptions),
            // The delay is given in seconds.
            poi.delay?.toDouble()?.toLong()?.toDuration(DurationUnit.SECONDS) ?: Duration.ZERO,
            poi.roadType?.let { toRoadType(it) },
            poi.leftHandTraffic,
            poi.magnitude?.let {
                // UNRECOGNIZED maps to Undefined, so a magnitude outside the known set still maps
                // instead of failing.
                when (it) {
                    IncidentMagnitude.Undefined -> Magnitude.Undefined
                    IncidentMagnitude.Minor -> Magnitude.Minor
                    IncidentMagnitude.Moderate -> Magnitude.Moderate
                    IncidentMagnitude.Major -> Magnitude.Major
                    IncidentMagnitude.UNRECOGNIZED -> Magnitude.Undefined
                }
            },
            poi.trafficRoadCoverage?.let {
                when (it) {
                    TrafficRoadCoverage.OneSide -> RoadCoverage.OneSide
                    TrafficRoadCoverage.Full -> RoadCoverage.Full
                }
            },
            poi.poiType?.let {
                when (it) {
                    IncidentPoiType.Start -> PoiType.Start
                    IncidentPoiType.End -> PoiType.Standalone
                }
            }
                ?: throw IllegalArgumentException("Missing poi type for the incident."),
            poi.clusterId?.toInt(),
            poi.clusterSize?.toInt(),
            poi.clustered?.toInt(),
            poi.endDate?.let {
                // A new formatter is created for each parse because SimpleDateFormat is not
                // thread-safe. X takes an ISO 8601 zone such as Z or +01. Text that does not match
                // makes parse throw ParseException.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
            poi.incidentId,
            toCommunityAttributes(poi.probabilityOfOccurrence, poi.numberOfReports, poi.lastReportTime),
        )

    /**
     * Follows the same rules as toTrafficIncidentPoi, except that no poi type is required and
     * cluster id and size are not carried over.
     */
    fun toTrafficIncidentFlow(
        flow: TrafficIncidentFlowJsonModel,
        categories: List<IncidentCategory>,
        descriptions: List<String>,
    ): TrafficIncidentFlow =
        TrafficIncidentFlow(
            toDescriptions(categories, descriptions),
            // The delay is given in seconds.
            flow.delay?.toDouble()?.toLong()?.toDuration(DurationUnit.SECONDS) ?: Duration.ZERO,
            flow.roadType?.let { toRoadType(it) },
            flow.leftHandTraffic,
            flow.magnitude?.let {
                when (it) {
                    IncidentMagnitude.Undefined -> Magnitude.Undefined
                    IncidentMagnitude.Minor -> Magnitude.Minor
                    IncidentMagnitude.Moderate -> Magnitude.Moderate
                    IncidentMagnitude.Major -> Magnitude.Major
                    IncidentMagnitude.UNRECOGNIZED -> Magnitude.Undefined
                }
            },
            flow.trafficRoadCoverage?.let {
                when (it) {
                    TrafficRoadCoverage.OneSide -> RoadCoverage.OneSide
                    TrafficRoadCoverage.Full -> RoadCoverage.Full
                }
            },
            flow.clustered?.toInt(),
            flow.endDate?.let {
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
            flow.identifier,
            toCommunityAttributes(flow.probabilityOfOccurrence, flow.numberOfReports, flow.lastReportTime),
        )

    /**
     * Absent inputs stay null. lastReportTime is parsed with the same pattern as endDate, and
     * unparsable text throws.
     */
    fun toCommunityAttributes(
        certainty: Certainty?,
        numberOfReports: Int?,
        lastReportTime: String?,
    ): CommunityAttributes =
        CommunityAttributes(
            certainty?.let {
                when (it) {
                    Certainty.Certain -> ProbabilityOfOccurrence.Certain
                    Certainty.Probable -> ProbabilityOfOccurrence.Probable
                    Certainty.RiskOf -> ProbabilityOfOccurrence.RiskOf
                    Certainty.Improbable -> ProbabilityOfOccurrence.Improbable
                }
            },
            numberOfReports,
            lastReportTime?.let {
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
        )

    /**
     * The when expression must be exhaustive, so adding an IncidentRoadClass constant stops
     * compilation until it is mapped here.
     */
    fun toRoadType(roadClass: IncidentRoadClass): RoadType =
        when (roadClass) {
            IncidentRoadClass.Motorway -> RoadType.Motorway
            IncidentRoadClass.InternationalRoad -> RoadType.InternationalRoad
            IncidentRoadClass.MajorRoad -> RoadType.MajorRoad
            IncidentRoadClass.SecondaryRoad -> RoadType.SecondaryRoad
            IncidentRoadClass.ConnectingRoad -> RoadType.ConnectingRoad
            IncidentRoadClass.MajorLocalRoad -> RoadType.MajorLocalRoad
            IncidentRoadClass.LocalRoad -> RoadType.LocalRoad
            IncidentRoadClass.MinorLocalRoad -> RoadType.MinorLocalRoad
            IncidentRoadClass.NonPublicRoad -> RoadType.NonPublicRoad
            IncidentRoadClass.ParkingRoad -> RoadType.ParkingRoad
        }

    /**
     * zip pairs by index and stops at the shorter list. For example, 3 categories with 2
     * descriptions give 2 entries, and the third category is dropped.
     */
    fun toDescriptions(
        categories: List<IncidentCategory>,
        descriptions: List<String>,
    ): List<Description> =
        categories.zip(descriptions) { cat, desc ->
            Description(
                when (cat) {
                    IncidentCategory.Unknown -> IconCategory.Unknown
                    IncidentCategory.Accident -> IconCategory.Accident
                    IncidentCategory.Fog -> IconCategory.Fog
                    IncidentCategory.DangerousConditions -> IconCategory.DangerousConditions
                    IncidentCategory.Rain -> IconCategory.Rain
                    IncidentCategory.Ice -> IconCategory.Ice
                    IncidentCategory.Jam -> IconCategory.Jam
                    IncidentCategory.LaneClosed -> IconCategory.LaneClosed
                    IncidentCategory.RoadClosed -> IconCategory.RoadClosed
                    IncidentCategory.RoadWorks -> IconCategory.RoadWorks
                    IncidentCategory.Wind -> IconCategory.Wind
                    IncidentCategory.Flooding -> IconCategory.Flooding
                    IncidentCategory.Cluster -> IconCategory.Cluster
                    IncidentCategory.BrokenDownVehicle -> IconCategory.BrokenDownVehicle
                },
                desc,
            )
        }
}
