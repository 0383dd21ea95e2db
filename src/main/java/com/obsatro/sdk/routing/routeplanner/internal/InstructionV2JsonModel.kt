package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The information about the instruction.
 */
@Serializable
internal class InstructionV2JsonModel(
    /**
     * The offset from the starting point of the route to this guidance instruction location.
     */
    @SerialName("routeOffsetInMeters")
    val routeOffset: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    /**
     * The turning information, direction, etc.
     *
     * See [InstructionType] for all possible values.
     */
    val maneuver: InstructionType? = null,
    /**
     * The WGS84 coordinate of the maneuver point.
     */
    val maneuverPoint: GeoPointJsonModel? = null,
    /**
     * The points along the route for the instruction.
     */
    val routePath: List<InstructionPointData>? = null,
    /**
     * The fields for previous road information.
     */
    val previousRoadInfo: RoadV2JsonModel? = null,
    /**
     * The fields for next road information.
     */
    val nextRoadInfo: RoadV2JsonModel? = null,
    /**
     * The signpost guidance information of the instruction.
     */
    val signpost: SignpostV2JsonModel? = null,
    /**
     * The name of the intersection.
     */
    val intersectionName: TextWithPhoneticsV2JsonModel? = null,
    /**
     * Indicates if going on the right or left side of the street.
     */
    val drivingSide: String? = null,
    /**
     * The landmark of the instruction.
     */
    val landmark: LandmarkKind? = null,
    /**
     * The distance to the next traffic light after the instruction location.
     */
    @SerialName("trafficLightOffsetInMeters")
    val trafficLightOffset: @Serializable(with = DistanceSerializer::class) Distance = Distance.ZERO,
    /**
     * The list of side roads connecting to the road following the instruction.
     */
    val sideRoads: List<SideRoadV2JsonModel> = emptyList(),
    /**
     * Indicates if the current maneuver is obligatory.
     */
    val isManeuverObligatory: Boolean? = null,
    /**
     * The change in angle of the road, in degrees.
     */
    val changeOfAngleInDegrees: Int? = null,
    /**
     * The roundabout exit number.
     */
    val roundaboutExitNumber: Int? = null,
    /**
     * The roundabout type (see [IconSize] for possible values).
     */
    val roundaboutType: IconSize? = null,
    /**
     * Related to [roundaboutExitNumber]. The offset of the ambiguous roundabout exit from the maneuver.
     */
    @SerialName("offsetOfAmbiguousExitFromManeuverInMeters")
    val offsetOfAmbiguousExitFromManeuver: @Serializable(with = DistanceSerializer::class) Distance? = null,
    /**
     * Defines the TextWithPhonetics of begin country.
     */
    val countryCrossingFromName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingFromCode: String? = null,
    /**
     * Defines the TextWithPhonetics of destination country.
     */
    val countryCrossingToName: TextWithPhoneticsV2JsonModel? = null,
    val countryCrossingToCode: String? = null,
    /**
     * The name of the tollgate.
     */
    val tollgateName: TextWithPhoneticsV2JsonModel? = null,
    /**
     * Collection of payment methods accepted by the tollgate.
     */
    val tollPaymentTypes: List<PaymentMethod2>? = null,
    /**
     * The maneuver view for the current maneuver.
     */
    val maneuverView: ManeuverViewModel<TurnDirection2>? = null,
    /**
     * Whether the maneuver is enforced at a fork point.
     */
    val isEnforcedAtForkPoint: Boolean = false,
    /**
     * The roundabout main maneuver name in the current guidance sequence.
     */
    val roundaboutManeuverContext: InstructionType? = null,
    /**
     * Represents the distance from a forked maneuver point to another maneuver point, merging at the same location, as part of the shared route.
     */
    @SerialName("mergePointRouteOffsetInMeters")
    val mergePointRouteOffset: @Serializable(with = DistanceSerializer::class) Distance? = null,
) {
    /**
     * Value equality over all 27 constructor properties, as a data class would generate. A
     * property added to the constructor must also be added here, in hashCode and in toString;
     * otherwise models that differ only in it compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check also excludes subclasses. A null other fails here.
        if (other !is InstructionV2JsonModel) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuver != other.maneuver) return false
        if (maneuverPoint != other.maneuverPoint) return false
        // List equality is element by element in order, so the same points in another order are
        // unequal.
        if (routePath != other.routePath) return false
        if (previousRoadInfo != other.previousRoadInfo) return false
        if (nextRoadInfo != other.nextRoadInfo) return false
        if (signpost != other.signpost) return false
        if (intersectionName != other.intersectionName) return false
        if (drivingSide != other.drivingSide) return false
        if (landmark != other.landmark) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        if (sideRoads != other.sideRoads) return false
        if (isManeuverObligatory != other.isManeuverObligatory) return false
        if (changeOfAngleInDegrees != other.changeOfAngleInDegrees) return false
        if (roundaboutExitNumber != other.roundaboutExitNumber) return false
        if (roundaboutType != other.roundaboutType) return false
        if (offsetOfAmbiguousExitFromManeuver != other.offsetOfAmbiguousExitFromManeuver) return false
        if (countryCrossingFromName != other.countryCrossingFromName) return false
        if (countryCrossingFromCode != other.countryCrossingFromCode) return false
        if (countryCrossingToName != other.countryCrossingToName) return false
        if (countryCrossingToCode != other.countryCrossingToCode) return false
        if (tollgateName != other.tollgateName) return false
        // Compared as a List, so the order and any duplicate entries both affect equality.
        if (tollPaymentTypes != other.tollPaymentTypes) return false
        if (maneuverView != other.maneuverView) return false
        if (isEnforcedAtForkPoint != other.isEnforcedAtForkPoint) return false
        if (roundaboutManeuverContext != other.roundaboutManeuverContext) return false
        if (mergePointRouteOffset != other.mergePointRouteOffset) return false

        return true
    }

    /**
     * Combines the same fields as equals, in the same order, so equal models hash equally. Each
     * step is result = 31 * result + fieldHash, with null counting as 0; for example, hashes 5
     * then null give 31 * 5 + 0 = 155. Int overflow wraps silently and only changes the hash
     * value.
     */
    override fun hashCode(): Int {
        var result = routeOffset.hashCode()
        result = 31 * result + (maneuver?.hashCode() ?: 0)
        result = 31 * result + (maneuverPoint?.hashCode() ?: 0)
        result = 31 * result + (routePath?.hashCode() ?: 0)
        result = 31 * result + (previousRoadInfo?.hashCode() ?: 0)
        result = 31 * result + (nextRoadInfo?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (drivingSide?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        // routeOffset, trafficLightOffset, sideRoads and isEnforcedAtForkPoint are non-null with
        // defaults, so they need no null fallback.
        result = 31 * result + trafficLightOffset.hashCode()
        result = 31 * result + sideRoads.hashCode()
        result = 31 * result + (isManeuverObligatory?.hashCode() ?: 0)
        result = 31 * result + (changeOfAngleInDegrees?.hashCode() ?: 0)
        result = 31 * result + (roundaboutExitNumber?.hashCode() ?: 0)
        result = 31 * result + (roundaboutType?.hashCode() ?: 0)
        result = 31 * result + (offsetOfAmbiguousExitFromManeuver?.hashCode() ?: 0)
        result = 31 * result + (countryCrossingFromName?.hashCode() ?: 0)
        result = 31 * result + (countryCrossingFromCode?.hashCode() ?: 0)
        result = 31 * result + (countryCrossingToName?.hashCode() ?: 0)
        result = 31 * result + (countryCrossingToCode?.hashCode() ?: 0)
        result = 31 * result + (tollgateName?.hashCode() ?: 0)
        result = 31 * result + (tollPaymentTypes?.hashCode() ?: 0)
        result = 31 * result + (maneuverView?.hashCode() ?: 0)
        result = 31 * result + isEnforcedAtForkPoint.hashCode()
        result = 31 * result + (roundaboutManeuverContext?.hashCode() ?: 0)
        result = 31 * result + (mergePointRouteOffset?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property, including the whole routePath and sideRoads lists, so the output
     * grows with route length.
     */
    override fun toString(): String = "InstructionV2JsonModel(" +
        "routeOffset=$routeOffset, maneuver=$maneuver, maneuverPoint=$maneuverPoint, " +
        "routePath=$routePath, previousRoadInfo=$previousRoadInfo, " +
        "nextRoadInfo=$nextRoadInfo, signpost=$signpost, intersectionName=$intersectionName, " +
        "drivingSide=$drivingSide, landmark=$landmark, trafficLightOffset=$trafficLightOffset, " +
        "sideRoads=$sideRoads, isManeuverObligatory=$isManeuverObligatory, " +
        "changeOfAngleInDegrees=$changeOfAngleInDegrees, " +
        "roundaboutExitNumber=$roundaboutExitNumber, " +
        "roundaboutType=$roundaboutType, " +
        "offsetOfAmbiguousExitFromManeuver=$offsetOfAmbiguousExitFromManeuver, " +
        "countryCrossingFromName=$countryCrossingFromName, " +
        "countryCrossingFromCode=$countryCrossingFromCode, " +
        "countryCrossingToName=$countryCrossingToName, " +
        "countryCrossingToCode=$countryCrossingToCode, " +
        "tollgateName=$tollgateName, " +
        "tollPaymentTypes=$tollPaymentTypes, maneuverView=$maneuverView, " +
        "isEnforcedAtForkPoint=$isEnforcedAtForkPoint, roundaboutManeuverContext=$roundaboutManeuverContext, " +
        "mergePointRouteOffset=$mergePointRouteOffset)"
}
