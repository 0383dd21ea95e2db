/*
 * Builds and validates the inputs for planning a route: the itinerary, shared or per-leg core
 * options, reconstruction and alternative-path settings, and EV and guidance settings. Every check
 * uses require or requireNotNull, so a broken rule surfaces as IllegalArgumentException during
 * construction. The primary constructor's init block runs the shared checks. The two secondary
 * constructors first delegate to it, and only then set the local-alternative and route-update
 * options and validate them. Once built, the object has value equality and can derive a critical
 * minimum destination charge from its EV settings and single-vehicle options.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.options.CoreOptions.RouteOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.vehicle.ElectricEngine
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.VehicleType
import kotlin.time.Duration

/**
 * Parameter object holding planned route options.
 *
 * @property itinerary Route planning itinerary (origin, waypoints, destination, planning time)
 * @property coreOptions Common core options :
 *                       [CoreOptions.RouteOptions] to apply the same settings to entire route
 *                       [CoreOptions.OptionsPerLeg] to apply different route options per leg.
 * @property [reconstructionOptions] Planned route reconstruction mode and legs.
 * @property [pathAlternativeOptions] Route path alternative options.
 * @property [evOptions] Electric vehicle engine calculation parameters.
 * @property [guidanceOptions] Guidance options.
 * @property [localPathAlternativeOptions] local route alternative options.
 * @throws IllegalArgumentException One of following validation rules were not met:
 * - Waypoint optimization cannot be used together with path alternatives, supporting points or EV options.
 * - The number of reconstruction legs must match the number of route legs of the itinerary.
 * - EV options can only be used with [ConsiderTraffic.Yes] and with cars, buses, vans or motorcycles
 *   that have an electric engine with a charge level set.
 * - Guidance options can only be used with supported vehicle types.
 */
@Suppress("CyclomaticComplexMethod")
public class RoutePlanningOptions2(
    public val itinerary: Itinerary,
    public val coreOptions: CoreOptions = RouteOptions(),
    public val reconstructionOptions: RouteReconstructionOptions? = null,
    public val pathAlternativeOptions: PathAlternativeOptions? = null,
    public val evOptions: EvOptions? = null,
    public val guidanceOptions: GuidanceOptions? = null,
    public val queryOptions: QueryOptions? = null,
) {

    /**
     * Creates [RoutePlanningOptions2] with local path alternative options.
     * */
    @Suppress("LongParameterList")
    public constructor(
        itinerary: Itinerary,
        coreOptions: CoreOptions = RouteOptions(),
        reconstructionOptions: RouteReconstructionOptions? = null,
        pathAlternativeOptions: PathAlternativeOptions? = null,
        evOptions: EvOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        queryOptions: QueryOptions? = null,
        localPathAlternativeOptions: LocalPathAlternativeOptions? = null,
    ) : this(
        itinerary = itinerary,
        coreOptions = coreOptions,
        reconstructionOptions = reconstructionOptions,
        pathAlternativeOptions = pathAlternativeOptions,
        evOptions = evOptions,
        guidanceOptions = guidanceOptions,
        queryOptions = queryOptions,
    ) {
        _localPathAlternativeOptions = localPathAlternativeOptions
        // This check cannot sit in the init block: init runs during delegation, while the backing
        // field still holds null, so the local options would be skipped there.
        validateLocalPathAlternativeOptions()
    }

    /**
     * Creates [RoutePlanningOptions2] for route update.
     * */
    @Suppress("LongParameterList")
    public constructor(
        itinerary: Itinerary,
        coreOptions: CoreOptions = RouteOptions(),
        routeUpdateOptions: RouteUpdateOptions,
        evOptions: EvOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        queryOptions: QueryOptions = QueryOptions(),
    ) : this(
        itinerary = itinerary,
        coreOptions = coreOptions,
        reconstructionOptions = routeUpdateOptions.reconstructionOptions,
        pathAlternativeOptions = routeUpdateOptions.pathAlternativeOptions,
        evOptions = evOptions,
        guidanceOptions = guidanceOptions,
        queryOptions = queryOptions,
    ) {
        // The update path takes its reconstruction and path alternative options from
        // routeUpdateOptions, so init has already checked those before these fields are assigned.
        this._routeUpdateOptions = routeUpdateOptions
        _localPathAlternativeOptions = routeUpdateOptions.localPathAlternativeOptions

        // Both checks read the fields just assigned above, so they must come after the
        // assignments.
        validateUpdateOptions()
        validateLocalPathAlternativeOptions()
    }

    /**
     * The backing fields are declared before init, so their null initializers run inside the
     * primary constructor. A secondary constructor's assignments come later and are kept. Only the
     * secondary constructors write these fields.
     */
    private var _routeUpdateOptions: RouteUpdateOptions? = null
    public val localPathAlternativeOptions: LocalPathAlternativeOptions?
        get() = _localPathAlternativeOptions

    private var _localPathAlternativeOptions: LocalPathAlternativeOptions? = null
    public val routeUpdateOptions: RouteUpdateOptions?
        get() = _routeUpdateOptions

    /**
     * Validates the options passed to the primary constructor.
     */
    init {
        // Each check reads only primary-constructor properties. The local alternative and update
        // options are still null at this point and are validated by the secondary constructors.
        validateReconstructionOptions()
        validateWaypointOptimizationForSupportingPoints()
        validatePathAlternativeOptions()
        validateEvOptions()
        validateConsumptionModelForFuelAndCharge()
        validateGuidanceOptions()
    }

    /**
     * Shared by both kinds of alternative. Alternatives never combine with waypoint optimization.
     * A minimum deviation time also needs a plan that is not arrival-based, and a reconstructed
     * route whose legs each carry at least two supporting points. For example, legs with 3, 2 and
     * 1 points fail, and missing reconstruction options throw from the elvis branch.
     */
    private fun validateAlternativeWaypointAndDeviation(minDeviationTime: Duration?) {
        require(itinerary.waypointOptimization == WaypointOptimization.None) { "Path alternatives and waypoint optimization cannot be used together" }
        minDeviationTime?.let {
            require(itinerary.planningTime !is PlanningTime.ArrivalTime) { "Specifying ArrivalTime with minDeviationTime is not possible" }
            reconstructionOptions?.let { reconstructionOptions ->
                require(
                    reconstructionOptions.reconstructionLegs.isNotEmpty() &&
                            reconstructionOptions.reconstructionLegs.all {
                                it.supportingPoints.size >= 2
                            }
                ) { "When using minDeviationTime all reconstruction legs must have non-empty supporting points" }
            } ?: throw IllegalArgumentException("minDeviationTime can only be used when reconstructing a route")
        }
    }

    /**
     * Only Motorized vehicles are checked; others pass untouched. Each engine present is checked
     * on its own, so a vehicle with both engines must satisfy both rules.
     */
    private fun validateConsumptionModelForFuelAndCharge() {
        coreOptions.vehicleList.forEach { vehicle ->
            (vehicle as? Motorized)?.apply {
                electricEngine?.let { validateElectricConsumptionModel(this, it) }
                combustionEngine?.run {
                    // A fuel level without a consumption model is rejected, while consumption
                    // alone is allowed.
                    require(currentFuel == null || consumption != null) {
                        "If combustionEngine.currentFuel is specified, combustionEngine.consumption must also be specified"
                    }
                }
            }
        }
    }

    /**
     * Nothing is required until a charge level is set. After that, a speed consumption curve is
     * needed, except that with evOptions a variantId or modelId may stand in. The elvis branch
     * runs only when evOptions is null, because also returns its non-null receiver.
     */
    private fun validateElectricConsumptionModel(vehicle: Motorized, engine: ElectricEngine) {
        engine.chargeLevel?.let {
            val hasConsumption = engine.consumption?.speedConsumptionCurve != null
            evOptions?.also {
                require(
                    hasConsumption || (vehicle.variantId ?: vehicle.modelId) != null
                ) {
                    "If electricEngine.chargeLevel is specified with evOptions, electricEngine.consumption or modelId must also be specified"
                }
            } ?: require(hasConsumption) {
                "If electricEngine.chargeLevel is specified, electricEngine.consumption must also be specified"
            }
        }
    }

    /**
     * Runs in two passes. First, every vehicle with charging parameters demands evOptions. Then,
     * only if evOptions is set, the route-wide and per-vehicle EV rules are enforced.
     */
    private fun validateEvOptions() = apply {
        // A vehicle with charging parameters but no evOptions fails here, even though the EV rules
        // below are then skipped.
        coreOptions.vehicleList.forEach { vehicle ->
            require(evOptions != null || (vehicle as? Motorized)?.electricEngine?.chargingParameters == null) {
                "If vehicle charging parameters are set, EvOptions must be set as well"
            }
        }
        evOptions?.apply {
            require(itinerary.waypointOptimization == WaypointOptimization.None) { "EV options and waypoint optimization cannot be used together" }
            (coreOptions as? CoreOptions.OptionsPerLeg)?.let { coreOptions ->
                require(
                    coreOptions.legOptions.map { it.routeType }.toSet().size <= 1,
                ) { "All leg routeTypes must be the same" }
            }
            // ManualFastest only pairs with a departure time; every other strategy accepts either
            // planning time.
            require(chargingStopsStrategy != ChargingStopsStrategy.ManualFastest || itinerary.planningTime.isDepartureTime()) {
                "Charging stops strategy ManualFastest cannot be used in combination with ArrivalTime"
            }
            require(coreOptions.considerTraffic == ConsiderTraffic.Yes) {
                "EV options can only be used with ConsiderTraffic.Yes"
            }

            // Each vehicle must pass every check, and the loop stops at the first failing require.
            this@RoutePlanningOptions2.coreOptions.vehicleList.forEach { vehicle ->
                require(
                    listOf(
                        VehicleType.Car,
                        VehicleType.Bus,
                        VehicleType.Van,
                        VehicleType.Motorcycle,
                    ).contains(vehicle.type)
                ) {
                    "EV options can only be used with cars, buses, vans, or motorcycles"
                }

                require(((vehicle as Motorized).electricEngine != null)) {
                    "EV options can only be used with an electric engine"
                }

                // Read before the null check below. If the charge level is null, the
                // requireNotNull throws, so the capacity branch is reached only with a set level.
                val vehicleChargeCapacity = vehicle.electricEngine?.chargeLevel?.max

                requireNotNull(vehicle.electricEngine?.chargeLevel) {
                    "Vehicle charge level must be set when using EV options"
                }

                val chargingParameters = vehicle.electricEngine?.chargingParameters

                // A variantId or a modelId can stand in for missing charging parameters here and
                // for missing consumption below.
                require(
                    chargingParameters != null || (vehicle.variantId ?: vehicle.modelId) != null
                ) {
                    "Either charging parameters or vehicle model ID must be set when using EV options"
                }

                val vehicleConsumption = vehicle.electricEngine?.consumption

                require(
                    vehicleConsumption != null || (vehicle.variantId ?: vehicle.modelId) != null
                ) {
                    "Either consumption or vehicle model ID must be set when using EV options"
                }

                // Both minimum charges may equal the maximum. For example, with a maximum of 60
                // kWh, a destination minimum of 60 kWh passes and 61 kWh fails.
                vehicleChargeCapacity?.let {
                    require(evOptions.chargeLevelOptions.minChargeAtDestination <= it) {
                        "minChargeAtDestination should be less than vehicle maxCharge"
                    }
                    require(evOptions.chargeLevelOptions.minChargeAtChargingStops <= it) {
                        "minChargeAtChargingStops should be less than or equal to the vehicle battery capacity"
                    }
                }
            }

            // Runs once, after the per-vehicle loop, and only when EV options are set.
            validatePerLegAvoidsForLdev()
        }
    }

    /**
     * Every vehicle type must be supported by GuidanceOptions; without guidance options nothing is
     * checked.
     */
    private fun validateGuidanceOptions() = guidanceOptions
        ?.also {
            coreOptions.vehicleList.forEach { vehicle ->
                require(GuidanceOptions.areSupportedForVehicle(vehicle.type)) {
                    "${vehicle.type} is not supported when guidance options are set. " +
                            "Supported vehicles: ${GuidanceOptions.SUPPORTED_VEHICLES.joinToString(", ")}."
                }
            }
        }

    /**
     * Both kinds of alternative pass their own minDeviationTime to the shared check.
     */
    private fun validateLocalPathAlternativeOptions() = localPathAlternativeOptions?.apply {
        validateAlternativeWaypointAndDeviation(minDeviationTime)
    }

    private fun validatePathAlternativeOptions() = pathAlternativeOptions?.apply {
        validateAlternativeWaypointAndDeviation(minDeviationTime)
    }

    /**
     * Only per-leg options need this; a single RouteOptions returns early. Empty avoid lists map
     * to null. So legs [A],[A] pass and [],[] pass, but [A],[] or [A],[B] give two distinct values
     * and fail.
     */
    private fun validatePerLegAvoidsForLdev() {
        val legOptions = ((coreOptions as? CoreOptions.OptionsPerLeg) ?: return).legOptions

        val avoids = legOptions.map {
            it.avoids.takeIf { avoids -> avoids.isNotEmpty() }
        }

        require(
            avoids.distinct().size <= 1,
        ) {
            "For LDEV routing, avoids must be the same on every leg or set on no leg"
        }
    }

    private fun validateReconstructionOptions() {
        reconstructionOptions?.also { validateSupportingPoints(it) }
    }

    /**
     * The leg-count rule also guarantees at least one leg, which makes the first() and last()
     * calls below safe. For example, an itinerary with two waypoints needs exactly three
     * reconstruction legs.
     */
    private fun validateSupportingPoints(reconstructionOptions: RouteReconstructionOptions) {
        require(reconstructionOptions.reconstructionLegs.size == itinerary.waypoints.size + 1) {
            "The number of provided reconstruction legs must match the number of route legs based on provided itinerary"
        }
        // Endpoint checks apply only to Update and Route modes; other modes need only the matching
        // leg count.
        if (reconstructionOptions.mode == ReconstructionMode.Update || reconstructionOptions.mode == ReconstructionMode.Route) {
            // The origin may differ from the first supporting point by up to
            // ORIGIN_COORDINATE_TOLERANCE, measured with distanceTo.
            val originIsTheSame = reconstructionOptions.reconstructionLegs.first().supportingPoints.let {
                if (it.size < 2) return@let null

                it.first()
            }?.let { itinerary.origin.place.coordinate.distanceTo(it) <= ORIGIN_COORDINATE_TOLERANCE }

            // A first leg with fewer than two supporting points skips the origin check
            require(originIsTheSame != false) {
                "Itinerary origin and supporting point origin coordinates must match for the provided reconstruction mode"
            }

            // Unlike the origin, the destination needs exact coordinate equality. A last leg with
            // fewer than two supporting points yields null here, so the comparison is false and
            // the requirement fails.
            val endpointIsTheSame = itinerary.destination.place.coordinate == reconstructionOptions.reconstructionLegs.last()
                .supportingPoints.let {
                    if (it.size < 2) return@let null

                    it.last()
                }

            require(endpointIsTheSame) {
                "Itinerary destination and supporting point destination coordinates must match for the provided reconstruction mode"
            }
        }
    }

    /**
     * Only the update constructor sets these options. Here they require a departure time and
     * re-run the supporting-point checks on the update's reconstruction options.
     */
    private fun validateUpdateOptions() = routeUpdateOptions
        ?.let {
            require(
                itinerary.planningTime.isDepartureTime(),
            ) { "Specifying ArrivalTime with originIndexInPolyline is not possible" }
            validateSupportingPoints(it.reconstructionOptions)
        }

    private fun validateWaypointOptimizationForSupportingPoints() {
        // A single leg with supporting points is enough; legs with zero points are ignored.
        val hasSupportingPoints: Boolean = (reconstructionOptions != null) && reconstructionOptions.reconstructionLegs.any {
            it.supportingPoints.isNotEmpty()
        }
        val hasWaypointOptimization = itinerary.waypointOptimization != WaypointOptimization.None

        require(
            !(hasWaypointOptimization && hasSupportingPoints),

        ) { "Waypoint optimization cannot be used with supporting points" }
    }

    /**
     * Calculates the critical minimum charge at the destination.
     * Returns null unless [evOptions] is set and [coreOptions] is [RouteOptions].
     */
    public fun calculateCriticalMinChargeAtDestination(): Energy? {
        // takeIf filters out per-leg options, so the cast below cannot fail. The work goes to the
        // three-argument calculateCriticalMinChargeAtDestination with the destination, the
        // configured critical minimum and the single vehicle.
        return evOptions
            ?.takeIf { coreOptions is RouteOptions }
            ?.let {
                calculateCriticalMinChargeAtDestination(
                    destination = itinerary.destination,
                    criticalMinChargeAtDestination = it.chargeLevelOptions.criticalMinChargeAtDestination,
                    vehicle = (coreOptions as RouteOptions).vehicle,
                )
            }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes; since the class is final, this matches an is check.
        if (javaClass != other?.javaClass) return false

        other as RoutePlanningOptions2

        // routeUpdateOptions itself is not compared. Its reconstruction, path alternative and
        // local alternative parts take part through the fields they were assigned to.
        if (itinerary != other.itinerary) return false
        if (coreOptions != other.coreOptions) return false
        if (reconstructionOptions != other.reconstructionOptions) return false
        if (pathAlternativeOptions != other.pathAlternativeOptions) return false
        if (localPathAlternativeOptions != other.localPathAlternativeOptions) return false
        if (evOptions != other.evOptions) return false
        if (guidanceOptions != other.guidanceOptions) return false
        if (queryOptions != other.queryOptions) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, folded with the factor 31 and 0 for null, so equal
        // instances share a hash.
        var result = itinerary.hashCode()
        result = 31 * result + coreOptions.hashCode()
        result = 31 * result + (reconstructionOptions?.hashCode() ?: 0)
        result = 31 * result + (pathAlternativeOptions?.hashCode() ?: 0)
        result = 31 * result + (localPathAlternativeOptions?.hashCode() ?: 0)
        result = 31 * result + (evOptions?.hashCode() ?: 0)
        result = 31 * result + (guidanceOptions?.hashCode() ?: 0)
        result = 31 * result + (queryOptions?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists the same fields that equals compares, leaving out routeUpdateOptions.
     */
    override fun toString(): String =
        "RoutePlanningOptions2(itinerary=$itinerary, coreOptions=$coreOptions, " +
            "reconstructionOptions=$reconstructionOptions, pathAlternativeOptions=$pathAlternativeOptions, " +
            "localPathAlternativeOptions=$localPathAlternativeOptions, evOptions=$evOptions, " +
            "guidanceOptions=$guidanceOptions, queryOptions=$queryOptions)"

    public companion object {
        /**
         * Largest distance allowed between the itinerary origin and the first supporting point in
         * validateSupportingPoints.
         */
        private val ORIGIN_COORDINATE_TOLERANCE = Distance.meters(11.1)
    }
}
