/*
 * Models a computed route: every constructor ends in one private constructor that stores the
 * fields, derives an online or offline computation source from the legs' map references, and
 * rejects routes whose leg, stop and route-point counts disagree. Planning options are held in two
 * forms, and whichever form a caller supplies is converted into the other so both getters answer.
 * Both copy functions rebuild through the internal constructor that takes a computation source and
 * guidance progress, so those values survive a copy. Geometry and waypoints are computed lazily
 * from legs and stops. Consumption, budget and travel-time queries wrap internal helpers into
 * Result values.
 */
package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions2
import com.obsatro.sdk.routing.options.toRoutePlanningOptions
import com.obsatro.sdk.routing.options.toRoutePlanningOptions2
import com.obsatro.sdk.routing.route.internal.internalConsumptionInLegUpTo
import com.obsatro.sdk.routing.route.internal.internalRemainingBudgetAt
import com.obsatro.sdk.routing.route.internal.internalTravelTimeUpTo
import com.obsatro.sdk.routing.route.section.Sections
import kotlin.time.Duration

/**
 * Route class containing all information returned for a Route
 *
 * @property id Unique identifier for the route
 * @property summary The route summary
 * @property legs The route split into legs
 * @property routeStops All the stops along the route
 *
 * @see Summary
 * @see RouteLeg
 * @see RouteStop
 */
public class Route {
    public val id: RouteId
    public val summary: Summary
    /**
     * Never empty once constructed; the private constructor throws IllegalArgumentException
     * otherwise.
     */
    public val legs: List<RouteLeg>
    /**
     * Always holds exactly legs.size + 1 entries, so origin and destination always exist; e.g. 2
     * legs need 3 stops.
     */
    public val routeStops: List<RouteStop>
    public val sections: Sections
    public val modificationHistory: RouteModificationHistory
    public val forkPoints: List<ForkPoint>

    /**
     * Start point for guidance.
     */
    public val guidanceProgressOffset: Distance

    public val computedAs: ComputedAs
    /**
     * Either empty or the same length as geometry; the constructor checks this, so a copy that
     * changes legs but keeps the old routePoints can throw.
     */
    public val routePoints: List<RoutePoint>
    public val planningReason: PlanningReason
    /**
     * When the route is built from RoutePlanningOptions2, this value is converted from it rather
     * than supplied directly.
     */
    public val plannedWith: RoutePlanningOptions?
        get() = _plannedWith
    public val planningOptions: RoutePlanningOptions2?
        get() = _planningOptions

    /**
     * Stays null unless set by the internal constructor that takes a computation source; reading
     * it needs the experimental opt-in.
     */
    @ExperimentalIncrementalGuidanceApi
    public val guidanceProgress: GuidanceProgress?
        get() = _guidanceProgress
    /**
     * Derived in the private constructor, but the internal constructor that takes a source
     * replaces the derived value, so a copy keeps whatever the original held.
     */
    public val computationSource: ComputationSource
        get() = _computationSource
    /**
     * These two are var because the internal constructor assigns them after delegation has already
     * run the private constructor.
     */
    private var _guidanceProgress: GuidanceProgress? = null
    private var _computationSource: ComputationSource
    private var _plannedWith: RoutePlanningOptions?
    private var _planningOptions: RoutePlanningOptions2?

    /**
     * Geometry of entire route, in terms of the individual points
     */
    @delegate:Transient
    public val geometry: List<GeoPoint> by lazy { calculateGeometry() }

    /**
     * Waypoints along the route. These are intermediate stops passed through along the route.
     */
    @delegate:Transient
    public val waypoints: List<RouteStop> by lazy { calculateWaypoints() }

    // Sets all fields, derives the computation source from the legs' map references and validates the route
    @Suppress("LongParameterList")
    private constructor(
        id: RouteId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        forkPoints: List<ForkPoint>,
        guidanceProgressOffset: Distance,
        computedAs: ComputedAs,
        routePoints: List<RoutePoint>,
        planningReason: PlanningReason,
        plannedWith: RoutePlanningOptions?,
        planningOptions: RoutePlanningOptions2?,
    ) {
        this.id = id
        this.summary = summary
        this.legs = legs
        this.routeStops = routeStops
        this.sections = sections
        this.modificationHistory = modificationHistory
        this.forkPoints = forkPoints
        this.guidanceProgressOffset = guidanceProgressOffset
        this.computedAs = computedAs
        this.routePoints = routePoints
        this.planningReason = planningReason
        this._plannedWith = plannedWith
        this._planningOptions = planningOptions
        // Online if at least one leg lacks map references, Offline only when every leg has them;
        // e.g. two legs, one with null references, give Online. It is set before validation and
        // may be overwritten by a secondary constructor.
        this._computationSource =
            if (legs.any { it.mapReferences == null }) ComputationSource.Online() else ComputationSource.Offline()

        // The checks run after all fields are assigned because the route-point check reads the
        // lazy geometry, which needs legs; a failure escapes from every constructor and from both
        // copy functions.
        if (legs.isEmpty()) throw IllegalArgumentException("Route legs must not be empty.")
        // One leg joins two stops and each further leg adds one, so 3 legs need 4 stops; this also
        // keeps origin, destination and the waypoint sublist from ever seeing too few stops.
        if (routeStops.size != legs.size + 1) {
            throw IllegalArgumentException("There must be exactly one more route stop than legs.")
        }
        // Because of the && short-circuit, geometry is only computed here when route points were
        // supplied; e.g. legs of 3 and 4 points give 6 geometry points, so exactly 6 route points
        // are required.
        if (routePoints.isNotEmpty() && routePoints.size != geometry.size) {
            throw IllegalArgumentException("If route points are used, there must be one for each geometry point.")
        }
    }

    // Constructor with RoutePlanningOptions
    @Suppress("LongParameterList")
    public constructor(
        id: RouteId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        forkPoints: List<ForkPoint> = emptyList(),
        guidanceProgressOffset: Distance = Distance.ZERO,
        computedAs: ComputedAs = ComputedAs.Primary,
        routePoints: List<RoutePoint> = emptyList(),
        planningReason: PlanningReason = PlanningReason.Requested,
        plannedWith: RoutePlanningOptions? = null,
    ) : this(
        id,
        summary,
        legs,
        routeStops,
        sections,
        modificationHistory,
        forkPoints,
        guidanceProgressOffset,
        computedAs,
        routePoints,
        planningReason,
        plannedWith,
        plannedWith?.toRoutePlanningOptions2(),
    )

    // Internal constructor with RoutePlanningOptions2
    @Suppress("LongParameterList")
    internal constructor(
        id: RouteId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        forkPoints: List<ForkPoint> = emptyList(),
        guidanceProgressOffset: Distance = Distance.ZERO,
        computedAs: ComputedAs = ComputedAs.Primary,
        routePoints: List<RoutePoint> = emptyList(),
        planningReason: PlanningReason = PlanningReason.Requested,
        planningOptions: RoutePlanningOptions2,
    ) : this(
        id,
        summary,
        legs,
        routeStops,
        sections,
        modificationHistory,
        forkPoints,
        guidanceProgressOffset,
        computedAs,
        routePoints,
        planningReason,
        planningOptions.toRoutePlanningOptions(),
        planningOptions,
    )

    // Internal constructor with computation source and guidance progress
    @Suppress("LongParameterList")
    internal constructor(
        id: RouteId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        computationSource: ComputationSource,
        forkPoints: List<ForkPoint> = emptyList(),
        guidanceProgressOffset: Distance = Distance.ZERO,
        computedAs: ComputedAs = ComputedAs.Primary,
        routePoints: List<RoutePoint> = emptyList(),
        planningReason: PlanningReason = PlanningReason.Requested,
        plannedWith: RoutePlanningOptions? = null,
        guidanceProgress: GuidanceProgress? = null,
    ) : this(
        id,
        summary,
        legs,
        routeStops,
        sections,
        modificationHistory,
        forkPoints,
        guidanceProgressOffset,
        computedAs,
        routePoints,
        planningReason,
        plannedWith,
    ) {
        // Overwrites the source that the private constructor derived from map references, and sets
        // guidance progress, which no other constructor stores. Validation has already passed at
        // this point. planningOptions was derived from plannedWith by the public constructor this
        // one delegates to.
        this._guidanceProgress = guidanceProgress
        this._computationSource = computationSource
    }

    // Copy with RoutePlanningOptions
    @Suppress("LongParameterList")
    public fun copy(
        id: RouteId = this.id,
        summary: Summary = this.summary,
        legs: List<RouteLeg> = this.legs,
        routeStops: List<RouteStop> = this.routeStops,
        sections: Sections = this.sections,
        modificationHistory: RouteModificationHistory = this.modificationHistory,
        forkPoints: List<ForkPoint> = this.forkPoints,
        guidanceProgressOffset: Distance = this.guidanceProgressOffset,
        computedAs: ComputedAs = this.computedAs,
        routePoints: List<RoutePoint> = this.routePoints,
        planningReason: PlanningReason = this.planningReason,
        plannedWith: RoutePlanningOptions? = this.plannedWith,
    ): Route {
        // Goes through the internal constructor, so the current computation source and guidance
        // progress carry over unchanged. planningOptions is re-derived from plannedWith rather
        // than copied, and all size checks run again on the new values.
        return Route(
            id = id,
            summary = summary,
            legs = legs,
            routeStops = routeStops,
            sections = sections,
            modificationHistory = modificationHistory,
            computationSource = this.computationSource,
            forkPoints = forkPoints,
            guidanceProgressOffset = guidanceProgressOffset,
            computedAs = computedAs,
            routePoints = routePoints,
            planningReason = planningReason,
            plannedWith = plannedWith,
            guidanceProgress = guidanceProgress,
        )
    }

    // Copy that also sets computation source and guidance progress
    @Suppress("LongParameterList")
    public fun copy(
        id: RouteId = this.id,
        summary: Summary = this.summary,
        legs: List<RouteLeg> = this.legs,
        routeStops: List<RouteStop> = this.routeStops,
        sections: Sections = this.sections,
        modificationHistory: RouteModificationHistory = this.modificationHistory,
        computationSource: ComputationSource = this.computationSource,
        forkPoints: List<ForkPoint> = this.forkPoints,
        guidanceProgressOffset: Distance = this.guidanceProgressOffset,
        computedAs: ComputedAs = this.computedAs,
        routePoints: List<RoutePoint> = this.routePoints,
        planningReason: PlanningReason = this.planningReason,
        plannedWith: RoutePlanningOptions? = this.plannedWith,
        guidanceProgress: GuidanceProgress? = this.guidanceProgress,
    ): Route {
        // Same rebuild as the other copy, but the caller may replace the computation source and
        // guidance progress; the source passed here wins over the one derived from map references.
        return Route(
            id = id,
            summary = summary,
            legs = legs,
            routeStops = routeStops,
            sections = sections,
            modificationHistory = modificationHistory,
            computationSource = computationSource,
            forkPoints = forkPoints,
            guidanceProgressOffset = guidanceProgressOffset,
            computedAs = computedAs,
            routePoints = routePoints,
            planningReason = planningReason,
            plannedWith = plannedWith,
            guidanceProgress = guidanceProgress,
        )
    }

    /**
     * Origin point
     */
    public val origin: RouteStop
        get() = routeStops.first()

    /**
     * Destination point
     */
    public val destination: RouteStop
        get() = routeStops.last()

    /**
     * Consumption within the current leg up to the specified route offset.
     *
     * @param withAuxPower Optional auxiliary power to take into account in the calculation.
     *
     * @return [Result] containing [Consumption] on success, or a domain-specific failure.
     *
     * @see Consumption
     * @see AuxiliaryPower
     */
    public fun consumptionInLegUpTo(
        routeOffset: Distance,
        withAuxPower: AuxiliaryPower? = null,
    ): Result<Consumption, RouteDataFailure> = try {
        // The RouteDataFailure catch comes before the generic one, so domain failures are returned
        // with their own type. Any other RuntimeException becomes InvalidData carrying its
        // message. Exceptions outside RuntimeException still propagate to the caller.
        Result.success(internalConsumptionInLegUpTo(routeOffset, withAuxPower))
    } catch (failure: RouteDataFailure) {
        Result.failure(failure)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate consumption: ${e.message}"))
    }

    /**
     * Remaining budget at the specified route offset.
     *
     * @param withAuxPower Optional auxiliary power to take into account in the calculation.
     *
     * @return [Result] containing [Consumption] on success, or a domain-specific failure.
     *
     * @see Consumption
     * @see AuxiliaryPower
     */
    public fun remainingBudgetAt(
        routeOffset: Distance,
        withAuxPower: AuxiliaryPower? = null,
    ): Result<Consumption, RouteDataFailure> = try {
        // A null auxiliary power selects the helper overload that takes no such argument, instead
        // of passing null through.
        Result.success(
            if (withAuxPower != null) {
                internalRemainingBudgetAt(routeOffset, withAuxPower)
            } else {
                internalRemainingBudgetAt(routeOffset)
            },
        )
    } catch (failure: RouteDataFailure) {
        Result.failure(failure)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate remaining budget: ${e.message}"))
    }

    /**
     * Total travel time up to given distance from route offset.
     */
    public fun travelTimeUpTo(
        routeOffset: Distance,
    ): Result<Duration, RouteDataFailure> = try {
        // Uses the same error mapping as consumptionInLegUpTo: failures thrown by the helper come
        // back as Result.failure rather than escaping.
        Result.success(internalTravelTimeUpTo(routeOffset))
    } catch (failure: RouteDataFailure) {
        Result.failure(failure)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate travel time: ${e.message}"))
    }

    /**
     * Compares every stored field, including the private planning options, guidance progress and
     * computation source. It does not compare geometry or waypoints, which are derived from legs
     * and stops.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Route) return false

        if (id != other.id) return false
        if (summary != other.summary) return false
        if (legs != other.legs) return false
        if (routeStops != other.routeStops) return false
        if (sections != other.sections) return false
        if (modificationHistory != other.modificationHistory) return false
        if (forkPoints != other.forkPoints) return false
        if (guidanceProgressOffset != other.guidanceProgressOffset) return false
        if (computedAs != other.computedAs) return false
        if (routePoints != other.routePoints) return false
        if (planningReason != other.planningReason) return false
        if (_plannedWith != other._plannedWith) return false
        if (_planningOptions != other._planningOptions) return false
        if (_guidanceProgress != other._guidanceProgress) return false
        if (_computationSource != other._computationSource) return false

        return true
    }

    /**
     * Combines the same fields that equals compares, in the same order, with the multiply-by-31
     * scheme. Null optional fields contribute 0, so routes that are equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + legs.hashCode()
        result = 31 * result + routeStops.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + modificationHistory.hashCode()
        result = 31 * result + forkPoints.hashCode()
        result = 31 * result + guidanceProgressOffset.hashCode()
        result = 31 * result + computedAs.hashCode()
        result = 31 * result + routePoints.hashCode()
        result = 31 * result + planningReason.hashCode()
        result = 31 * result + (_plannedWith?.hashCode() ?: 0)
        result = 31 * result + (_planningOptions?.hashCode() ?: 0)
        result = 31 * result + (_guidanceProgress?.hashCode() ?: 0)
        result = 31 * result + _computationSource.hashCode()
        return result
    }

    override fun toString(): String = buildString {
        append("Route(")
        append("id=$id, ")
        append("summary=$summary, ")
        append("legs=$legs, ")
        append("routeStops=$routeStops, ")
        append("sections=$sections, ")
        append("modificationHistory=$modificationHistory, ")
        append("forkPoints=$forkPoints, ")
        append("guidanceProgressOffset=$guidanceProgressOffset, ")
        append("computedAs=$computedAs, ")
        // Prints only the count, e.g. routePoints=[6], not the points themselves.
        append("routePoints=[${routePoints.size}], ")
        append("planningReason=$planningReason, ")
        append("plannedWith=$plannedWith")
        append(", planningOptions=$planningOptions")
        // Guidance progress appears only when it is set, while plannedWith and planningOptions are
        // always printed, as null when absent.
        if (guidanceProgress != null) {
            append(", guidanceProgress=$guidanceProgress")
        }
        append(", computationSource=$computationSource")
        append(")")
    }

    /**
     * Concatenates leg points, adding the first leg whole and each later leg without its first
     * point; e.g. legs of 3, 4 and 2 points give 3 + 3 + 1 = 7 geometry points. It runs only
     * through the lazy geometry property, at most once per instance.
     */
    private fun calculateGeometry(): List<GeoPoint> {
        val geometry = mutableListOf<GeoPoint>()

        legs.forEachIndexed { index, leg ->
            if (index > 0) {
                geometry.addAll(leg.points.drop(1))
            } else {
                geometry.addAll(leg.points)
            }
        }

        return geometry
    }

    private fun calculateWaypoints(): List<RouteStop> {
        // Excludes the origin at index 0 and the destination at lastIndex. With one leg (2 stops)
        // this is subList(1, 1), an empty list; with 4 stops it returns the stops at indices 1 and
        // 2. The constructor's stop-count check guarantees at least 2 stops, so the bounds are
        // always valid.
        return routeStops.subList(1, routeStops.lastIndex)
    }
}
