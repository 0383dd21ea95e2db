/*
 * Serializable model of one route instruction: maneuver, roads, signposts, roundabout,
 * country-crossing, toll and landmark data. Each distance field maps a JSON key ending in
 * InMeters, through @SerialName, onto a Distance property converted by DistanceSerializer. Most
 * fields are nullable and default to null. routeOffset and distanceToPreviousTrafficLight default
 * to Distance.ZERO, sideRoads and routeLandmarks to empty lists, and isEnforcedAtForkPoint to
 * false.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an instruction decodes from JSON that leaves out any key; for
 * the non-null defaults, a missing key and an explicit zero or empty list give equal objects.
 */
@Serializable
internal data class InstructionV3JsonModel(
    @SerialName("routeOffsetInMeters")
    val routeOffset: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val maneuver: ManeuverType? = null,
    val maneuverPoint: PointJsonModel2? = null,
    val routePath: List<RoutePathPointV3JsonModel>? = null,
    val previousRoadInformation: RoadV3JsonModel? = null,
    val nextRoadInformation: RoadV3JsonModel? = null,
    val signpost: SignpostV2JsonModel? = null,
    val intersectionName: TextWithPhoneticsV2JsonModel? = null,
    val drivingSide: String? = null,
    val landmark: TunnelBridgeEvent? = null,
    @SerialName("distanceToPreviousTrafficLightInMeters")
    val distanceToPreviousTrafficLight: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    val sideRoads: List<SideRoadV3JsonModel> = listOf(),
    val isManeuverObligatory: Boolean? = null,
    val changeOfAngleInDegrees: Int? = null,
    val roundaboutExitNumber: Int? = null,
    val roundaboutType: SizeCategory? = null,
    @SerialName("ambiguousExitOffsetFromManeuverInMeters")
    val ambiguousExitOffsetFromManeuver: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingFromCodeIso2: String? = null,
    val countryCrossingToName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingToCodeIso2: String? = null,
    val tollgateName: TextWithPhoneticsV2JsonModel? = null,
    val tollPaymentTypes: List<PaymentMethod2>? = null,
    val maneuverView: ManeuverViewModel<TurnDirection2>? = null,
    val isEnforcedAtForkPoint: Boolean = false,
    @SerialName("mergePointRouteOffsetInMeters")
    val mergePointRouteOffset: @Serializable(with = DistanceSerializer::class) Distance? = null,
    val switchHighwaySituationType: ExitType? = null,
    val routeLandmarks: List<LandmarkData> = listOf(),
) {
    // The empty companion gives a receiver for extensions on InstructionV3JsonModel.Companion and
    // adds no members itself.
    companion object
}
