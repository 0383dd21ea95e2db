package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.common.ExperimentalRangeCalculationApi
import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.range.SmoothingLevel
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Date

/**
 * Indicates the options for range calculation.
 *
 * @property origin The location from which the reachable range is calculated.
 * @property budgets The parameters that indicate the maximum time, distance, energy, or fuel
 * to spend when traveling to the reachable locations. Exactly one budget must be given.
 * @property vehicle A description of the vehicle to be used. Only motorized vehicles are supported.
 * @property costModel A model consisting of parameters that indicate how the route is calculated
 * to reach each location.
 * @property departAt A date and time of departure from the `origin`. It defaults to `null`.
 * @property routeToInclude Optional [Route] to include in the range calculation.
 * @property queryOptions Contains optional parameters that can be passed in query string.
 */
class RangeCalculationOptions(
    val origin: ItineraryPoint,
    val budgets: Set<Budget>,
    val vehicle: Vehicle = Vehicle.Car(),
    val costModel: CostModel? = null,
    val departAt: Date? = null,
    @Deprecated("This will be removed from future releases after 2026-07-26.")
    @Suppress("DEPRECATION") val routeToInclude: Route? = null,
    val queryOptions: QueryOptions = QueryOptions(),
) {
    /**
     * Indicates the shape of the reachable range.
     */
    @ExperimentalRoutingApi
    var shape: RangeShape = RangeShape.Simplified
        /**
         * Only the experimental constructor assigns this. Every other construction path leaves
         * Simplified.
         */
        private set

    /**
     * The type of route to be calculated.
     */
    @ExperimentalRangeCalculationApi
    val routeType: RouteType? get() = _routeType
    /**
     * Seeded from costModel. The experimental constructor overwrites it with its own argument,
     * whose default is RouteType.Fast rather than null.
     */
    private var _routeType: RouteType? = costModel?.routeType

    /**
     * Indicates if the route calculation considers real-time traffic info, historical traffic
     * patterns, or neither.
     */
    @ExperimentalRangeCalculationApi
    val considerTraffic: ConsiderTraffic? get() = _considerTraffic
    private var _considerTraffic: ConsiderTraffic? = costModel?.considerTraffic

    /**
     * Indicates how to avoid certain road types during the route calculation.
     */
    @ExperimentalRangeCalculationApi
    val avoidOptions: AvoidOptions? get() = _avoidOptions
    private var _avoidOptions: AvoidOptions? = costModel?.avoidOptions

    /**
     * The smoothing parameters for the geometric approximation algorithm.
     * Only supported for [RangeShape.Simplified].
     */
    val smoothingLevel: SmoothingLevel? get() = _smoothingLevel
    private var _smoothingLevel : SmoothingLevel? = SmoothingLevel.Strong

    /**
     * Every secondary constructor delegates to the primary one, so these checks run before any
     * secondary body. An empty or multi-element budget set always fails here.
     */
    init {
        if (vehicle !is Motorized)
            throw IllegalArgumentException("Range calculation only supports motorized vehicles.")
        require(budgets.size == 1) {
            "The set of budgets must contain exactly one budget."
        }

        // The single element is safe to read because the size check above guarantees it. The
        // engine accessors compile because the earlier Motorized check smart-casts vehicle.
        with(budgets.first()) {
            // Elvis binds tighter than ==, so this means (variantId ?: modelId) == null. It
            // rejects only when both IDs are missing and no electric consumption is given.
            if (this is Budget.Energy && vehicle.electricEngine?.consumption == null &&
                vehicle.variantId ?: vehicle.modelId == null) {
                throw IllegalArgumentException(
                    "If the budget is energy, either the vehicle's electric consumption or " +
                        "its model/variant ID must be set."
                )
            }
            if (this is Budget.Fuel && vehicle.combustionEngine?.consumption == null) {
                throw IllegalArgumentException(
                    "If the budget is fuel, the vehicle's combustion consumption must be set."
                )
            }
        }
    }

    /**
     * Creates an object that indicates the input options for range calculation
     * with the given smoothing level.
     */
    constructor(
        origin: ItineraryPoint,
        budgets: Set<Budget>,
        vehicle: Vehicle = Vehicle.Car(),
        costModel: CostModel? = null,
        departAt: Date? = null,
        routeToInclude: Route? = null,
        queryOptions: QueryOptions = QueryOptions(),
        smoothingLevel: SmoothingLevel? = SmoothingLevel.Strong,
    ) : this(
        origin,
        budgets,
        vehicle,
        costModel,
        departAt,
        routeToInclude,
        queryOptions
    ) {
        // A missing smoothing level keeps the default one.
        _smoothingLevel = smoothingLevel ?: _smoothingLevel
    }

    /**
     * Creates an object that indicates the input options for range calculation.
     */
    @ExperimentalRangeCalculationApi
    @ExperimentalRoutingApi
    constructor(
        origin: ItineraryPoint,
        budgets: Set<Budget>,
        vehicle: Vehicle = Vehicle.Car(),
        costModel: CostModel? = null,
        departAt: Date? = null,
        queryOptions: QueryOptions = QueryOptions(),
        shape: RangeShape = RangeShape.Simplified,
        routeType: RouteType? = RouteType.Fast,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = AvoidOptions(),
        smoothingLevel: SmoothingLevel? = null,
    ) : this(
        origin,
        budgets,
        vehicle,
        costModel,
        departAt,
        null,
        queryOptions
    ) {
        // These arguments replace the values taken from costModel, so the getters reflect them,
        // not costModel. For example, costModel.routeType is ignored when routeType is left at its
        // default.
        this.shape = shape
        _routeType = routeType
        _considerTraffic = considerTraffic
        _avoidOptions = avoidOptions
        // Simplified with no level falls back to strong. Detailed keeps null.
        _smoothingLevel = if (
            shape == RangeShape.Simplified && smoothingLevel == null
        ) {
            SmoothingLevel.Strong
        } else {
            smoothingLevel
        }

        // This tests the parameter, not the resolved field. Any non-null level with Detailed
        // throws, and the half-built object is never returned.
        if (shape == RangeShape.Detailed && smoothingLevel != null) {
            throw IllegalArgumentException(
                "If the range shape is detailed, smoothing mode cannot be set."
            )
        }
    }

    /**
     * This compares the derived getters too, so two objects with the same costModel can still
     * differ in routeType, shape or smoothingLevel.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RangeCalculationOptions

        if (origin != other.origin) return false
        if (budgets != other.budgets) return false
        if (vehicle != other.vehicle) return false
        if (costModel != other.costModel) return false
        if (departAt != other.departAt) return false
        if (routeToInclude != other.routeToInclude) return false
        if (queryOptions != other.queryOptions) return false
        if (shape != other.shape) return false
        if (routeType != other.routeType) return false
        if (considerTraffic != other.considerTraffic) return false
        if (avoidOptions != other.avoidOptions) return false
        if (smoothingLevel != other.smoothingLevel) return false

        return true
    }

    /**
     * This uses the same fields as equals, so equal objects hash alike. Null fields add 0.
     */
    override fun hashCode(): Int {
        var result = origin.hashCode()
        result = 31 * result + budgets.hashCode()
        result = 31 * result + vehicle.hashCode()
        result = 31 * result + (costModel?.hashCode() ?: 0)
        result = 31 * result + (departAt?.hashCode() ?: 0)
        result = 31 * result + (routeToInclude?.hashCode() ?: 0)
        result = 31 * result + queryOptions.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + (routeType?.hashCode() ?: 0)
        result = 31 * result + (considerTraffic?.hashCode() ?: 0)
        result = 31 * result + (avoidOptions?.hashCode() ?: 0)
        result = 31 * result + (smoothingLevel?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RangeCalculationOptions(origin=$origin, budgets=$budgets, vehicle=$vehicle, " +
            "costModel=$costModel, departAt=$departAt, routeToInclude=$routeToInclude, " +
            "queryOptions=$queryOptions, shape=$shape, routeType=$routeType, " +
            "considerTraffic=$considerTraffic, avoidOptions=$avoidOptions, smoothingLevel=$smoothingLevel)"
}

/**
 * This goes through the experimental constructor, which passes null for routeToInclude, so a copy
 * drops it. A copy of a Simplified object with only shape = Detailed keeps smoothingLevel = strong
 * and throws. Pass smoothingLevel = null as well.
 */
@ExperimentalRangeCalculationApi
@ExperimentalRoutingApi
fun RangeCalculationOptions.copy(
    origin: ItineraryPoint = this.origin,
    budgets: Set<Budget> = this.budgets,
    vehicle: Vehicle = this.vehicle,
    costModel: CostModel? = this.costModel,
    departAt: Date? = this.departAt,
    queryOptions: QueryOptions = this.queryOptions,
    shape: RangeShape = this.shape,
    routeType: RouteType? = this.routeType,
    considerTraffic: ConsiderTraffic? = this.considerTraffic,
    avoidOptions: AvoidOptions? = this.avoidOptions,
    smoothingLevel: SmoothingLevel? = this.smoothingLevel,
): RangeCalculationOptions = RangeCalculationOptions(
    origin,
    budgets,
    vehicle,
    costModel,
    departAt,
    queryOptions,
    shape,
    routeType,
    considerTraffic,
    avoidOptions,
    smoothingLevel
)

/**
 * Seven arguments match the primary constructor without defaults, so Kotlin resolves to it. Shape
 * resets to Simplified and smoothingLevel to strong, and routeType, considerTraffic and
 * avoidOptions are re-derived from costModel.
 */
fun RangeCalculationOptions.copy(
    origin: ItineraryPoint = this.origin,
    budgets: Set<Budget> = this.budgets,
    vehicle: Vehicle = this.vehicle,
    costModel: CostModel? = this.costModel,
    departAt: Date? = this.departAt,
    @Suppress("DEPRECATION") routeToInclude: Route? = this.routeToInclude,
    queryOptions: QueryOptions = this.queryOptions,
): RangeCalculationOptions {
    return RangeCalculationOptions(
        origin,
        budgets,
        vehicle,
        costModel,
        departAt,
        routeToInclude,
        queryOptions
    )
}
