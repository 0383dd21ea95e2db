/*
 * Translates RoutePlanningOptions2 into RoutePlanningOptions. Two enum mappers turn proposal kinds
 * into AlternativeType, and an EV mapper flattens charge-level settings into ChargingOptions. The
 * main converter first collects per-leg supporting points and charging information. It reads them
 * either from top-level reconstruction options or from those nested in route update options. It
 * then pairs these with the core options to build RouteLegOptions, and copies the remaining fields
 * across.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Only Distinct has a mapping. Any other value throws IllegalArgumentException.
 */
internal fun PathAlternativeType.toAlternativeType(): AlternativeType =
    when (this) {
        PathAlternativeType.Distinct -> AlternativeType.AnyRoute
        else -> {
            throw IllegalArgumentException("Unknown PathAlternativeType")
        }
    }

/**
 * Global becomes BetterRoute and Corridor becomes CorridorRoute. Any other value throws
 * IllegalArgumentException.
 */
internal fun BetterProposalType.toAlternativeType(): AlternativeType =
    when (this) {
        BetterProposalType.Global -> AlternativeType.BetterRoute
        BetterProposalType.Corridor -> AlternativeType.CorridorRoute
        else -> {
            throw IllegalArgumentException("Unknown BetterProposalType")
        }
    }

/**
 * Lifts each charge level out of chargeLevelOptions. The avoided charging parks are copied into a
 * list, while chargingParkPreferences is also passed on whole.
 */
internal fun EvOptions.toChargingOptions() =
    ChargingOptions(
        minChargeAtDestination = chargeLevelOptions.minChargeAtDestination,
        minChargeAtChargingStops = chargeLevelOptions.minChargeAtChargingStops,
        minChargeAtFirstChargingStop = chargeLevelOptions.minChargeAtFirstChargingStop,
        avoidChargingParks = chargingParkPreferences.avoidChargingParks.toList(),
        chargingStopsStrategy = chargingStopsStrategy,
        chargingParkPreferences = chargingParkPreferences,
        criticalMinChargeAtDestination = chargeLevelOptions.criticalMinChargeAtDestination,
    )

internal fun RoutePlanningOptions2.toRoutePlanningOptions(): RoutePlanningOptions {
    // Both lists start empty, so with no reconstruction data the later zips produce no legs.
    var supportingPointsPerLeg = listOf<List<GeoPoint>>()
    var chargingInformationPerLeg: List<ChargingInformation?> = listOf()
    val reconstructionMode: ReconstructionMode?
    val originPointIndex: Int?

    if (reconstructionOptions != null) {
        reconstructionMode = reconstructionOptions.mode
        originPointIndex = null
        reconstructionOptions.reconstructionLegs.also {
            supportingPointsPerLeg = it.map { it.supportingPoints }
            chargingInformationPerLeg = it.map { it.chargingInformation }
        }
    } else if (routeUpdateOptions != null) {
        // The mode and legs come from the route update's nested reconstruction options. If those
        // are absent, the mode is null and both per-leg lists stay empty, yet the origin index is
        // still copied.
        reconstructionMode = routeUpdateOptions?.reconstructionOptions?.mode
        originPointIndex = routeUpdateOptions?.originIndexInPolyline
        routeUpdateOptions?.reconstructionOptions?.reconstructionLegs?.also {
            supportingPointsPerLeg = it.map { it.supportingPoints }
        }
        routeUpdateOptions?.reconstructionOptions?.reconstructionLegs?.also {
            chargingInformationPerLeg = it.map { it.chargingInformation }
        }
    } else {
        reconstructionMode = null
        originPointIndex = null
    }

    // These defaults remain when core options are OptionsPerLeg: no route-wide type or avoids, and
    // a Car vehicle.
    var routeType: RouteType? = null
    var avoids: AvoidOptions? = null
    var vehicle: Vehicle = Vehicle.Car()
    var routeLegOptions: List<RouteLegOptions> = listOf()

    coreOptions.also {
        if (it is CoreOptions.RouteOptions) {
            routeType = it.routeType
            avoids = it.avoidOptions
            vehicle = it.vehicle
            // Both lists are built from the same reconstruction legs, so zip pairs them one to
            // one. Empty lists give no leg options.
            routeLegOptions = supportingPointsPerLeg.zip(chargingInformationPerLeg) { a, b ->
                RouteLegOptions(a, b)
            }
        } else if (it is CoreOptions.OptionsPerLeg) {
            // Pairs leg options with points and then with charging information, by index. zip
            // stops at the shortest list, so 3 leg options and 2 reconstruction legs yield 2
            // RouteLegOptions.
            if (supportingPointsPerLeg.isNotEmpty()) {
                val routeLegOptionsDescriptions = it.legOptions.zip(supportingPointsPerLeg)
                routeLegOptions = routeLegOptionsDescriptions
                    .zip(chargingInformationPerLeg) { a, b ->
                        RouteLegOptions(a.second, b, a.first.routeType, a.first.avoids, a.first.vehicle)
                    }
            } else {
                // Without reconstruction data, each leg option becomes a RouteLegOptions with no
                // points and no charging information.
                routeLegOptions = it.legOptions.map {
                    RouteLegOptions(
                        routeType = it.routeType,
                        avoids = it.avoids,
                        vehicle = it.vehicle,
                    )
                }
            }
        }
    }

    return RoutePlanningOptions(
        itinerary = itinerary,
        routeType = routeType,
        considerTraffic = coreOptions.considerTraffic,
        avoidOptions = avoids,
        guidanceOptions = guidanceOptions?.run {
            // Built only when guidance options exist. Its language is taken from the core options.
            GuidanceOptions(
                coreOptions.language,
                guidanceOptions.roadShieldReferences,
                guidanceOptions.phoneticsType,
                guidanceOptions.extendedSections,
            )
        },
        routeLegOptions = routeLegOptions,
        vehicle = vehicle,
        chargingOptions = evOptions?.toChargingOptions(),
        queryOptions = queryOptions,
        waypointOptimization = itinerary.waypointOptimization,
        mode = coreOptions.routeInformationMode,
        arrivalSidePreference = itinerary.arrivalSidePreference,
        reconstructionMode = reconstructionMode,
        reconstructionOriginIndex = originPointIndex,
        language = coreOptions.language,
        tollCostComputation = coreOptions.computeTollCost,
        betterRouteProposalOptions = routeUpdateOptions?.betterRouteProposalOptions,
        pathAlternativeOptions = pathAlternativeOptions,
        localPathAlternativeOptions = localPathAlternativeOptions,
    )
}
