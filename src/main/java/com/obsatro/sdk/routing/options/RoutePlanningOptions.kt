/*
 * Collects and validates the settings for one route planning request: itinerary, cost model,
 * timing, alternatives, vehicle, charging, guidance, per-leg options and reconstruction. The
 * public constructors form a chain that ends in the private primary constructor. Its init block
 * runs the base checks and syncs the planning time between departAt/arriveAt and the itinerary.
 * Each constructor higher in the chain then stores its own fields and runs its own checks, so a
 * later check can rely on state set by an earlier link. Several getters derive values on read by
 * converting between alternativeRoutesOptions, pathAlternativeOptions and
 * betterRouteProposalOptions, and invalid combinations throw IllegalArgumentException during
 * construction.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Weight
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.common.ExperimentalRoutePlanningOptionsLanguageApi
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.AvoidOptions
import com.obsatro.sdk.routing.options.calculation.AvoidType
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.TollCostComputation
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType
import com.obsatro.sdk.vehicle.provider.VehicleProvider
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale

/**
 * The primary constructor is private and takes a ready CostModel; the public constructors build
 * that CostModel from routeType, considerTraffic and avoidOptions. Each private var below is
 * written only while the constructor chain runs, so an instance does not change after construction
 * returns.
 */
public class RoutePlanningOptions private constructor(
    itinerary: Itinerary,
    public val costModel: CostModel? = CostModel(),
    departAt: Date? = null,
    arriveAt: Date? = null,
    alternativeRoutesOptions: AlternativeRoutesOptions? = null,
    public val guidanceOptions: GuidanceOptions? = null,
    public val routeLegOptions: List<RouteLegOptions> = emptyList(),
    public val vehicle: Vehicle = Vehicle.Car(),
    public val chargingOptions: ChargingOptions? = null,
    public val queryOptions: QueryOptions? = null,
    public val waypointOptimization: WaypointOptimization? = null,
    public val mode: RouteInformationMode = RouteInformationMode.Complete,
    public val arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
) {

    /**
     * The language getter uses this only when guidanceOptions is null or carries no language; only
     * the language-taking constructors set it.
     */
    private var _language: Locale = Locale.ENGLISH

    /**
     * Stays None unless a constructor that takes tollCostComputation sets it; copy carries the
     * current value over unchanged.
     */
    private var _tollCostComputation: TollCostComputation = TollCostComputation.None

    /**
     * Starts as the caller's itinerary; init swaps in a copy whose planningTime comes from
     * departAt or arriveAt when one of them is given.
     */
    private var _itinerary: Itinerary = itinerary

    /**
     * Read once from the cost model, so it is null whenever costModel is null, which is the case
     * when the public constructors get a null routeType.
     */
    public val routeType: RouteType? = costModel?.routeType

    /**
     * Holds the given departure time or, when neither time is given, the one copied back in init
     * from an itinerary DepartureTime.
     */
    private var _departAt: Date? = departAt

    /**
     * Holds the given arrival time or, when neither time is given, the one copied back in init
     * from an itinerary ArrivalTime.
     */
    private var _arriveAt: Date? = arriveAt

    /**
     * Holds only explicitly passed alternatives; the public getter falls back to path or
     * better-route options when this is null.
     */
    private var _alternativeRoutesOptions: AlternativeRoutesOptions? = alternativeRoutesOptions

    /**
     * Seeded from the cost model so the primary init checks can see it; the public constructor
     * then overwrites it with the raw considerTraffic argument, which can be null even where the
     * cost model holds Yes.
     */
    private var _considerTraffic: ConsiderTraffic? = costModel?.considerTraffic

    /**
     * Seeded from the cost model and then overwritten by the public constructor with the
     * avoidOptions argument, so it keeps the avoids even when no cost model was built.
     */
    private var _avoidOptions: AvoidOptions? = costModel?.avoidOptions

    /**
     * Set to Track in init when any leg has two or more supporting points, then replaced by an
     * explicit mode from the public constructor.
     */
    private var _reconstructionMode: ReconstructionMode? = null
    /**
     * Set only by constructors that take it, after range checks against the total supporting-point
     * count.
     */
    private var _reconstructionOriginIndex: Int? = null

    /**
     * Set only by the last constructor, after the rest of the chain has run; the getter falls back
     * to converting alternativeRoutesOptions.
     */
    private var _betterRouteProposalOptions: BetterRouteProposalOptions? = null

    /**
     * Set only by the last constructor; the getter falls back to converting
     * alternativeRoutesOptions when this is null.
     */
    private var _pathAlternativeOptions: PathAlternativeOptions? = null

    /**
     * Set only by the last constructor; unlike the two fields above, its getter returns this field
     * with no fallback conversion.
     */
    private var _localPathAlternativeOptions: LocalPathAlternativeOptions? = null

    /**
     * Runs after the field initialisers above, so every backing field already holds its
     * constructor-derived value. The checks that do not depend on the planning time run first.
     */
    init {
        validateVehicle()
        validatePlanningTime()
        validatePerLegAvoids(costModel?.avoidOptions)
        validateAvoidAreas(costModel?.avoidOptions)

        // departAt wins here, and validatePlanningTime has already rejected passing both times.
        // The Date is placed in the system default zone, so the itinerary's planning time keeps
        // the same instant but carries that zone's offset.
        if (departAt != null) {
            _itinerary =
                itinerary.copy(
                    planningTime = PlanningTime.DepartureTime(
                        ZonedDateTime.ofInstant(
                            departAt.toInstant(),
                            ZoneId.systemDefault(),
                        ),
                    ),
                )

            // Logged only when DEBUG is enabled; each branch logs which source set the planning
            // time.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Itinerary.planningTime set to RoutePlanningOptions.departAt.",
                    null,
                )
            }
        } else if (arriveAt != null) {
            _itinerary =
                itinerary.copy(
                    planningTime = PlanningTime.ArrivalTime(
                        ZonedDateTime.ofInstant(
                            arriveAt.toInstant(),
                            ZoneId.systemDefault(),
                        ),
                    ),
                )

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Itinerary.planningTime set to RoutePlanningOptions.arriveAt.",
                    null,
                )
            }
        } else {
            // Neither time was given, so the itinerary's own planning time is mirrored back into
            // departAt or arriveAt. This keeps the getters and the later arriveAt checks in
            // agreement with the itinerary.
            when (val planningTime = itinerary.planningTime) {
                is PlanningTime.DepartureTime -> {
                    // Date.from keeps the instant and drops the zone, so the zone of the
                    // itinerary's ZonedDateTime is kept only in the itinerary.
                    _departAt = Date.from(planningTime.departureTime.toInstant())

                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "departAt set to Itinerary.planningTime.",
                            null,
                        )
                    }
                }

                is PlanningTime.ArrivalTime -> {
                    _arriveAt = Date.from(planningTime.arrivalTime.toInstant())

                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "arriveAt set to Itinerary.planningTime.",
                            null,
                        )
                    }
                }

                else -> Unit
            }
        }

        // These run after the sync, so an arrival time that comes only from the itinerary still
        // triggers the arriveAt limits on deviation parameters and on ManualFastest charging.
        validateAlternativeRouteOptions()
        validateEVOptions()
        validateConsumptionModelForFuelAndCharge()
        validateRouteLegOptions()
        validateWaypointOptimizationForSupportingPoints()

        // A leg with at least two supporting points switches reconstruction to Track by default;
        // validateRouteLegOptions has already rejected legs that hold exactly one point.
        if (hasAnyValidSupportingPoints()) {
            _reconstructionMode = ReconstructionMode.Track
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "ReconstructionMode set to Track based on supporting points",
                    null,
                )
            }
        }
    }

    /**
     * The main public entry point. It folds routeType, considerTraffic and avoidOptions into a
     * CostModel only when routeType is set, and uses ConsiderTraffic.Yes inside that model when
     * considerTraffic is null. With routeType null the primary constructor gets no cost model, so
     * its avoid and EV checks ran without avoids or a traffic setting; they are repeated here
     * against the raw arguments.
     */
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        alternativeRoutesOptions: AlternativeRoutesOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
    ) : this(
        itinerary,
        routeType?.let { CostModel(it, considerTraffic ?: ConsiderTraffic.Yes, avoidOptions) },
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions,
        vehicle,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode,
        arrivalSidePreference,
    ) {
        // Runs before the mode is stored; it reads itinerary and routeLegOptions, which the
        // primary constructor has already fixed.
        validateReconstructionMode(reconstructionMode)
        validatePerLegAvoids(avoidOptions)
        validateAvoidAreas(avoidOptions)
        // Replaces the cost-model-derived values with the caller's arguments, so considerTraffic
        // may be null here even when the cost model holds Yes.
        _considerTraffic = considerTraffic
        _avoidOptions = avoidOptions
        // Without a cost model, validateEVOptions in the primary init read a null considerTraffic;
        // running it again now enforces ConsiderTraffic.Yes for charging against the caller's
        // value.
        if (routeType == null) {
            validatePerLegAvoids(avoidOptions)
            validateEVOptions()
        }
        // A non-null mode has already passed validateReconstructionMode, which requires valid
        // supporting points, so here it always replaces the default Track.
        if (reconstructionMode != null && hasAnyValidSupportingPoints()) {
            _reconstructionMode = reconstructionMode
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "ReconstructionMode set to $reconstructionMode based on user input",
                    null,
                )
            }
        }
    }

    /**
     * Adds the language used when guidanceOptions gives none; callers must opt in because it
     * carries the experimental language API marker.
     */
    @ExperimentalRoutePlanningOptionsLanguageApi
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        alternativeRoutesOptions: AlternativeRoutesOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
        language: Locale = Locale.ENGLISH,
    ) : this(
        itinerary,
        routeType,
        considerTraffic,
        avoidOptions,
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions,
        vehicle,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode,
        arrivalSidePreference,
        reconstructionMode,
    ) {
        _language = language
    }

    /**
     * Delegates to the language constructor and then stores the toll setting; the last
     * constructor, and so copy, reach the chain through this one.
     */
    @ExperimentalRoutePlanningOptionsLanguageApi
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        alternativeRoutesOptions: AlternativeRoutesOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
        language: Locale = Locale.ENGLISH,
        tollCostComputation: TollCostComputation = TollCostComputation.None,
    ) : this(
        itinerary,
        routeType,
        considerTraffic,
        avoidOptions,
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions,
        vehicle,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode,
        arrivalSidePreference,
        reconstructionMode,
        language,
    ) {
        _tollCostComputation = tollCostComputation
    }

    /**
     * Takes the toll setting without the experimental language parameter, so the language stays
     * English.
     */
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        alternativeRoutesOptions: AlternativeRoutesOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
        tollCostComputation: TollCostComputation = TollCostComputation.None,
    ) : this(
        itinerary,
        routeType,
        considerTraffic,
        avoidOptions,
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions,
        vehicle,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode,
        arrivalSidePreference,
        reconstructionMode,
    ) {
        _tollCostComputation = tollCostComputation
    }

    /**
     * Adds reconstructionOriginIndex, which has no default, so this overload is chosen only when
     * that argument is given. It is checked after the whole chain, when reconstructionMode and the
     * synced arriveAt are already in place.
     */
    @OptIn(ExperimentalRoutePlanningOptionsLanguageApi::class)
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        alternativeRoutesOptions: AlternativeRoutesOptions? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
        reconstructionOriginIndex: Int?,
        language: Locale = Locale.ENGLISH,
        tollCostComputation: TollCostComputation = TollCostComputation.None,
    ) : this(
        itinerary,
        routeType,
        considerTraffic,
        avoidOptions,
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions,
        vehicle,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode,
        arrivalSidePreference,
        reconstructionMode,
        language,
        tollCostComputation,
    ) {
        validateReconstructionOriginIndex(reconstructionOriginIndex)
        _reconstructionOriginIndex = reconstructionOriginIndex
    }

    /**
     * The only constructor that takes better-route, path and local-path alternative options. It
     * has no alternativeRoutesOptions parameter, so the chain below sees no alternatives, and the
     * bundled checks run last, once all three fields are stored.
     */
    @OptIn(ExperimentalRoutePlanningOptionsLanguageApi::class)
    public constructor(
        itinerary: Itinerary,
        routeType: RouteType? = null,
        considerTraffic: ConsiderTraffic? = ConsiderTraffic.Yes,
        avoidOptions: AvoidOptions? = null,
        departAt: Date? = null,
        arriveAt: Date? = null,
        guidanceOptions: GuidanceOptions? = null,
        routeLegOptions: List<RouteLegOptions> = emptyList(),
        vehicle: Vehicle = Vehicle.Car(),
        chargingOptions: ChargingOptions? = null,
        queryOptions: QueryOptions? = null,
        waypointOptimization: WaypointOptimization? = null,
        mode: RouteInformationMode = RouteInformationMode.Complete,
        arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
        reconstructionMode: ReconstructionMode? = null,
        reconstructionOriginIndex: Int?,
        language: Locale = Locale.ENGLISH,
        tollCostComputation: TollCostComputation = TollCostComputation.None,
        betterRouteProposalOptions: BetterRouteProposalOptions? = null,
        pathAlternativeOptions: PathAlternativeOptions? = null,
        localPathAlternativeOptions: LocalPathAlternativeOptions? = null,
    ) : this(
        itinerary = itinerary,
        routeType = routeType,
        considerTraffic = considerTraffic,
        avoidOptions = avoidOptions,
        departAt = departAt,
        arriveAt = arriveAt,
        guidanceOptions = guidanceOptions,
        routeLegOptions = routeLegOptions,
        vehicle = vehicle,
        chargingOptions = chargingOptions,
        queryOptions = queryOptions,
        waypointOptimization = waypointOptimization,
        mode = mode,
        arrivalSidePreference = arrivalSidePreference,
        reconstructionMode = reconstructionMode,
        language = language,
        tollCostComputation = tollCostComputation,
    ) {
        validateReconstructionOriginIndex(reconstructionOriginIndex)
        _reconstructionOriginIndex = reconstructionOriginIndex
        _betterRouteProposalOptions = betterRouteProposalOptions
        _pathAlternativeOptions = pathAlternativeOptions
        _localPathAlternativeOptions = localPathAlternativeOptions
        // Must follow the three assignments above because these checks read the new fields through
        // their getters.
        validateBetterRouteProposalAndPathAlternativeOptions()
    }

    /**
     * Compares at whole-second precision: 12:00:00.200 and 12:00:00.900 share one epoch second and
     * count as equal. Two nulls are equal; a null against a date is not.
     */
    private fun areTwoDatesEqual(
        firstDate: Date?,
        secondDate: Date?,
    ): Boolean {
        val firstDateSeconds = firstDate?.toInstant()?.epochSecond
        val secondDateSeconds = secondDate?.toInstant()?.epochSecond
        return firstDateSeconds == secondDateSeconds
    }

    /**
     * Gives false for an empty leg list, so any option that needs supporting points on all legs
     * fails when no leg options are given; otherwise every leg needs two or more points.
     */
    private fun hasAllValidSupportingPoints(): Boolean {
        if (routeLegOptions.isEmpty()) {
            return false
        }
        for (leg in routeLegOptions) {
            if (leg.supportingPoints.size < 2) {
                return false
            }
        }
        return true
    }

    /**
     * Gives true as soon as one leg has two or more points; an empty leg list gives false.
     */
    private fun hasAnyValidSupportingPoints(): Boolean {
        for (leg in routeLegOptions) {
            if (leg.supportingPoints.size >= 2) {
                return true
            }
        }
        return false
    }

    /**
     * Counts any non-empty list, even one with a single point, which validateRouteLegOptions
     * rejects separately.
     */
    private fun hasSupportingPoints(): Boolean {
        for (leg in routeLegOptions) {
            if (leg.supportingPoints.isNotEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * Reads the public alternativeRoutesOptions getter. During the primary init the path and
     * better-route fields are still null, so only the explicitly passed options are checked here.
     */
    private fun validateAlternativeRouteOptions() {
        alternativeRoutesOptions?.apply {
            // BetterRoute and CorridorRoute build on a given route, so they require supporting
            // points on every leg.
            val isReconstructionRequired =
                alternativeType == AlternativeType.BetterRoute || alternativeType == AlternativeType.CorridorRoute
            val hasDeviationParameters = minDeviationTime != null || minDeviationDistance != null

            validateSupportingPointsForAlternativeType(isReconstructionRequired)
            validateSupportingPointsForDeviationParameters(hasDeviationParameters)
            validateArrivalTimeForDeviationParameters(hasDeviationParameters)
            validateWaypointOptimizationForAlternativeType()
        }
    }

    /**
     * A deviation threshold together with an arrival time is rejected; arriveAt here includes a
     * time copied back from the itinerary.
     */
    private fun validateArrivalTimeForDeviationParameters(hasDeviationParameters: Boolean) {
        if (hasDeviationParameters && (arriveAt != null)) {
            throw IllegalArgumentException("Specifying arriveAt with minDeviationTime or minDeviationDistance is not possible")
        }
    }

    /**
     * Each rectangle must have its top edge at or north of its bottom edge and its left edge at or
     * west of its right edge. Example: topLeft (52.6, 13.2) with bottomRight (52.4, 13.5) passes,
     * while a box from longitude 179 to -179 has left greater than right and fails. Null options
     * or null areas skip the check.
     */
    private fun validateAvoidAreas(avoidOptions: AvoidOptions?) {
        avoidOptions?.avoidAreas?.forEach {
            require(it.topLeft.latitude >= it.bottomRight.latitude) {
                "Avoid area rectangle corners are inverted: topLeft.latitude must be greater than or equal to bottomRight.latitude."
            }
            require(it.topLeft.longitude <= it.bottomRight.longitude) {
                "Avoid area rectangle corners are inverted: topLeft.longitude must be less than or equal to bottomRight.longitude. Avoid areas cannot cross the antimeridian."
            }
        }
    }

    /**
     * Returns early when none of the three is present. All reads go through the public getters, so
     * path and better-route options may also come from a conversion of alternativeRoutesOptions.
     */
    private fun validateBetterRouteProposalAndPathAlternativeOptions() {
        if (pathAlternativeOptions == null && localPathAlternativeOptions == null && betterRouteProposalOptions == null) {
            return
        }

        // Only a better-route proposal needs supporting points on every leg; path alternatives
        // alone do not.
        val isReconstructionRequired = betterRouteProposalOptions != null
        // Only minDeviationTime counts here, while the older alternative options also count
        // minDeviationDistance.
        val hasDeviationParameters =
            pathAlternativeOptions?.minDeviationTime != null || localPathAlternativeOptions?.minDeviationTime != null ||
                betterRouteProposalOptions?.minDeviationTime != null

        validateSupportingPointsForAlternativeType(isReconstructionRequired)
        validateSupportingPointsForDeviationParameters(hasDeviationParameters)
        validateArrivalTimeForDeviationParameters(hasDeviationParameters)
        validateWaypointOptimizationForAlternativeType()
        validateReconstructionModeForBundledRequests()
        validateTypesForBundledRequests()
    }

    /**
     * For an electric engine, a set charge level needs a speed consumption curve, or, when
     * charging options are present, either that curve or a variant or model id. For a combustion
     * engine, current fuel needs a consumption model. Vehicles that are not Motorized skip every
     * check.
     */
    private fun validateConsumptionModelForFuelAndCharge() {
        (vehicle as? Motorized)?.run {
            electricEngine?.run {
                if (chargeLevel != null) {
                    val hasConsumption = consumption?.speedConsumptionCurve != null
                    if (chargingOptions != null) {
                        require(hasConsumption || (variantId ?: modelId) != null) {
                            "If electricEngine.chargeLevel is specified with chargingOptions, electricEngine.consumption or modelId must also be specified"
                        }
                    } else {
                        require(hasConsumption) {
                            "If electricEngine.chargeLevel is specified, electricEngine.consumption must also be specified"
                        }
                    }
                }
            }
            combustionEngine?.run {
                require(currentFuel == null || consumption != null) {
                    "If combustionEngine.currentFuel is specified, combustionEngine.consumption must also be specified"
                }
            }
        }
    }

    /**
     * Runs only when charging options are set. In order, it checks the vehicle type, the electric
     * engine, the charge level, an id or charging parameters, an id or consumption, the limits
     * against maximum charge, no waypoint optimization, the traffic setting, the ManualFastest and
     * arriveAt rule, and finally the leg avoids. The first failure throws.
     */
    private fun validateEVOptions() {
        chargingOptions?.let {
            require(CHARGING_SUPPORTED_VEHICLE_TYPES.contains(vehicle.type)) {
                "Charging options can only be used with cars, buses, vans, or motorcycles"
            }
            // The cast runs only after the vehicle type check above, so only the four listed types
            // reach it.
            val motorized = vehicle as Motorized
            val electricEngine = requireNotNull(motorized.electricEngine) {
                "Charging options can only be used with an electric engine"
            }
            val chargeLevel = requireNotNull(electricEngine.chargeLevel) { "The charge level must be set when using charging options" }
            // The variant ID takes precedence over the model ID.
            val vehicleId = motorized.variantId ?: motorized.modelId
            // Without a vehicle id, both charging parameters and consumption must be given
            // explicitly.
            require(vehicleId != null || electricEngine.chargingParameters != null) { "Either charging parameters or vehicle model ID must be set when using charging options" }
            require(vehicleId != null || electricEngine.consumption != null) { "Either consumption or vehicle model ID must be set when using charging options" }
            // Checked only when a maximum is known. With a maxCharge of 60 kWh, a
            // minChargeAtDestination of 60 kWh fails because it must be strictly less, while a
            // minChargeAtChargingStops of 60 kWh passes.
            chargeLevel.max?.run {
                require(chargingOptions.minChargeAtDestination < this) { "minChargeAtDestination should be less than maxCharge" }
                require(chargingOptions.minChargeAtChargingStops <= this) { "minChargeAtChargingStops should be less than or equal to the vehicle battery capacity" }
            }
            // WaypointOptimization.None counts as no optimization, and a null value never enters
            // this block.
            waypointOptimization?.run {
                require(this == WaypointOptimization.None) { "Charging options and waypoint optimization cannot be used together" }
            }
            // Prefers the cost model's value and falls back to the getter, which after the public
            // constructor holds the raw argument. Null passes; any value other than Yes fails.
            val considerTraffic = costModel?.considerTraffic ?: considerTraffic
            require(considerTraffic == null || considerTraffic == ConsiderTraffic.Yes) { "Charging options can only be used with ConsiderTraffic.Yes" }

            require(chargingOptions.chargingStopsStrategy != ChargingStopsStrategy.ManualFastest || arriveAt == null) {
                "Charging stops strategy 'ManualFastest' cannot be used in combination with 'arriveAt'"
            }

            validatePerLegAvoidsForLdev()
        }
    }

    /**
     * Route-wide avoids and per-leg avoids exclude each other. With avoidOptions null, leg avoids
     * are allowed, and an empty leg list always passes.
     */
    private fun validatePerLegAvoids(avoidOptions: AvoidOptions?) {
        if (avoidOptions != null) {
            require(routeLegOptions.all { it.avoids == null }) {
                "Either avoidOptions or any routeLegOptions.avoids can be set, but not both"
            }
        }
    }

    /**
     * Empty avoid sets count as unset. Legs [null, empty, null] give one distinct value and pass,
     * [A, null] give two and fail, and no legs give zero and pass.
     */
    private fun validatePerLegAvoidsForLdev() {
        require(routeLegOptions.map { leg -> leg.avoids?.ifEmpty { null } }.distinct().size <= 1) {
            "For LDEV routing, avoids must be the same on every leg or set on no leg"
        }
    }

    /**
     * Runs before the planning-time sync, so it sees only the constructor arguments.
     */
    private fun validatePlanningTime() {
        require(departAt == null || arriveAt == null) {
            "Departure and arrival time cannot both be specified"
        }
    }

    /**
     * Any mode needs at least one leg with two or more points. For Update and Route, the first
     * supporting point must lie within ORIGIN_COORDINATE_TOLERANCE of the itinerary origin, and
     * the last point of the last leg must equal the destination exactly.
     */
    private fun validateReconstructionMode(reconstructionMode: ReconstructionMode?) {
        reconstructionMode?.run {
            require(hasAnyValidSupportingPoints()) {
                "ReconstructionMode can only be used in conjunction with valid supportingPoints"
            }

            if (this == ReconstructionMode.Update || this == ReconstructionMode.Route) {
                val originCoordinate = itinerary.origin.place.coordinate
                val supportingPointsOrigin = routeLegOptions.firstOrNull()?.supportingPoints
                // The origin check is skipped when the first leg has fewer than two supporting
                // points.
                if (supportingPointsOrigin != null && supportingPointsOrigin.size >= 2) {
                    val firstSupportingPointsCoordinate = supportingPointsOrigin.firstOrNull()
                    firstSupportingPointsCoordinate?.let {
                        require(originCoordinate.distanceTo(it) <= ORIGIN_COORDINATE_TOLERANCE) {
                            "Itinerary origin and supporting point origin coordinates must match for the provided reconstruction mode"
                        }
                    }
                }

                val destinationCoordinate = itinerary.destination.place.coordinate
                // When the last leg has fewer than two points this is null, and the equality below
                // compares the destination with null.
                val supportingPointsDestination =
                    routeLegOptions.lastOrNull()?.supportingPoints?.takeIf { it.size >= 2 }
                require(destinationCoordinate == supportingPointsDestination?.lastOrNull()) {
                    "Itinerary destination and supporting point destination coordinates must match for the provided reconstruction mode"
                }
            }
        }
    }

    /**
     * Bundling local path alternatives with a better-route proposal needs
     * ReconstructionMode.Update. The stored mode is already final when this runs, because the
     * constructor chain set it earlier.
     */
    private fun validateReconstructionModeForBundledRequests() {
        if (localPathAlternativeOptions != null && betterRouteProposalOptions != null) {
            require(reconstructionMode == ReconstructionMode.Update) {
                "When both betterRouteProposalOptions and localPathAlternativeOptions are set, ReconstructionMode must be Update"
            }
        }
    }

    /**
     * Rejects any arrival time, from arriveAt or from the itinerary, and needs a reconstruction
     * mode already stored. It bounds the index by the supporting points summed over all legs, so
     * legs with 3 and 4 points allow 0 to 6.
     */
    private fun validateReconstructionOriginIndex(reconstructionOriginIndex: Int?) {
        reconstructionOriginIndex?.run {
            require(arriveAt == null && (itinerary.planningTime !is PlanningTime.ArrivalTime)) {
                "`reconstructionOriginIndex` must not be used in conjunction with `arriveAt`"
            }
            require(reconstructionMode != null) {
                "`reconstructionOriginIndex` must be used in conjunction with `reconstructionMode`"
            }
            require(this >= 0) {
                "`reconstructionOriginIndex` must be greater than or equal to 0"
            }
            val supportingPointsCount = routeLegOptions.sumOf { it.supportingPoints.size }
            require(this < supportingPointsCount) {
                "`reconstructionOriginIndex` must be less than supporting points count"
            }
        }
    }

    /**
     * When leg options are given, their count must be the waypoint count plus one: 2 waypoints
     * mean 3 legs. The method then checks where routeType is set and the size of each leg's
     * supporting points.
     */
    private fun validateRouteLegOptions() {
        if (routeLegOptions.isNotEmpty() && routeLegOptions.size != itinerary.waypoints.size + 1) {
            throw IllegalArgumentException("The number of provided route leg options must match the number of route legs based on provided itinerary")
        }

        // A route-level routeType and any leg-level routeType exclude each other.
        if (costModel?.routeType != null) {
            routeLegOptions.forEach {
                require(it.routeType == null) {
                    "Route- and leg-level routeType cannot be used together"
                }
            }
        }

        // With charging, all leg route types must agree, and null counts as a value, so [null,
        // Fast] gives two values and fails.
        chargingOptions?.let {
            val legRouteTypes = routeLegOptions.map { it.routeType }
            require(legRouteTypes.toSet().size <= 1) {
                "All leg routeTypes must be the same"
            }
        }

        if (routeLegOptions.isEmpty()) {
            return
        }

        // A single supporting point is rejected; zero, or two and more, are accepted.
        for (leg in routeLegOptions) {
            if (leg.supportingPoints.isNotEmpty()) {
                require(leg.supportingPoints.size >= 2) {
                    "Supporting points in each leg must either be empty or have at least 2 points"
                }
            }
        }
    }

    /**
     * Shared by the older alternative options and the bundled ones, though the message names only
     * the older alternative types.
     */
    private fun validateSupportingPointsForAlternativeType(isReconstructionRequired: Boolean) {
        if (isReconstructionRequired) {
            require(hasAllValidSupportingPoints()) {
                "When using BetterRoute or CorridorRoute as alternativeType all legs must have non-empty supporting points"
            }
        }
    }

    /**
     * Works like the check above but is triggered by any deviation threshold.
     */
    private fun validateSupportingPointsForDeviationParameters(hasDeviationParameters: Boolean) {
        if (hasDeviationParameters) {
            require(hasAllValidSupportingPoints()) {
                "When using minDeviationTime or minDeviationDistance all legs must have non-empty supporting points"
            }
        }
    }

    /**
     * Path and local path alternatives exclude each other. A better-route proposal may be bundled
     * only with local path alternatives, and then its type must be Global.
     */
    private fun validateTypesForBundledRequests() {
        if (pathAlternativeOptions != null && localPathAlternativeOptions != null) {
            throw IllegalArgumentException("pathAlternativeOptions and localPathAlternativeOptions cannot be set together")
        }

        if (betterRouteProposalOptions != null) {
            if (pathAlternativeOptions != null || localPathAlternativeOptions != null) {
                // Reached when at least one alternative kind is set; both together were rejected
                // above, so this catches path alternatives without local ones.
                if (localPathAlternativeOptions == null || pathAlternativeOptions != null) {
                    throw IllegalArgumentException(
                        "When betterRouteProposalOptions is set together with path alternatives, only local path alternatives are allowed (use localPathAlternativeOptions)",
                    )
                }

                // The enclosing check saw a non-null value, and the getter returns the stored
                // field first, so this second read returns the same object.
                if (betterRouteProposalOptions!!.type != BetterProposalType.Global) {
                    throw IllegalArgumentException(
                        "When both betterRouteProposalOptions and localPathAlternativeOptions are set, betterRouteProposalOptions.type must be BetterProposalType.Global",
                    )
                }
            }
        }
    }

    /**
     * Rejects hybrid engines, efficiency settings without a positive weight, and charging
     * parameters without charging options. It then checks that the vehicle type supports guidance
     * when guidance options are set.
     */
    private fun validateVehicle() {
        (vehicle as? Motorized)?.run {
            if ((electricEngine != null) && (combustionEngine != null)) {
                throw IllegalArgumentException("Vehicles with hybrid engines (combustion and electric at the same time) are not supported")
            }

            // Missing dimensions or a missing weight count as no weight, the same as zero.
            val hasWeight = dimensions?.weight?.let { weight ->
                weight > Weight.ZERO
            } ?: false

            val combustionEfficiency = this.combustionEngine?.efficiency
            val electricEfficiency = this.electricEngine?.efficiency

            if (!hasWeight) {
                if (combustionEfficiency?.altitudeChange != null || combustionEfficiency?.velocityChange != null) {
                    throw IllegalArgumentException("Vehicle weight must be greater than 0 if it has efficiency set")
                }
                if (electricEfficiency?.altitudeChange != null || electricEfficiency?.velocityChange != null) {
                    throw IllegalArgumentException("Vehicle weight must be greater than 0 if it has efficiency set")
                }
            }

            val chargingParameters = this.electricEngine?.chargingParameters
            if (chargingParameters != null) {
                // Pairs with validateEVOptions: this catches an engine with charging parameters
                // but no options, while that method catches options without a suitable engine.
                require(chargingOptions != null) { "If charging parameters are set, charging options must be set as well" }
            }
        }

        guidanceOptions?.run {
            if (!GuidanceOptions.areSupportedForVehicle(vehicle.type)) {
                val supportedVehicles = GuidanceOptions.SUPPORTED_VEHICLES.joinToString(", ")
                throw IllegalArgumentException("${vehicle.type} is not supported when guidance options are set. Supported vehicles: $supportedVehicles.")
            }
        }
    }

    /**
     * Null and None both count as no optimization.
     */
    private fun validateWaypointOptimizationForAlternativeType() {
        require(waypointOptimization == null || waypointOptimization == WaypointOptimization.None) {
            "Alternatives and waypoint optimization cannot be used together"
        }
    }

    /**
     * Optimization requested either on these options or on the itinerary rules out supporting
     * points, and even a single point counts.
     */
    private fun validateWaypointOptimizationForSupportingPoints() {
        val isOptimized = (waypointOptimization != null && waypointOptimization != WaypointOptimization.None) ||
            itinerary.waypointOptimization != WaypointOptimization.None

        require(!isOptimized || !hasSupportingPoints()) {
            "Waypoint optimization cannot be used with supporting points"
        }
    }

    /**
     * Calculates the critical minimum charge at the destination, or returns null when no [chargingOptions] are set.
     */
    public fun calculateCriticalMinChargeAtDestination(): Energy? {
        // Hands the destination, the critical minimum from the charging options and the vehicle to
        // the three-argument overload.
        return chargingOptions?.let {
            calculateCriticalMinChargeAtDestination(
                itinerary.destination,
                chargingOptions.criticalMinChargeAtDestination,
                vehicle,
            )
        }
    }

    /**
     * Return a copy of [RoutePlanningOptions].
     */
    @OptIn(ExperimentalRoutePlanningOptionsLanguageApi::class)
    public fun copy(
        itinerary: Itinerary = this.itinerary,
        costModel: CostModel? = this.costModel,
        guidanceOptions: GuidanceOptions? = this.guidanceOptions,
        routeLegOptions: List<RouteLegOptions> = this.routeLegOptions,
        vehicle: Vehicle = this.vehicle,
        chargingOptions: ChargingOptions? = this.chargingOptions,
        queryOptions: QueryOptions? = this.queryOptions,
        waypointOptimization: WaypointOptimization? = this.waypointOptimization,
        mode: RouteInformationMode = this.mode,
        arrivalSidePreference: ArrivalSidePreference = this.arrivalSidePreference,
        reconstructionMode: ReconstructionMode? = this.reconstructionMode,
        reconstructionOriginIndex: Int? = this.reconstructionOriginIndex,
        language: Locale = this.language,
        considerTraffic: ConsiderTraffic? = this.considerTraffic,
        betterRouteProposalOptions: BetterRouteProposalOptions? = this.betterRouteProposalOptions,
        pathAlternativeOptions: PathAlternativeOptions? = this.pathAlternativeOptions,
        localPathAlternativeOptions: LocalPathAlternativeOptions? = this.localPathAlternativeOptions,
    ): RoutePlanningOptions = RoutePlanningOptions(
        itinerary = itinerary,
        routeType = costModel?.routeType,
        considerTraffic = costModel?.considerTraffic ?: if (this.costModel == null) {
            // copy passes no departAt or arriveAt; the new instance rebuilds them from the
            // itinerary's planning time, and the toll setting is carried over unchanged. With no
            // old cost model, the considerTraffic parameter is used, which defaults to the current
            // value, so options built with routeType null and ConsiderTraffic.No copy back as No.
            considerTraffic
        } else {
            // An old cost model with a null new one drops the traffic setting, so passing
            // costModel = null clears it.
            null
        },
        avoidOptions = if (costModel != null) {
            // A non-null new cost model supplies the avoids, even when its avoids are null.
            costModel.avoidOptions
        } else if (this.costModel == null) {
            // Same rule as for considerTraffic: the current avoids are kept only when neither the
            // old nor the new cost model exists.
            avoidOptions
        } else {
            null
        },
        guidanceOptions = guidanceOptions,
        routeLegOptions = routeLegOptions,
        vehicle = vehicle,
        chargingOptions = chargingOptions,
        queryOptions = queryOptions,
        waypointOptimization = waypointOptimization,
        mode = mode,
        arrivalSidePreference = arrivalSidePreference,
        reconstructionMode = reconstructionMode,
        reconstructionOriginIndex = reconstructionOriginIndex,
        language = language,
        tollCostComputation = this.tollCostComputation,
        betterRouteProposalOptions = betterRouteProposalOptions,
        pathAlternativeOptions = pathAlternativeOptions,
        localPathAlternativeOptions = localPathAlternativeOptions,
    )

    /**
     * Dates are compared at whole-second precision through areTwoDatesEqual. Language and the
     * better-route and path alternative fields are not compared directly, although the
     * alternativeRoutesOptions getter compared below can be derived from them.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class.
        if (other?.javaClass != this::class.java) return false

        other as RoutePlanningOptions

        // Uses the getter, so the compared itinerary includes the planning time set during the
        // sync.
        if (itinerary != other.itinerary) return false
        if (costModel != other.costModel) return false
        if (!areTwoDatesEqual(departAt, other.departAt)) return false
        if (!areTwoDatesEqual(arriveAt, other.arriveAt)) return false
        // Uses the getter, so derived alternatives are compared, not only the stored field.
        if (alternativeRoutesOptions != other.alternativeRoutesOptions) return false
        if (_localPathAlternativeOptions != other._localPathAlternativeOptions) return false
        if (guidanceOptions != other.guidanceOptions) return false
        if (routeLegOptions != other.routeLegOptions) return false
        if (vehicle != other.vehicle) return false
        if (chargingOptions != other.chargingOptions) return false
        if (queryOptions != other.queryOptions) return false
        if (waypointOptimization != other.waypointOptimization) return false
        if (mode != other.mode) return false
        if (arrivalSidePreference != other.arrivalSidePreference) return false
        if (_considerTraffic != other._considerTraffic) return false
        if (_avoidOptions != other._avoidOptions) return false
        if (_reconstructionMode != other._reconstructionMode) return false
        if (_reconstructionOriginIndex != other._reconstructionOriginIndex) return false
        if (_tollCostComputation != other._tollCostComputation) return false

        return true
    }

    /**
     * Options to represent of a range of routes with customized options for alternative routes in terms of their type and deviations.
     */
    public val alternativeRoutesOptions: AlternativeRoutesOptions?
        get() {
            // The priority is explicit options, then converted path alternatives, then a converted
            // better-route proposal.
            _alternativeRoutesOptions?.let { return it }

            // A null conversion result falls through to the next source.
            _pathAlternativeOptions?.toAlternativeRoutesOptions()?.let { return it }

            _betterRouteProposalOptions?.toAlternativeRoutesOptions()?.let { return it }

            return null
        }

    /**
     * Flag indicating whether either [pathAlternativeOptions] or [localPathAlternativeOptions] are specified.
     */
    public val arePathAlternativesRequested: Boolean
        get() = pathAlternativeOptions != null || localPathAlternativeOptions != null

    /**
     * The arrival time of the route.
     */
    public val arriveAt: Date?
        get() = _arriveAt

    /**
     * Holds the avoids passed to the public constructor, even when no cost model was built because
     * routeType was null.
     */
    public val avoidOptions: AvoidOptions?
        get() = _avoidOptions

    /**
     * Allows to specify [BetterRouteProposalOptions] options for route proposal.
     */
    public val betterRouteProposalOptions: BetterRouteProposalOptions?
        get() {
            // Explicit proposal options win; otherwise alternativeRoutesOptions is converted, and
            // that value may itself come from path options.
            _betterRouteProposalOptions?.let { return it }

            val options = alternativeRoutesOptions

            options?.let { return it.toBetterRouteProposalOptions() }

            return null
        }

    /**
     * Indicates whether traffic should be considered in the route.
     */
    public val considerTraffic: ConsiderTraffic?
        get() = _considerTraffic

    /**
     * The departure time of the route.
     */
    public val departAt: Date?
        get() = _departAt

    /**
     * The itinerary, with its planning time taken from the departure or arrival time when one is given.
     */
    public val itinerary: Itinerary
        get() = _itinerary

    /**
     * The language of [guidanceOptions] when set, otherwise the given language.
     */
    @ExperimentalRoutePlanningOptionsLanguageApi
    public val language: Locale
        get() = guidanceOptions?.language ?: _language

    /**
     * The path alternative options, or ones derived from [alternativeRoutesOptions].
     */
    public val pathAlternativeOptions: PathAlternativeOptions?
        get() {
            // Explicit path options win; otherwise the value may come from a chain of conversions,
            // from better-route options to alternatives to path options.
            _pathAlternativeOptions?.let { return it }

            val options = alternativeRoutesOptions

            options?.let { return it.toPathAlternativeOptions() }

            return null
        }

    /**
     * Allows to specify [LocalPathAlternativeOptions] options for local path alternativeType calculation.
     */
    public val localPathAlternativeOptions: LocalPathAlternativeOptions?
        @JvmName("getLocalPathAlternativeOptions")
        get() = _localPathAlternativeOptions

    /**
     * The reconstruction mode used with the supporting points.
     */
    public val reconstructionMode: ReconstructionMode?
        get() = _reconstructionMode

    /**
     * Index of the supporting point from which the reconstruction starts.
     */
    public val reconstructionOriginIndex: Int?
        @JvmName("getReconstructionOriginIndex")
        get() = _reconstructionOriginIndex

    /**
     * Allows to specify whether or not to compute annotated toll costs.
     */
    public val tollCostComputation: TollCostComputation
        get() = _tollCostComputation

    /**
     * Combines the same fields as equals except the two dates. Leaving the dates out means
     * instances that equals treats as equal at second precision never hash differently. Each null
     * field contributes 0.
     */
    override fun hashCode(): Int {
        var result = itinerary.hashCode()
        result = 31 * result + (costModel?.hashCode() ?: 0)
        result = 31 * result + (alternativeRoutesOptions?.hashCode() ?: 0)
        result = 31 * result + (_localPathAlternativeOptions?.hashCode() ?: 0)
        result = 31 * result + (guidanceOptions?.hashCode() ?: 0)
        result = 31 * result + routeLegOptions.hashCode()
        result = 31 * result + vehicle.hashCode()
        result = 31 * result + (chargingOptions?.hashCode() ?: 0)
        result = 31 * result + (queryOptions?.hashCode() ?: 0)
        result = 31 * result + (waypointOptimization?.hashCode() ?: 0)
        result = 31 * result + mode.hashCode()
        result = 31 * result + arrivalSidePreference.hashCode()
        result = 31 * result + (_considerTraffic?.hashCode() ?: 0)
        result = 31 * result + (_avoidOptions?.hashCode() ?: 0)
        result = 31 * result + (_reconstructionMode?.hashCode() ?: 0)
        // The index is used as is, so null and index 0 contribute the same value.
        result = 31 * result + (_reconstructionOriginIndex ?: 0)
        result = 31 * result + _tollCostComputation.hashCode()

        return result
    }

    /**
     * Prints the main settings; stored fields such as language, toll cost, considerTraffic,
     * reconstructionOriginIndex and the separate alternative option fields are not printed.
     */
    override fun toString(): String {
        return "RoutePlanningOptions(" +
            "itinerary=$itinerary" +
            ", costModel=$costModel" +
            ", departAt=$departAt" +
            ", arriveAt=$arriveAt" +
            ", alternativeRoutesOptions=$alternativeRoutesOptions" +
            ", guidanceOptions=$guidanceOptions" +
            ", routeLegOptions=$routeLegOptions" +
            ", vehicle=$vehicle" +
            ", chargingOptions=$chargingOptions" +
            ", queryOptions=$queryOptions" +
            ", waypointOptimization=$waypointOptimization" +
            ", mode=$mode" +
            ", arrivalSidePreference=$arrivalSidePreference" +
            ", reconstructionMode=$reconstructionMode" +
            ")"
    }

    public companion object {
        /**
         * Tag for the debug log lines written during construction.
         */
        private const val TAG = "RoutePlanningOptions"

        /**
         * The vehicle types accepted with charging options in validateEVOptions.
         */
        private val CHARGING_SUPPORTED_VEHICLE_TYPES = setOf(
            VehicleType.Car,
            VehicleType.Bus,
            VehicleType.Van,
            VehicleType.Motorcycle,
        )

        /**
         * Maximum distance between the itinerary origin and the first supporting point for Update
         * and Route reconstruction; the destination gets no tolerance.
         */
        public val ORIGIN_COORDINATE_TOLERANCE: Distance = Distance.meters(11.1)
    }

    /**
     * A builder for constructing a [RoutePlanningOptions] object with custom parameters.
     *
     * This builder currently supports the following configurations:
     * - alternative routes.
     * - guidance.
     * - vehicle type: [Vehicle.Car].
     */
    public class Builder(public val itinerary: Itinerary) {
        /**
         * build accepts only values from 0 to 2.
         */
        public var maxAlternatives: Int = 0
        public var routeType: RouteType = RouteType.Fast
        public var avoids: Set<AvoidType> = emptySet()
        /**
         * Goes into the guidance options, which the language getter then prefers over the class
         * default.
         */
        public var language: Locale = Locale.ENGLISH
        public var instructionPhoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa

        /**
         * The vehicle comes from VehicleProvider, not from the builder, and must be a Car.
         * Guidance is added only when supported for that type. Avoids always go into an
         * AvoidOptions even when the set is empty, and maxAlternatives 0 still yields an
         * AlternativeRoutesOptions object.
         */
        internal fun build(): RoutePlanningOptions {
            // Accepts 0, 1 or 2; 3 or -1 throw.
            require(maxAlternatives >= 0 && maxAlternatives < 3) { "The parameter maxAlternatives must be an integer value between 0 and 2." }
            val vehicle = VehicleProvider.vehicle
            require(vehicle is Vehicle.Car) { "VehicleProvider.vehicle must be set to Vehicle.Car when using this builder." }
            // routeType is non-null here, so the public constructor always builds a CostModel, and
            // that model holds ConsiderTraffic.Yes because the considerTraffic default is used.
            return RoutePlanningOptions(
                itinerary = itinerary,
                routeType = routeType,
                guidanceOptions = if (GuidanceOptions.areSupportedForVehicle(vehicle.type)) {
                    GuidanceOptions(
                        language,
                        RoadShieldReferences.All,
                        instructionPhoneticsType,
                        ExtendedSections.All,
                    )
                } else {
                    null
                },
                alternativeRoutesOptions = AlternativeRoutesOptions(
                    maxAlternatives = maxAlternatives,
                ),
                avoidOptions = AvoidOptions(avoids),
                vehicle = vehicle,
            )
        }
    }

    /**
     * A builder for constructing a [RoutePlanningOptions] object with custom parameters.
     *
     * This builder currently supports the following configurations:
     * - alternative routes.
     * - guidance.
     * - vehicle type: [Vehicle.Car].
     * - charging options.
     */
    public class EvBuilder(
        public val itinerary: Itinerary,
        public val chargingOptions: ChargingOptions,
    ) {
        /**
         * build accepts only values from 0 to 2, as in Builder.
         */
        public var maxAlternatives: Int = 0
        public var routeType: RouteType = RouteType.Fast
        public var avoids: Set<AvoidType> = emptySet()
        public var language: Locale = Locale.ENGLISH
        public var instructionPhoneticsType: InstructionPhoneticsType = InstructionPhoneticsType.Ipa

        /**
         * Works like Builder.build and adds the charging options. Construction then requires the
         * provider's car to have an electric engine with a charge level, as validateEVOptions
         * demands.
         */
        internal fun build(): RoutePlanningOptions {
            require(maxAlternatives >= 0 && maxAlternatives < 3) { "maxAlternatives must be an integer value between 0 and 2." }
            val vehicle = VehicleProvider.vehicle
            // Charging options are also allowed for buses, vans and motorcycles in
            // validateEVOptions, but this builder accepts only a car.
            require(vehicle is Vehicle.Car) { "VehicleProvider.vehicle must be set to Vehicle.Car when using this builder." }
            return RoutePlanningOptions(
                itinerary = itinerary,
                routeType = routeType,
                guidanceOptions = if (GuidanceOptions.areSupportedForVehicle(vehicle.type)) {
                    GuidanceOptions(
                        language,
                        RoadShieldReferences.All,
                        instructionPhoneticsType,
                        ExtendedSections.All,
                    )
                } else {
                    null
                },
                alternativeRoutesOptions = AlternativeRoutesOptions(maxAlternatives),
                avoidOptions = AvoidOptions(avoids),
                vehicle = vehicle,
                chargingOptions = chargingOptions,
            )
        }
    }
}
