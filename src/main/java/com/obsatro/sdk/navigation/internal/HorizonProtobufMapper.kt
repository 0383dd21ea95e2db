/*
 * Translates SDK horizon settings into protobuf messages: element types become AttributeId
 * messages and horizon options become SubscriptionParameters. toAttributeId picks a main attribute
 * type, converts it to a code through AttributeCodeMapper, and adds a subtype for element types
 * that share the custom-data main type. toSubscriptionParameters gets the main-path values from
 * toSearchParameters, which uses getSearchDistanceFromAdaptivePolicy for adaptive policies, then
 * appends one distance and time per sub-path. The lane-level feature flag and the driving mode
 * both change the output, and the functions keep no state between calls.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId
import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters

import com.obsatro.sdk.navigation.horizon.AdaptiveDistancePolicy
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.city.CityElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElementType
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.highwayconnection.HighwayConnectionElementType
import com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic.LaneLevelTrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElementType
import com.obsatro.sdk.navigation.horizon.elements.lowemissionzone.LowEmissionZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElementType
import com.obsatro.sdk.navigation.horizon.elements.patharcelement.PathArcElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElementType
import com.obsatro.sdk.navigation.horizon.elements.poi.PoiElementType2
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType
import com.obsatro.sdk.navigation.horizon.elements.roadshield.RoadShieldElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.tollgate.TollgateElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficlight.TrafficLightElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElementType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElementType

/**
 * Maps AttributeId to Protobuf.
 *
 * @receiver Horizon element type.
 * @return The AttributeId.
 */
fun HorizonElementType.toAttributeId(): AttributeId {
    // Several element types map to the same main type, so the main type alone does not always
    // identify the element. Any type not listed here throws IllegalArgumentException rather than
    // producing a default attribute.
    val mainType = when (this) {
        is CityElementType -> AttributeType.MainType.City
        is GeneralRoadPropertiesElementType -> AttributeType.MainType.GeneralRoadElements
        is SafetyLocationElementType -> AttributeType.MainType.PathSafetyLocation
        is SpeedLimitElementType -> AttributeType.MainType.SpeedLimits
        is TrafficSignElementType -> AttributeType.MainType.TrafficSign
        is StreetElementType -> AttributeType.MainType.Street
        is PathGeometryElementType -> AttributeType.MainType.PathGeometry
        is CountryInformationElementType -> AttributeType.MainType.MetaData
        is VehicleRestrictionElementType -> AttributeType.MainType.VehicleRestriction
        is DangerousGoodsRestrictionElementType -> AttributeType.MainType.DangerousGoodsRestriction
        is HazardElementType -> AttributeType.MainType.CustomData
        is PoiElementType2 -> AttributeType.MainType.CustomData
        is HighwayConnectionElementType -> AttributeType.MainType.CustomData
        is RailwayCrossingElementType -> AttributeType.MainType.RailwayCrossing
        is TrafficElementType -> {
            // Traffic elements change main type with the lane-level flag, and the subtype step
            // below reads the same flag to stay consistent with this choice.
            if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
                AttributeType.MainType.CustomData
            } else {
                AttributeType.MainType.TrafficData
            }
        }
        is LaneLevelTrafficElementType -> AttributeType.MainType.CustomData
        is TrafficLightElementType -> AttributeType.MainType.TrafficLight
        is LowEmissionZoneElementType -> AttributeType.MainType.AuthorityRegulatedArea
        is SchoolZoneElementType -> AttributeType.MainType.AuthorityRegulatedArea
        is TollgateElementType -> AttributeType.MainType.Tollgate
        is RoadShieldElementType -> AttributeType.MainType.RoadShield
        is PartOfRouteElementType -> AttributeType.MainType.PartOfRoute
        is PathStubElementType -> AttributeType.MainType.PathStubs
        is PathArcElementType -> AttributeType.MainType.PathArcs
        is LanesElementType -> AttributeType.MainType.Lanes
        else -> throw IllegalArgumentException("Unknown horizon element type $this.")
    }
    // The main type is converted to the protobuf attribute code before the builder is created, so
    // the builder always has its type set before any subtype is added.
    val attributeCode = AttributeCodeMapper.toAttributeCode(mainType)
    val builder = AttributeId.newBuilder().setType(attributeCode)

    // Only elements mapped to CustomData get a subtype: hazard gets 1, while POI and highway
    // connection both get 2. Every other element leaves the subtype unset.
    when {
        this is HazardElementType -> builder.setSubType(1)
        this is PoiElementType2 -> builder.setSubType(2)
        this is HighwayConnectionElementType -> builder.setSubType(2)
        // A lane-level traffic element is always CustomData, but it gets subtype 3 only while the
        // flag is on, the same condition under which plain traffic elements become CustomData with
        // subtype 3.
        this is TrafficElementType || this is LaneLevelTrafficElementType -> if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            builder.setSubType(3)
        }
    }

    return builder.build()
}

/**
 * Maps Subscription Parameters to Protobuf.
 *
 * @receiver Horizon options.
 * @param drivingMode Current driving mode.
 * @return The Subscription Parameters.
 */
fun HorizonOptions.toSubscriptionParameters(
    drivingMode: HorizonDrivingMode
): SubscriptionParameters {
    val searchParameters = mainPathSearchOptions.toSearchParameters(drivingMode)
    // With no sub-path options the path count is forced to 1, whatever numberOfPaths holds.
    val numberOfPaths =
        if (subPathSearchOptions.isEmpty()) 1 else this.numberOfPaths

    // The first entries in the search distance and search time lists always describe the main
    // path, and sub-path entries follow in the order of subPathSearchOptions.
    val builder = SubscriptionParameters.newBuilder()
        .setNumberOfPaths(numberOfPaths)
        .setNumberOfParallelPaths(1)
        .addSearchDistanceCm(searchParameters.searchDistanceCm)
        .addSearchTimeSeconds(searchParameters.searchTimeSeconds)
        .setUseRouteLengthAsSearchDistance(false)
        .setLimitSearchDistanceToRouteLength(searchParameters.limitSearchDistanceToRouteLength)

    // The check is on the configured numberOfPaths, not on the value sent. For example,
    // numberOfPaths 3 with two sub-path options sends 3 paths and distance entries [main, sub1,
    // sub2], while numberOfPaths 1 with sub-path options sends 1 path and only the main entry.
    if (this.numberOfPaths > 1) {
        subPathSearchOptions.forEach { pathSearchOptions ->
            val distanceCm = pathSearchOptions.searchDistance.maxHorizonLength
                .inWholeCentimeters()
                .toInt()
            // Whole seconds drop any fractional part, so 90.9 s becomes 90.
            val time = pathSearchOptions.searchTime.inWholeSeconds.toInt()
            builder.apply {
                addSearchDistanceCm(distanceCm)
                addSearchTimeSeconds(time)
            }
        }
    }
    return builder.build()
}

fun MainPathSearchOptions.toSearchParameters(
    drivingMode: HorizonDrivingMode
): PathSearchParameters {
    // An explicit policy uses its fixed distance, and an adaptive policy picks a distance by
    // driving mode. Any other policy type yields a search distance of 0.
    val searchDistanceCm = when (val searchDistancePolicy = this.searchDistancePolicy) {
        is ExplicitDistancePolicy -> searchDistancePolicy
            .searchDistance
            .maxHorizonLength
            .inWholeCentimeters()
            .toInt()
        is AdaptiveDistancePolicy -> getSearchDistanceFromAdaptivePolicy(this, drivingMode)
        else -> 0
    }
    // Limiting the search to the route length only applies while driving with a route.
    val limitSearchDistanceToRouteLength = drivingMode == HorizonDrivingMode.WITH_ROUTE
    val searchTimeSec = searchTime.inWholeSeconds.toInt()
    // The last argument is passed as the fixed value 4 on every call.
    return PathSearchParameters(
        searchDistanceCm, searchTimeSec, limitSearchDistanceToRouteLength, 4
    )
}

/**
 * Callers must pass options whose searchDistancePolicy is an AdaptiveDistancePolicy, because the
 * cast below throws ClassCastException for any other policy.
 */
private fun getSearchDistanceFromAdaptivePolicy(
    mainPathOptions: MainPathSearchOptions,
    drivingMode: HorizonDrivingMode
): Int {
    val adaptiveDistancePolicy = mainPathOptions.searchDistancePolicy as AdaptiveDistancePolicy
    // Only WITH_ROUTE selects the active-guidance distance, and every other driving mode falls
    // back to the free-driving distance.
    return if (drivingMode == HorizonDrivingMode.WITH_ROUTE) {
        adaptiveDistancePolicy.searchDistanceInActiveGuidance.maxHorizonLength
            .inWholeCentimeters()
            .toInt()
    } else {
        adaptiveDistancePolicy.searchDistanceInFreeDriving.maxHorizonLength
            .inWholeCentimeters()
            .toInt()
    }
}
