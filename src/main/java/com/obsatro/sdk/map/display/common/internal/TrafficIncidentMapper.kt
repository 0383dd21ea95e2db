/*
 * Converts traffic incident JSON models into the public point and flow incident types, sharing
 * helpers for descriptions, road types and community report data. Optional fields stay null when
 * absent, except the delay, which falls back to zero, and the point type, whose absence throws
 * IllegalArgumentException. Enum codes map through exhaustive when expressions, and timestamps are
 * parsed by a SimpleDateFormat built inside each lambda. The mapper keeps no state, so its
 * functions need no call order.
 */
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
     * Builds a TrafficIncidentPoi from positional arguments, so their order must match that
     * constructor. A delay of 90.7 becomes 90 seconds because toLong drops the fraction, and a
     * null delay gives Duration.ZERO rather than null.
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
                // UNKNOWN, which the serializer also gives for codes outside the known set, maps
                // to undefined like UNDEFINED, so such a magnitude still maps instead of failing.
                when (it) {
                    Severity.UNKNOWN -> Magnitude.undefined
                    Severity.MINOR -> Magnitude.minor
                    Severity.MODERATE -> Magnitude.moderate
                    Severity.MAJOR -> Magnitude.major
                    Severity.UNDEFINED -> Magnitude.undefined
                }
            },
            poi.trafficRoadCoverage?.let {
                when (it) {
                    RenderSide.ONE_SIDE -> RoadCoverage.oneSide
                    RenderSide.FULL -> RoadCoverage.full
                }
            },
            poi.poiType?.let {
                // Unlike the other optional fields, a null point type is not passed on: the elvis
                // after this let throws IllegalArgumentException and no point is built.
                when (it) {
                    PoiTypeJsonModel.START_POI -> PoiType.start
                    PoiTypeJsonModel.STANDALONE_POI -> PoiType.standalone
                }
            }
                ?: throw IllegalArgumentException("Missing poi type for the incident."),
            poi.clusterId?.toInt(),
            poi.clusterSize?.toInt(),
            poi.clustered?.toInt(),
            poi.endDate?.let {
                // A formatter is created per parse, so no SimpleDateFormat instance, which is not
                // thread-safe, is shared. The pattern needs second precision and an ISO 8601 zone
                // such as Z or +02:00.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                // DateFormat.parse signals a mismatch with ParseException rather than null, and
                // being lenient by default it can roll an out-of-range field over and ignores text
                // after the match.
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
            poi.id,
            toCommunityAttributes(poi.probabilityOfOccurrence, poi.numberOfReports, poi.lastReportTime),
        )

    /**
     * Mirrors toTrafficIncidentPoi without the point type or cluster id and size, so no field is
     * required here and only a failing conversion or date parse stops the mapping.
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
                // Repeats the Magnitude mapping of toTrafficIncidentPoi; keep both in step so
                // points and flows grade a severity alike.
                when (it) {
                    Severity.UNKNOWN -> Magnitude.undefined
                    Severity.MINOR -> Magnitude.minor
                    Severity.MODERATE -> Magnitude.moderate
                    Severity.MAJOR -> Magnitude.major
                    Severity.UNDEFINED -> Magnitude.undefined
                }
            },
            flow.trafficRoadCoverage?.let {
                when (it) {
                    RenderSide.ONE_SIDE -> RoadCoverage.oneSide
                    RenderSide.FULL -> RoadCoverage.full
                }
            },
            flow.clustered?.toInt(),
            flow.endDate?.let {
                // Same per-call formatter and pattern as the point end date, so both incident
                // kinds accept the same timestamp text.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
            flow.id,
            toCommunityAttributes(flow.probabilityOfOccurrence, flow.numberOfReports, flow.lastReportTime),
        )

    /**
     * Always returns a CommunityAttributes, even when all three inputs are null; each null input
     * leaves its field null, and the report count passes through unchanged.
     */
    fun toCommunityAttributes(
        certainty: Certainty?,
        numberOfReports: Int?,
        lastReportTime: String?,
    ): CommunityAttributes =
        CommunityAttributes(
            certainty?.let {
                when (it) {
                    Certainty.CERTAIN -> ProbabilityOfOccurrence.certain
                    Certainty.PROBABLE -> ProbabilityOfOccurrence.probable
                    Certainty.RISK_OF -> ProbabilityOfOccurrence.riskOf
                    Certainty.IMPROBABLE -> ProbabilityOfOccurrence.improbable
                }
            },
            numberOfReports,
            lastReportTime?.let {
                // The last report time uses the end date pattern, so a report time in any other
                // layout throws instead of being dropped.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
                sdf.parse(it) ?: throw IllegalStateException("Invalid date format: $sdf")
            },
        )

    /**
     * The when expression must be exhaustive, so adding a RoadTypeJsonModel constant stops
     * compilation until it is mapped here.
     */
    fun toRoadType(roadClass: RoadTypeJsonModel): RoadType =
        when (roadClass) {
            // Each road class maps to the RoadType of matching name; no two classes share a
            // target.
            RoadTypeJsonModel.MOTORWAY -> RoadType.motorway
            RoadTypeJsonModel.INTERNATIONAL_ROAD -> RoadType.internationalRoad
            RoadTypeJsonModel.MAJOR_ROAD -> RoadType.majorRoad
            RoadTypeJsonModel.SECONDARY_ROAD -> RoadType.secondaryRoad
            RoadTypeJsonModel.CONNECTING_ROAD -> RoadType.connectingRoad
            RoadTypeJsonModel.MAJOR_LOCAL_ROAD -> RoadType.majorLocalRoad
            RoadTypeJsonModel.LOCAL_ROAD -> RoadType.localRoad
            RoadTypeJsonModel.MINOR_LOCAL_ROAD -> RoadType.minorLocalRoad
            RoadTypeJsonModel.NON_PUBLIC_ROAD -> RoadType.nonPublicRoad
            RoadTypeJsonModel.PARKING_ROAD -> RoadType.parkingRoad
        }

    /**
     * zip pairs the two lists by index and stops at the shorter one: three categories with two
     * descriptions give two Description objects, the third category is dropped, and an empty list
     * on either side gives an empty result.
     */
    fun toDescriptions(
        categories: List<IncidentCategory>,
        descriptions: List<String>,
    ): List<Description> =
        categories.zip(descriptions) { cat, desc ->
            Description(
                when (cat) {
                    // Category UNKNOWN keeps its own unknown icon, while every other category maps
                    // to the icon of matching name.
                    IncidentCategory.UNKNOWN -> IconCategory.unknown
                    IncidentCategory.ACCIDENT -> IconCategory.accident
                    IncidentCategory.FOG -> IconCategory.fog
                    IncidentCategory.DANGEROUS_CONDITIONS -> IconCategory.dangerousConditions
                    IncidentCategory.RAIN -> IconCategory.rain
                    IncidentCategory.ICE -> IconCategory.ice
                    IncidentCategory.JAM -> IconCategory.jam
                    IncidentCategory.LANE_CLOSED -> IconCategory.laneClosed
                    IncidentCategory.ROAD_CLOSED -> IconCategory.roadClosed
                    IncidentCategory.ROAD_WORKS -> IconCategory.roadWorks
                    IncidentCategory.WIND -> IconCategory.wind
                    IncidentCategory.FLOODING -> IconCategory.flooding
                    IncidentCategory.CLUSTER -> IconCategory.cluster
                    IncidentCategory.BROKEN_DOWN_VEHICLE -> IconCategory.brokenDownVehicle
                },
                desc,
            )
        }
}
