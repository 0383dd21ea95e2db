/*
 * Extension functions turn SDK routing options into the values a request body carries: sets of
 * bounding boxes become avoid-area models or null, and option types become JSON model constants or
 * plain strings. Each converter is a standalone `when` over the option. Callers pick the Genesis
 * or Orbis variant for route type and traffic to match the request format being built. Options a
 * converter does not list either throw IllegalArgumentException or fall back to a fixed default,
 * depending on the function. toTravelModeJsonModel reuses the vehicle-type mapping and returns its
 * content string.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.routing.online.common.model.description.VehicleLoadJsonModel
import com.obsatro.sdk.routing.online.common.response.model.AvoidRectangle.Companion.toAvoidRectangle
import com.obsatro.sdk.routing.online.common.response.model.LegacyAvoidRectangle.Companion.toLegacyAvoidRectangle
import com.obsatro.sdk.routing.online.common.response.model.calculation.AvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.LegacyAvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.description.AvoidTypeJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeGenesisJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.RouteTypeOrbisJsonModel
import com.obsatro.sdk.routing.online.common.response.model.description.VehicleTypeJsonModel
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.range.SmoothingLevel
import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.vehicle.WeatherSource

/**
 * Returns null for both a null and an empty set, so no boxes and an absent set give the same
 * result; otherwise each box becomes one rectangle, in the set's iteration order.
 */
internal fun Set<GeoBoundingBox>?.mapAvoidAreas(): AvoidAreas? {
    return if (this.isNullOrEmpty()) {
        null
    } else {
        AvoidAreas(map { it.toAvoidRectangle() })
    }
}

/**
 * Same null-or-empty rule as mapAvoidAreas, but builds the legacy rectangle and container types.
 */
internal fun Set<GeoBoundingBox>?.mapAvoidAreasLegacy(): LegacyAvoidAreas? {
    return if (this.isNullOrEmpty()) {
        null
    } else {
        LegacyAvoidAreas(map { it.toLegacyAvoidRectangle() })
    }
}

/**
 * Matches with `is` checks, so an instance of any of the four listed route types maps; any other
 * route type throws IllegalArgumentException.
 */
internal fun RouteType.toGenesisJsonModel(): RouteTypeGenesisJsonModel {
    return when (this) {
        is RouteType.Fast -> RouteTypeGenesisJsonModel.FAST
        is RouteType.Short -> RouteTypeGenesisJsonModel.SHORT
        is RouteType.Efficient -> RouteTypeGenesisJsonModel.EFFICIENT
        is RouteType.Thrilling -> RouteTypeGenesisJsonModel.THRILLING
        else -> throw IllegalArgumentException("Invalid route type.")
    }
}

/**
 * Produces a boolean-like string for the Genesis format; any value other than No or Yes falls back
 * to "false", the same as No.
 */
internal fun ConsiderTraffic.toGenesisJsonModel(): String {
    return when (this) {
        ConsiderTraffic.No -> "false"
        ConsiderTraffic.Yes -> "true"
        else -> "false"
    }
}

/**
 * Vehicle maps to "userSpecified"; anything other than Vehicle or Forecast throws.
 */
internal fun WeatherSource.toJsonModel(): String {
    return when (this) {
        WeatherSource.Vehicle -> "userSpecified"
        WeatherSource.Forecast -> "forecast"
        else -> throw IllegalArgumentException("Unsupported weather source.")
    }
}

/**
 * An unlisted vehicle type falls back to CAR instead of throwing, unlike most converters here;
 * toTravelModeJsonModel inherits this fallback.
 */
internal fun VehicleType.toJsonModel(): VehicleTypeJsonModel {
    return when (this) {
        VehicleType.Car -> VehicleTypeJsonModel.CAR
        VehicleType.Truck -> VehicleTypeJsonModel.TRUCK
        VehicleType.Taxi -> VehicleTypeJsonModel.TAXI
        VehicleType.Bus -> VehicleTypeJsonModel.BUS
        VehicleType.Van -> VehicleTypeJsonModel.VAN
        VehicleType.Motorcycle -> VehicleTypeJsonModel.MOTORCYCLE
        VehicleType.Bicycle -> VehicleTypeJsonModel.BICYCLE
        VehicleType.Pedestrian -> VehicleTypeJsonModel.PEDESTRIAN
        else -> VehicleTypeJsonModel.CAR
    }
}

/**
 * UN classes 1 to 9 map one to one onto the UN_HAZMAT constants, the three Intl values map onto
 * the OTHER_HAZMAT constants, and any remaining class throws.
 */
internal fun HazmatClass.toJsonModel(): VehicleLoadJsonModel {
    return when (this) {
        HazmatClass.UnClass1Explosive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_1
        HazmatClass.UnClass2Gas -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_2
        HazmatClass.UnClass3FlammableLiquid -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_3
        HazmatClass.UnClass4FlammableSolid -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_4
        HazmatClass.UnClass5Oxidizing -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_5
        HazmatClass.UnClass6Toxic -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_6
        HazmatClass.UnClass7Radioactive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_7
        HazmatClass.UnClass8Corrosive -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_8
        HazmatClass.UnClass9Misc -> VehicleLoadJsonModel.UN_HAZMAT_CLASS_9
        HazmatClass.IntlExplosive -> VehicleLoadJsonModel.OTHER_HAZMAT_EXPLOSIVE
        HazmatClass.IntlGeneral -> VehicleLoadJsonModel.OTHER_HAZMAT_GENERAL
        HazmatClass.IntlHarmfulToWater -> VehicleLoadJsonModel.OTHER_HAZMAT_HARMFUL_TO_WATER
        else -> throw IllegalArgumentException("Unsupported load type.")
    }
}

/**
 * Each listed avoid type has a matching constant; an unlisted one throws, and the exception
 * propagates to the caller instead of the entry being skipped.
 */
internal fun AvoidType.toJsonModel(): AvoidTypeJsonModel {
    return when (this) {
        AvoidType.TollRoads -> AvoidTypeJsonModel.TOLL_ROADS
        AvoidType.Motorways -> AvoidTypeJsonModel.MOTORWAYS
        AvoidType.Ferries -> AvoidTypeJsonModel.FERRIES
        AvoidType.UnpavedRoads -> AvoidTypeJsonModel.UNPAVED_ROADS
        AvoidType.CarPools -> AvoidTypeJsonModel.CAR_POOLS
        AvoidType.AlreadyUsedRoads -> AvoidTypeJsonModel.ALREADY_USED_ROADS
        AvoidType.BorderCrossings -> AvoidTypeJsonModel.BORDER_CROSSINGS
        AvoidType.Tunnels -> AvoidTypeJsonModel.TUNNELS
        AvoidType.CarTrains -> AvoidTypeJsonModel.CAR_TRAINS
        AvoidType.LowEmissionZones -> AvoidTypeJsonModel.LOW_EMISSION_ZONES
        else -> throw IllegalArgumentException("Unsupported avoid type. It can't be converted to JSON model.")
    }
}

/**
 * Only OutsideTemperature is supported; every other adaptation type throws.
 */
internal fun ConsumptionAdaptationType.toJsonModel(): String {
    return when (this) {
        ConsumptionAdaptationType.OutsideTemperature -> "outsideTemperature"
        else -> throw IllegalArgumentException("Unsupported consumption adaptation type.")
    }
}

/**
 * Returns the lowercase level name; unlisted levels throw.
 */
internal fun SmoothingLevel.toJsonModel(): String {
    return when (this) {
        SmoothingLevel.None -> "none"
        SmoothingLevel.Weak -> "weak"
        SmoothingLevel.Strong -> "strong"
        else -> throw IllegalArgumentException("Unsupported smoothing level.")
    }
}

/**
 * Mirrors toGenesisJsonModel for route types but yields the Orbis model constants.
 */
internal fun RouteType.toOrbisJsonModel(): RouteTypeOrbisJsonModel {
    return when (this) {
        is RouteType.Fast -> RouteTypeOrbisJsonModel.FAST
        is RouteType.Short -> RouteTypeOrbisJsonModel.SHORT
        is RouteType.Efficient -> RouteTypeOrbisJsonModel.EFFICIENT
        is RouteType.Thrilling -> RouteTypeOrbisJsonModel.THRILLING
        else -> throw IllegalArgumentException("Invalid route type.")
    }
}

/**
 * For the Orbis format traffic is a mode name rather than a boolean: Yes gives "live", while No
 * and any other value give "historical".
 */
internal fun ConsiderTraffic.toOrbisJsonModel(): String {
    return when (this) {
        ConsiderTraffic.No -> "historical"
        ConsiderTraffic.Yes -> "live"
        else -> "historical"
    }
}

/**
 * Returns the content of the mapped VehicleTypeJsonModel constant, so an unlisted vehicle type
 * yields CAR's content.
 */
internal fun VehicleType.toTravelModeJsonModel(): String {
    return toJsonModel().content
}
