/*
 * Converts between route planning option types. The main conversion fills defaults on a
 * RoutePlanningOptions, picks whole-route or per-leg core options, builds reconstruction data from
 * the legs and returns a RoutePlanningOptions2 whose shape depends on whether the reconstruction
 * mode is Update. Smaller mappers turn charging options into EV options and map better-route and
 * path-alternative settings to and from AlternativeRoutesOptions. For types they cannot map, some
 * of these return null and others throw.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.vehicle.Motorized
import kotlin.time.Duration

/**
 * Groups the four charge thresholds into a ChargeLevelOptions and copies the strategy and park
 * preferences unchanged. Both RoutePlanningOptions2 branches below use it.
 */
fun ChargingOptions.toEvOptions(): EvOptions {
    return EvOptions(
        chargeLevelOptions = ChargeLevelOptions(
            minChargeAtDestination = minChargeAtDestination,
            minChargeAtChargingStops = minChargeAtChargingStops,
            minChargeAtFirstChargingStop = minChargeAtFirstChargingStop,
            criticalMinChargeAtDestination = criticalMinChargeAtDestination
        ),
        chargingStopsStrategy = chargingStopsStrategy,
        chargingParkPreferences = chargingParkPreferences
    )
}

/**
 * Converts [RoutePlanningOptions] to [RoutePlanningOptions2].
 */
internal fun RoutePlanningOptions.toRoutePlanningOptions2(): RoutePlanningOptions2 {
    // These defaults apply only when the top-level value is null. They feed the whole-route
    // branch, and considerTraffic also feeds the per-leg branch.
    val routeType = this.routeType ?: RouteType.Fast
    val avoidOptions = this.avoidOptions ?: AvoidOptions()
    val considerTraffic = this.considerTraffic ?: ConsiderTraffic.Yes
    // Per-leg options take over as soon as any single leg sets routeType, vehicle or avoids. Legs
    // that leave them unset then get Fast and no avoids rather than the top-level routeType and
    // avoidOptions, while vehicle falls back to the top-level one. Example: with two legs where
    // only the second sets a routeType, the first leg gets Fast.
    val coreOptions = if (routeLegOptions.find {
            it.routeType != null ||
                it.vehicle != null || it.avoids != null
        } != null) {
        val optionsPerLeg = routeLegOptions.map { legOption ->
            LegOptions(
                vehicle = legOption.vehicle ?: vehicle,
                routeType = legOption.routeType ?: RouteType.Fast,
                avoids = legOption.avoids ?: emptySet()
            )
        }
        CoreOptions.OptionsPerLeg(
            legOptions = optionsPerLeg,
            language = language,
            considerTraffic = considerTraffic,
            computeTollCost = tollCostComputation,
            routeInformationMode = mode
        )
    } else {
        CoreOptions.RouteOptions(
            vehicle = vehicle,
            routeType = routeType,
            avoidOptions = avoidOptions,
            language = language,
            considerTraffic = considerTraffic,
            computeTollCost = tollCostComputation,
            routeInformationMode = mode
        )
    }
    // Both lists come from the same routeLegOptions, so the zip below pairs them one to one and
    // yields one reconstruction leg per route leg.
    val supportingPointsPerLeg = routeLegOptions.map { it.supportingPoints }
    val chargingInformationPerLeg = routeLegOptions.map { it.chargingInformation }

    // Stays null when no reconstruction mode is set, so plain planning carries no reconstruction
    // data.
    val reconstructionOptions =
        reconstructionMode?.let { reconstructionMode ->
            RouteReconstructionOptions(
                reconstructionLegs = supportingPointsPerLeg.zip(chargingInformationPerLeg) { gp, vi ->
                    RouteReconstructionLeg(gp, vi)
                },
                mode = reconstructionMode
            )
        }
    // Update mode wraps the reconstruction options together with the origin index, which defaults
    // to 0, and the proposal and alternative options. Any other mode leaves this null.
    val updateOptions =
        if (reconstructionOptions != null && reconstructionMode == ReconstructionMode.Update) {
            RouteUpdateOptions(
                reconstructionOptions = reconstructionOptions,
                originIndexInPolyline = reconstructionOriginIndex ?: 0,
                betterRouteProposalOptions = betterRouteProposalOptions,
                pathAlternativeOptions = pathAlternativeOptions,
                localPathAlternativeOptions = localPathAlternativeOptions
            )
        } else {
            null
        }
    return if (reconstructionMode == ReconstructionMode.Update) {
        // In Update mode reconstructionOptions is non-null, so updateOptions was built and the
        // assertion holds. Path and local alternatives travel inside it rather than as separate
        // arguments.
        RoutePlanningOptions2(
            itinerary = itinerary,
            coreOptions = coreOptions,
            routeUpdateOptions = updateOptions!!,
            evOptions = chargingOptions?.toEvOptions(),
            guidanceOptions = guidanceOptions,
            queryOptions = queryOptions ?: QueryOptions(),
        )
    } else {
        RoutePlanningOptions2(
            itinerary = itinerary,
            coreOptions = coreOptions,
            reconstructionOptions = reconstructionOptions,
            pathAlternativeOptions = pathAlternativeOptions,
            localPathAlternativeOptions = localPathAlternativeOptions,
            evOptions = chargingOptions?.toEvOptions(),
            guidanceOptions = guidanceOptions,
            queryOptions = queryOptions ?: QueryOptions(),
        )
    }
}

/**
 * Only the AutomaticFastest strategy is checked. It reports insufficient charge when the current
 * charge is at or below 0 kWh, and also when the vehicle is not Motorized or has no electric
 * engine or charge level. Without charging options, or with another strategy, the result is false.
 */
fun RoutePlanningOptions.evVehicleHasInsufficientCharge(): Boolean {
    chargingOptions?.let {
        if (it.chargingStopsStrategy == ChargingStopsStrategy.AutomaticFastest) {
            return (vehicle as? Motorized)?.electricEngine?.chargeLevel?.let { chargeLevel ->
                chargeLevel.currentCharge <= Energy.kilowattHours(0)
            } ?: true
        }
    }
    return false
}

/**
 * A better-route proposal becomes a single alternative. A non-positive deviation time, such as
 * zero, becomes null, which the reverse mapping turns back into zero.
 */
internal fun BetterRouteProposalOptions.toAlternativeRoutesOptions(): AlternativeRoutesOptions {
    return AlternativeRoutesOptions(
        maxAlternatives = 1,
        alternativeType = type.toAlternativeType(),
        minDeviationTime = if (minDeviationTime > Duration.ZERO) minDeviationTime else null
    )
}

/**
 * Only BetterRoute and CorridorRoute map to a proposal type. A null or any other alternative type
 * makes the whole result null.
 */
internal fun AlternativeRoutesOptions.toBetterRouteProposalOptions(): BetterRouteProposalOptions? {
    val type: BetterProposalType? = alternativeType?.let {
        when (it) {
            AlternativeType.BetterRoute -> BetterProposalType.Global
            AlternativeType.CorridorRoute -> BetterProposalType.Corridor
            else -> null
        }
    }

    return type?.let { t ->
        BetterRouteProposalOptions(type = t, minDeviationTime = minDeviationTime ?: Duration.ZERO)
    }
}

/**
 * Unlike the mapping above, this throws instead of returning null for unmapped types.
 */
internal fun AlternativeType.toBetterProposalType(): BetterProposalType {
    return when (this) {
        AlternativeType.BetterRoute -> BetterProposalType.Global
        AlternativeType.CorridorRoute -> BetterProposalType.Corridor
        else -> throw IllegalArgumentException("Unknown BetterProposalType")
    }
}

/**
 * Only AnyRoute has a path alternative type; every other value throws.
 */
internal fun AlternativeType.toPathAlternativeType(): PathAlternativeType {
    return when (this) {
        AlternativeType.AnyRoute -> PathAlternativeType.Distinct
        else -> throw IllegalArgumentException("Unknown AlternativeType")
    }
}

internal fun PathAlternativeOptions.toAlternativeRoutesOptions(): AlternativeRoutesOptions =
    AlternativeRoutesOptions(
        maxAlternatives = maxAlternatives,
        alternativeType = type.toAlternativeType(),
        minDeviationTime = minDeviationTime
    )

// Mapping back is possible only for AlternativeType.AnyRoute
internal fun AlternativeRoutesOptions.toPathAlternativeOptions(): PathAlternativeOptions? {
    // Zero alternatives yields no path alternatives at all. A null type is treated like AnyRoute
    // and becomes Distinct.
    return if (maxAlternatives == 0) {
        null
    } else if (alternativeType == null || alternativeType == AlternativeType.AnyRoute) {
        // The type here is null or AnyRoute, so toPathAlternativeType cannot throw.
        val pathType = alternativeType?.toPathAlternativeType() ?: PathAlternativeType.Distinct
        PathAlternativeOptions(
            maxAlternatives = maxAlternatives,
            type = pathType,
            minDeviationTime = minDeviationTime
        )
    } else {
        null
    }
}
