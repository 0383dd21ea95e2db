/*
 * Defines a contract for turning navigation state into guidance, lane guidance and lane-level
 * guidance results. The snapshot-based methods and the two deprecated announcement properties are
 * abstract, while the parameter-based overloads, the lane-level methods and the telemetry method
 * default to throwing UnsupportedOperationException, so an implementation must override whichever
 * of them its callers use. The extension functions convert a NavigationSnapshot into
 * GuidanceParameters or LaneGuidanceParameters, which the overloads then consume. Those two
 * parameter classes are hand-written value holders with data-class-style components, copy,
 * equality, hashing and string output over every constructor property.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.SessionId
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.activeRouteProgress
import com.obsatro.sdk.navigation.common.Region
import com.obsatro.sdk.navigation.common.currentRegion
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.toLaneLevelGuidanceParameters
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import java.util.Locale

/**
 * Generates guidance instructions which update as the user travels
 * along the route.
 */
public interface GuidanceEngine : AutoCloseable {

    /**
     * Determines announcement mode.
     * Defines how instructions will be generated for announcements.
     *
     * @see [AnnouncementMode]
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith("tomtomNavigation.configuration.announcementMode"),
        level = DeprecationLevel.WARNING,
    )
    /**
     * Both deprecated announcement properties are abstract and have no default, so every
     * implementation must still supply a getter and setter for them.
     */
    public var announcementMode: AnnouncementMode

    /**
     * Determines if guidance announcements should be triggered.
     */
    @Deprecated(
        message = "This will be removed from future releases after 2026-10-07.",
        replaceWith = ReplaceWith("tomtomNavigation.configuration.announcementsEnabled"),
        level = DeprecationLevel.WARNING,
    )
    public var announcementsEnabled: Boolean

    /**
     * Returns list of languages supported by the GuidanceEngine.
     */
    public val availableLanguages: List<Locale>

    /**
     * Generates guidance information that is represented inside [Guidance]
     * and can be used to get the next instruction and other useful information.
     *
     * @param navigationSnapshot Represents the navigation state that is used to generate new guidance instructions.
     * @return Guidance for instructions.
     */
    public fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance?

    /**
     * Generates lane guidance information that is represented inside [LaneGuidance].
     *
     * @param navigationSnapshot Represents the navigation state that is used to generate new lane guidance information.
     *
     * @return LaneGuidanceUpdate Contains the lane update reason and lane guidance information.
     * @see [LaneGuidanceUpdate]
     */
    public fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate?

    /**
     * Returns telemetry to attach to reported lane guidance errors / mismatches.
     *
     * @return lane guidance telemetry information or null if no telemetry should be attached to the next lane guidance error / mismatch report.
     */
    public fun fetchLaneGuidanceTelemetry(): LaneGuidanceTelemetryContext? =
        throw UnsupportedOperationException("${GuidanceEngine::class.java.simpleName}.${::fetchLaneGuidanceTelemetry.name} is not implemented.")

    /**
     * Generates guidance information that is represented inside [Guidance]
     * and can be used to get the next instruction and other useful information.
     *
     * @param guidanceParameters Contains context needed to generate new guidance instructions.
     * @param laneLevelGuidanceEngineProvider Tries to provide a [LaneLevelGuidanceEngine] which is used to generate guidance information that can be used to do lane-level guidance.
     * @return Guidance for instructions.
     */
    @SuppressWarnings("LongMethod")
    public fun generateGuidance(
        guidanceParameters: GuidanceParameters?,
        laneLevelGuidanceEngineProvider: () -> LaneLevelGuidanceEngine? = { null },
    ): Guidance? =
        throw UnsupportedOperationException("${GuidanceEngine::class.java.simpleName}.generateGuidance without ${NavigationSnapshot::class.java.simpleName} is not implemented.")

    /**
     * Generates lane guidance information that is represented inside [LaneGuidanceUpdate].
     *
     * @param laneGuidanceParameters Contains context needed to generate new lane guidance information.
     *
     * @return LaneGuidanceUpdate Contains the lane update reason and lane guidance information.
     */
    public fun generateLaneGuidance(laneGuidanceParameters: LaneGuidanceParameters): LaneGuidanceUpdate? =
        throw UnsupportedOperationException("${GuidanceEngine::class.java.simpleName}.generateLaneGuidance without ${NavigationSnapshot::class.java.simpleName} is not implemented.")

    /**
     * Generates lane guidance information that is represented inside [LaneGuidanceUpdate].
     *
     * @param laneGuidanceParameters Contains context needed to generate new lane guidance information.
     *
     * @return Result Contains successfully generated lane guidance information or encountered failure (related to generating lane guidance).
     */
    public fun generateLaneGuidanceResult(laneGuidanceParameters: LaneGuidanceParameters): Result<LaneGuidance?, LaneGuidanceFailure> =
        generateLaneGuidance(laneGuidanceParameters)
            .let {
                // The default always produces a success: a null update and an update with null
                // laneGuidance both become success(null), so no LaneGuidanceFailure is ever
                // produced here. An exception thrown by generateLaneGuidance, including the
                // default UnsupportedOperationException, propagates to the caller instead of
                // becoming a failure value.
                Result.success(it?.laneGuidance)
            }

    /**
     * Generates lane level guidance information that is represented inside [LaneLevelGuidanceResult].
     *
     * @return Result Contains successfully generated lane level guidance information or encountered failure (related to generating lane level guidance).
     */
    public fun generateLaneLevelGuidance(): LaneLevelGuidanceResult =
        throw UnsupportedOperationException("${GuidanceEngine::class.java.simpleName}.${::generateLaneLevelGuidance.name} is not implemented.")

    /**
     * The default body throws UnsupportedOperationException, so an implementation that does not
     * override this rejects every provider passed to it. The provider returns a nullable engine,
     * and its type matches the provider parameter of generateGuidance(guidanceParameters, ...).
     */
    public fun setLaneLevelGuidanceEngineProvider(laneLevelGuidanceEngineProvider: () -> LaneLevelGuidanceEngine?) {
        throw UnsupportedOperationException("${GuidanceEngine::class.java.simpleName}.setLaneLevelGuidanceEngine is not implemented.")
    }

    /**
     * Returns null when the snapshot has no trip snapshot or that trip snapshot has no guidance
     * snapshot. Otherwise it throws IllegalArgumentException when the per-route instruction map
     * has no entry for the active route's id. The language comes from the route plan's guidance
     * options and falls back to the configuration language when those options or their language
     * are null. The region is derived from the location context, the active route and the progress
     * distance. The optional dataStoreView is passed unchanged to toLaneLevelGuidanceParameters,
     * and it defaults to null.
     */
    @SuppressWarnings("CyclomaticComplexMethod")
    public fun NavigationSnapshot.toGuidanceParameters(
        dataStoreView: DataStoreView? = null,
    ): GuidanceParameters? =
        // Returns null if there is no guidance snapshot yet.
        this.tripSnapshot?.guidanceSnapshot?.let { guidanceSnapshot ->
            tripSnapshot?.let { tripSnapshot ->
                GuidanceParameters(
                    sessionId = sessionId,
                    distanceAlongRoute = tripSnapshot.activeRoute.routeProgress.distanceAlongRoute,
                    allInstructions = requireNotNull(guidanceSnapshot.getGuidanceInternalInstructionsPerRoute(true)[activeRoute.id]) {
                        "Guidance instructions cannot be null."
                    },
                    hasArrived = this.tripSnapshot!!.hasReachedDestination,
                    language = tripSnapshot.activeRoute.routePlan.routePlanningOptions.guidanceOptions?.language
                        ?: configurationSnapshot.language,
                    unitSystem = GuidanceUnitSystem.toGuidanceUnitSystem(configurationSnapshot.unitSystem),
                    routePoints = activeRoute.routePoints,
                    currentSpeed = locationSnapshot.locationContext.speed,
                    region = currentRegion(
                        locationContext = locationSnapshot.locationContext,
                        route = activeRoute,
                        distanceAlongRoute = activeRouteProgress.distanceAlongRoute,
                    ),
                    laneSections = activeRoute.sections.laneSections,
                    laneLevelGuidanceParameters = toLaneLevelGuidanceParameters(
                        dataStoreView = dataStoreView,
                    ),
                )
            }
        }

    /**
     * Unlike toGuidanceParameters, this never returns null. A missing trip snapshot makes the
     * non-null assertion throw NullPointerException. A missing guidance snapshot leaves
     * laneLevelGuidance, instructions, instructionId and instructionPhase null, while the route,
     * distance, lane sections and position are still filled in. Instructions are looked up by the
     * route plan's route id and unwrapped from their internal wrapper into plain Instruction
     * values. The position is taken from the map-matched location rather than the raw location.
     */
    public fun NavigationSnapshot.toLaneGuidanceParameters(): LaneGuidanceParameters =
        tripSnapshot.let { tripSnapshot ->
            LaneGuidanceParameters(
                activeRoute = tripSnapshot!!.activeRoute.routePlan.route,
                laneLevelGuidance = tripSnapshot.guidanceSnapshot?.laneLevelGuidance,
                distanceAlongRoute = tripSnapshot.activeRoute.routeProgress.distanceAlongRoute,
                instructions = tripSnapshot.guidanceSnapshot
                    ?.getGuidanceInternalInstructions(tripSnapshot.activeRoute.routePlan.route.id)
                    ?.map { it.instruction },
                instructionId = tripSnapshot.guidanceSnapshot?.instructionId,
                instructionPhase = tripSnapshot.guidanceSnapshot?.instructionPhase,
                laneSections = tripSnapshot.activeRoute.routePlan.route.sections.laneSections,
                currentPosition = locationSnapshot.mapMatchingResult.matchedLocation.location.position,
            )
        }

    /**
     * Carries the eleven values that guidance generation needs. The component functions, copy,
     * toString, hashCode and equals below each list all eleven properties in constructor order.
     * Adding, removing or reordering a property means updating every one of those members, or
     * equality and destructuring silently disagree with the constructor.
     */
    public class GuidanceParameters(
        public val sessionId: SessionId,
        public val distanceAlongRoute: Distance,
        public val allInstructions: List<GuidanceInternalInstruction>,
        public val hasArrived: Boolean,
        public val language: Locale,
        public val unitSystem: GuidanceUnitSystem,
        public val routePoints: List<RoutePoint>,
        public val currentSpeed: Speed,
        public val region: Region,
        public val laneSections: List<LaneSection>,
        public val laneLevelGuidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters,
    ) {
        /**
         * These operators allow positional destructuring such as val (sessionId, distance) =
         * parameters. Positions follow constructor order, so reordering them would change what
         * existing destructuring binds without a compile error whenever the types still match.
         */
        public operator fun component1(): SessionId = sessionId
        public operator fun component2(): Distance = distanceAlongRoute
        public operator fun component3(): List<GuidanceInternalInstruction> = allInstructions
        public operator fun component4(): Boolean = hasArrived
        public operator fun component5(): Locale = language
        public operator fun component6(): GuidanceUnitSystem = unitSystem
        public operator fun component7(): List<RoutePoint> = routePoints
        public operator fun component8(): Speed = currentSpeed
        public operator fun component9(): Region = region
        public operator fun component10(): List<LaneSection> = laneSections
        public operator fun component11(): LaneLevelGuidanceEngine.LaneLevelGuidanceParameters = laneLevelGuidanceParameters

        /**
         * Each argument defaults to the current value, so only the named properties change. The
         * new instance receives the same list and object references, meaning the lists are shared
         * with the original rather than duplicated.
         */
        public fun copy(
            sessionId: SessionId = this.sessionId,
            distanceAlongRoute: Distance = this.distanceAlongRoute,
            allInstructions: List<GuidanceInternalInstruction> = this.allInstructions,
            hasArrived: Boolean = this.hasArrived,
            language: Locale = this.language,
            unitSystem: GuidanceUnitSystem = this.unitSystem,
            routePoints: List<RoutePoint> = this.routePoints,
            currentSpeed: Speed = this.currentSpeed,
            region: Region = this.region,
            laneSections: List<LaneSection> = this.laneSections,
            laneLevelGuidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters = this.laneLevelGuidanceParameters,
        ): GuidanceParameters = GuidanceParameters(
            sessionId,
            distanceAlongRoute,
            allInstructions,
            hasArrived,
            language,
            unitSystem,
            routePoints,
            currentSpeed,
            region,
            laneSections,
            laneLevelGuidanceParameters,
        )

        /**
         * Every property is rendered in full, including the instruction, route point and lane
         * section lists, so the text grows with route length.
         */
        override fun toString(): String {
            return "GuidanceParameters(sessionId=$sessionId, " +
                    "distanceAlongRoute=$distanceAlongRoute, " +
                    "allInstructions=$allInstructions, " +
                    "hasArrived=$hasArrived, " +
                    "language=$language, " +
                    "unitSystem=$unitSystem, " +
                    "routePoints=$routePoints, " +
                    "currentSpeed=$currentSpeed, " +
                    "region=$region, " +
                    "laneSections=$laneSections, " +
                    "laneLevelGuidanceParameters=$laneLevelGuidanceParameters)"
        }

        /**
         * Folds the property hashes in constructor order, multiplying the running value by 31
         * before each addition. With only two properties a and b the result would be 31 * hash(a)
         * + hash(b). It uses exactly the properties that equals compares, so equal instances
         * always hash equally.
         */
        override fun hashCode(): Int {
            var result = sessionId.hashCode()
            result = 31 * result + distanceAlongRoute.hashCode()
            result = 31 * result + allInstructions.hashCode()
            result = 31 * result + hasArrived.hashCode()
            result = 31 * result + language.hashCode()
            result = 31 * result + unitSystem.hashCode()
            result = 31 * result + routePoints.hashCode()
            result = 31 * result + currentSpeed.hashCode()
            result = 31 * result + region.hashCode()
            result = 31 * result + laneSections.hashCode()
            result = 31 * result + laneLevelGuidanceParameters.hashCode()
            return result
        }

        @SuppressWarnings("ReturnCount", "CyclomaticComplexMethod", "NestedBlockDepth")
        override fun equals(other: Any?): Boolean {
            // The identity check returns early for the same instance before any property
            // comparison runs.
            if (this === other) return true
            // Kotlin classes are final unless marked open, so this check accepts only
            // GuidanceParameters instances.
            if (other !is GuidanceParameters) return false
            // Properties are compared with ==, so the lists are compared by content. Two instances
            // built separately from equal values are equal. The first differing property ends the
            // comparison with false.
            if (sessionId != other.sessionId) return false
            if (distanceAlongRoute != other.distanceAlongRoute) return false
            if (allInstructions != other.allInstructions) return false
            if (hasArrived != other.hasArrived) return false
            if (language != other.language) return false
            if (unitSystem != other.unitSystem) return false
            if (routePoints != other.routePoints) return false
            if (currentSpeed != other.currentSpeed) return false
            if (region != other.region) return false
            if (laneSections != other.laneSections) return false
            if (laneLevelGuidanceParameters != other.laneLevelGuidanceParameters) return false

            return true
        }
    }

    /**
     * Carries the inputs for lane guidance. Of its eight properties, laneLevelGuidance,
     * instructions, instructionId and instructionPhase may be null. The route, distance, lane
     * sections and position are always present. Like GuidanceParameters, its components, copy,
     * toString, hashCode and equals each enumerate every constructor property in order and must be
     * kept in step with it.
     */
    public class LaneGuidanceParameters(
        public val activeRoute: Route,
        public val laneLevelGuidance: LaneLevelGuidanceInternal?,
        public val distanceAlongRoute: Distance,
        public val instructions: List<Instruction>?,
        public val instructionId: UniqueId?,
        public val instructionPhase: InstructionPhase?,
        public val laneSections: List<LaneSection>,
        public val currentPosition: GeoPoint,
    ) {
        /**
         * These destructuring positions mirror constructor order, from activeRoute first to
         * currentPosition eighth.
         */
        public operator fun component1(): Route = activeRoute
        public operator fun component2(): LaneLevelGuidanceInternal? = laneLevelGuidance
        public operator fun component3(): Distance = distanceAlongRoute
        public operator fun component4(): List<Instruction>? = instructions
        public operator fun component5(): UniqueId? = instructionId
        public operator fun component6(): InstructionPhase? = instructionPhase
        public operator fun component7(): List<LaneSection> = laneSections
        public operator fun component8(): GeoPoint = currentPosition

        /**
         * Omitting an argument keeps the current value, so a nullable property can only be cleared
         * by passing null explicitly. References, including the instruction and lane section
         * lists, are shared with the original instance.
         */
        public fun copy(
            activeRoute: Route = this.activeRoute,
            laneLevelGuidance: LaneLevelGuidanceInternal? = this.laneLevelGuidance,
            distanceAlongRoute: Distance = this.distanceAlongRoute,
            instructions: List<Instruction>? = this.instructions,
            instructionId: UniqueId? = this.instructionId,
            instructionPhase: InstructionPhase? = this.instructionPhase,
            laneSections: List<LaneSection> = this.laneSections,
            currentPosition: GeoPoint = this.currentPosition,
        ): LaneGuidanceParameters = LaneGuidanceParameters(
            activeRoute,
            laneLevelGuidance,
            distanceAlongRoute,
            instructions,
            instructionId,
            instructionPhase,
            laneSections,
            currentPosition,
        )

        /**
         * The whole Route and both lists are rendered, so the output can be large for long routes.
         */
        override fun toString(): String {
            return "LaneGuidanceParameters(activeRoute=$activeRoute, " +
                    "laneLevelGuidance=$laneLevelGuidance, " +
                    "distanceAlongRoute=$distanceAlongRoute, " +
                    "instructions=$instructions, " +
                    "instructionId=$instructionId, " +
                    "instructionPhase=$instructionPhase, " +
                    "laneSections=$laneSections, " +
                    "currentPosition=$currentPosition)"
        }

        /**
         * Each nullable property contributes 0 when it is null. A null value therefore hashes the
         * same as a value whose own hash is 0, but equals still tells the two apart. The
         * 31-multiplier fold runs over the same eight properties that equals compares.
         */
        override fun hashCode(): Int {
            var result = activeRoute.hashCode()
            result = 31 * result + (laneLevelGuidance?.hashCode() ?: 0)
            result = 31 * result + distanceAlongRoute.hashCode()
            result = 31 * result + (instructions?.hashCode() ?: 0)
            result = 31 * result + (instructionId?.hashCode() ?: 0)
            result = 31 * result + (instructionPhase?.hashCode() ?: 0)
            result = 31 * result + laneSections.hashCode()
            result = 31 * result + currentPosition.hashCode()
            return result
        }

        @SuppressWarnings("ReturnCount", "CyclomaticComplexMethod")
        override fun equals(other: Any?): Boolean {
            // The identity check returns early before the property comparisons run.
            if (this === other) return true
            // Only LaneGuidanceParameters instances can match, because the class is final by
            // default.
            if (other !is LaneGuidanceParameters) return false
            // Each comparison uses ==, which is null-safe for the four nullable properties, so two
            // nulls compare equal. Lists are compared element by element, and the first mismatch
            // returns false.
            if (activeRoute != other.activeRoute) return false
            if (laneLevelGuidance != other.laneLevelGuidance) return false
            if (distanceAlongRoute != other.distanceAlongRoute) return false
            if (instructions != other.instructions) return false
            if (instructionId != other.instructionId) return false
            if (instructionPhase != other.instructionPhase) return false
            if (laneSections != other.laneSections) return false
            if (currentPosition != other.currentPosition) return false

            return true
        }
    }
}
