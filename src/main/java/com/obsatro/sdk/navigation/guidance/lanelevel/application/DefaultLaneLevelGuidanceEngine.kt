/*
 * Generates lane level guidance for the active route and, when the alternative-route feature
 * toggle is on, for the better route and the alternative routes. Each call to generate runs a
 * fixed order of steps. First, guard checks return an empty success. Next, the active route is
 * generated, and a failure or a null guidance ends the call early. Then each alternative route
 * that is close enough to its fork point is generated. Finally, all guidances are merged into one
 * set and stale cache entries are pruned. A RouteIdCache is handed to the orchestrator and is
 * cleared or pruned at several exits. After close, any further generate call throws.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel.application

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.featuretoggle.LaneLevelNavigationForAlternativeRouteFeature
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.internal.ClosableResource
import com.obsatro.sdk.navigation.internal.LaneLevelGuidanceOrchestrator
import com.obsatro.sdk.navigation.internal.LaneLevelGuidanceTrigger
import com.obsatro.sdk.navigation.internal.LaneLevelRouteIds
import com.obsatro.sdk.navigation.internal.LaneLevelRouteTrimmer
import com.obsatro.sdk.navigation.internal.LaneLevelTriggerFactory
import com.obsatro.sdk.navigation.internal.NavigationFcdSetup
import com.obsatro.sdk.navigation.internal.ReflectionHolder
import com.obsatro.sdk.navigation.internal.RouteIdCache
import com.obsatro.sdk.navigation.internal.RouteLaneLevelGuidanceResult

/**
 * Default implementation of the [LaneLevelGuidanceEngine] interface.
 *
 * @param routeLaneLevelGuidanceGenerator Generator of lane level guidance for a route.
 * @param laneLevelGuidanceEngineTelemetryClient Telemetry client of the lane level guidance engine.
 */
public class DefaultLaneLevelGuidanceEngine internal constructor(
    private val routeLaneLevelGuidanceGenerator: ClosableResource,
    laneLevelGuidanceEngineTelemetryClient: NavigationFcdSetup
) : LaneLevelGuidanceEngine {
    /**
     * Set only by close; it makes a second close a no-op and makes generate fail through
     * checkNotClosed.
     */
    private var isClosed: Boolean = false

    /**
     * Route cache passed to the orchestrator at construction; close empties its routes before
     * closing the generator.
     */
    private val laneLevelGuidanceGeneratorState: RouteIdCache = RouteIdCache()
    /**
     * Built once per engine instance, so every generateGuidance call for the active and
     * alternative routes goes through the same orchestrator and cache.
     */
    private val service: LaneLevelGuidanceOrchestrator =
        LaneLevelGuidanceOrchestrator(
            routeLaneLevelGuidanceGenerator,
            ReflectionHolder(),
            LaneLevelRouteTrimmer,
            laneLevelGuidanceGeneratorState,
            laneLevelGuidanceEngineTelemetryClient
        )

    /**
     * @suppress
     */
    override fun close() {
        // A repeated close returns here, so the generator is closed at most once while the flag is
        // set.
        if (isClosed) {
            return
        }
        // The flag is set only after the generator closes; if that close throws, isClosed stays
        // false and a later close runs the whole sequence again.
        laneLevelGuidanceGeneratorState.routes.clear()
        routeLaneLevelGuidanceGenerator.close()
        isClosed = true
    }

    /**
     * @suppress
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun generate(laneLevelGuidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters): LaneLevelGuidanceResult {
        // Throws IllegalStateException with "Instance has been closed." once close has completed.
        checkNotClosed()
        // The isLoggable guard skips the log call entirely when DEBUG is disabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LaneLevelGuidanceOrchestrator.logClass,
                LogLevel.DEBUG,
                "Generating lane level guidance",
                null
            )
        }
        val activeRouteParams = laneLevelGuidanceParameters.activeRouteParams
        val betterRouteParams = laneLevelGuidanceParameters.betterRouteParams
        val alternativeRoutesParams = laneLevelGuidanceParameters.alternativeRoutesParams

        // A null active route parameter set is treated as free driving, with no route to guide
        // along.
        val inFreeDriving = activeRouteParams == null
        val hasDeviated = laneLevelGuidanceParameters.hasDeviated
        val hasReachedDestination = laneLevelGuidanceParameters.hasReachedDestination
        // Missing progress falls back to ZERO, so hasNotYetDeparted is also true then; a position
        // of 0 m, or a negative one, counts as not departed.
        val distanceAlongRoute = activeRouteParams?.routeProgress?.distanceAlongRoute ?: Distance.ZERO
        val hasNotYetDeparted = distanceAlongRoute <= Distance.ZERO

        // The four guards are checked in this order, and each returns empty lane sections with
        // success(null) without touching the cache. Only the first matching reason gets logged.
        if (inFreeDriving) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.DEBUG,
                    "Do not generate LLN in free driving",
                    null
                )
            }
            return LaneLevelGuidanceResult(emptyList(), Result.success(null))
        }

        if (hasNotYetDeparted) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.DEBUG,
                    "Has not yet departed",
                    null
                )
            }
            return LaneLevelGuidanceResult(emptyList(), Result.success(null))
        }

        if (hasDeviated) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.DEBUG,
                    "Route in the snapshot has deviated",
                    null
                )
            }
            return LaneLevelGuidanceResult(emptyList(), Result.success(null))
        }

        if (hasReachedDestination) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.DEBUG,
                    "Has reached destination",
                    null
                )
            }
            return LaneLevelGuidanceResult(emptyList(), Result.success(null))
        }

        // Only logs the better route's id and the route offset of its first fork point from the
        // active route; the offset prints null when no fork point matches.
        betterRouteParams?.route?.let { route ->
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                // The non-null assertion holds because the free-driving guard has already returned
                // when the active parameters are null.
                val activeRoute = activeRouteParams!!.route
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.DEBUG,
                    "Better proposal: id=${route.id}, " +
                        "forkPointOffset=${
                            route.forkPoints.firstOrNull {
                                it.forkingRouteId == activeRoute.id
                            }?.let { route.routePoints[it.index].routeOffset }
                        }",
                    null
                )
            }
        } ?: run {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    LaneLevelGuidanceOrchestrator.logClass,
                    LogLevel.VERBOSE,
                    "No better proposal available",
                    null
                )
            }
        }

        // The active trigger gets the instruction id and phase. It gets fork info only when a
        // better route exists, and that fork info is resolved with the upcoming route progress
        // distance added, unlike for the alternatives below.
        var activeTrigger: LaneLevelGuidanceTrigger? =
            LaneLevelTriggerFactory.createTrigger(
                instructionId = laneLevelGuidanceParameters.instructionId,
                instructionPhase = laneLevelGuidanceParameters.instructionPhase,
                routeParameters = activeRouteParams!!,
                forkPointInfo = betterRouteParams?.let {
                    LaneLevelGuidanceOrchestrator.resolveForkInfo(it, activeRouteParams, shouldAddUpcomingRouteProgressDistance = true)
                }
            )

        // The active route is generated before any alternative, because its trigger's session end
        // offset feeds the alternative triggers.
        val activeRouteResult: RouteLaneLevelGuidanceResult =
            service.generateGuidance(
                parameters = activeRouteParams,
                inputTrigger = activeTrigger,
                activeRouteId = activeRouteParams.route.id,
                guidanceParameters = laneLevelGuidanceParameters
            ).also {
                // On failure, the whole call returns the active route's lane sections, the
                // failure, the no-guidance reason and the requested flag, and no alternative is
                // generated.
                if (it.routeLaneLevelGuidance.isFailure()) {
                    return LaneLevelGuidanceResult(
                        it.laneSections,
                        if (it.routeLaneLevelGuidance.isFailure()) {
                            Result.failure(it.routeLaneLevelGuidance.failure())
                        } else {
                            Result.success(null)
                        },
                        it.noGuidanceReason,
                        it.laneLevelGuidanceRequested
                    )
                }
                // A success carrying no guidance empties the cached routes, then returns the lane
                // sections with success(null).
                if (it.routeLaneLevelGuidance.value() == null) {
                    service.serviceState.routes.clear()
                    return LaneLevelGuidanceResult(
                        it.laneSections,
                        if (it.routeLaneLevelGuidance.isFailure()) {
                            Result.failure(it.routeLaneLevelGuidance.failure())
                        } else {
                            Result.success(null)
                        },
                        it.noGuidanceReason,
                        it.laneLevelGuidanceRequested
                    )
                }
            }

        // When the toggle is off, the list is empty and the final set holds only the active
        // route's guidance.
        val alternativeRoutesRouteLaneLevelGuidanceResults: List<RouteLaneLevelGuidanceResult> =
            if (!FeatureToggleController.isEnabled(LaneLevelNavigationForAlternativeRouteFeature)) {
                emptyList()
            } else {
                // The better route comes first, followed by the alternatives; a null alternatives
                // list counts as empty.
                val allAlternativeRouteParameters = listOfNotNull(betterRouteParams) + (alternativeRoutesParams ?: emptyList())
                val currentInstructionPhase = laneLevelGuidanceParameters.instructionPhase
                // In the first stage, routes whose fork info against the active route resolves to
                // null are dropped. For the rest, the session end offset is made relative to the
                // current position; for example, an end offset of 1500 m with 1200 m driven gives
                // 300 m.
                allAlternativeRouteParameters
                    .mapNotNull { alternativeRouteParameters ->
                        LaneLevelGuidanceOrchestrator.resolveForkInfo(
                            currentGuidanceParameters = alternativeRouteParameters,
                            otherGuidanceParameters = activeRouteParams,
                            shouldAddUpcomingRouteProgressDistance = false
                        )?.let { alternativeRouteForkInfo ->
                            val trigger = LaneLevelTriggerFactory.createTrigger(
                                instructionPhase = currentInstructionPhase,
                                routeParameters = alternativeRouteParameters,
                                forkPointInfo = alternativeRouteForkInfo,
                                triggerSessionEndedOffset = activeTrigger?.sessionEndOffset?.minus(activeRouteParams.routeProgress.distanceAlongRoute)
                            )
                            // A trigger without a fork point source means the fork point is not close enough yet.
                            if (trigger?.triggerSources?.contains(TriggerSource.FORK_POINT) == false) {
                                // This runs only when the trigger exists but lacks FORK_POINT
                                // among its sources.
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        LaneLevelGuidanceOrchestrator.logClass,
                                        LogLevel.DEBUG,
                                        "Skipping lane level navigation generation for alternative route: ${alternativeRouteParameters.route.id}. " +
                                            "Reason: fork point is too far away. Fork point offset: ${alternativeRouteForkInfo.offset}, current distance along route: ${alternativeRouteParameters.routeProgress.distanceAlongRoute}.",
                                        null
                                    )
                                }
                                // Returning null from let makes mapNotNull drop this route.
                                return@let null
                            }
                            // The pair can carry a null trigger, because null?.contains yields
                            // null rather than false, so a null trigger passes the check above.
                            alternativeRouteParameters to trigger
                        }
                    }
                    .mapNotNull { (alternativeRouteParams, alternativeRouteTrigger) ->
                        val result = service.generateGuidance(
                            parameters = alternativeRouteParams,
                            inputTrigger = alternativeRouteTrigger,
                            activeRouteId = activeRouteParams.route.id,
                            guidanceParameters = laneLevelGuidanceParameters
                        )
                        // A failed alternative either aborts the whole call or is dropped quietly,
                        // depending on the session and the failure kind.
                        if (result.routeLaneLevelGuidance.isFailure()) {
                            val isGuidanceSessionActive = laneLevelGuidanceParameters.isGuidanceSessionActive
                            val failure = result.routeLaneLevelGuidance.failure()
                            // A failure is tolerated only during an active guidance session, and
                            // only when it is NotInRange or ProjectionNotYetAvailable; any other
                            // case aborts.
                            val isLaneLevelMetricsError =
                                isGuidanceSessionActive &&
                                    (
                                        failure == LaneLevelGuidanceEngineFailure.NotInRange ||
                                            failure == LaneLevelGuidanceEngineFailure.ProjectionNotYetAvailable
                                        )
                            if (!isLaneLevelMetricsError) {
                                // The failing route is removed from the cache, and the call
                                // returns its failure with empty lane sections, discarding the
                                // active route's guidance that was already generated.
                                service.serviceState.routes.remove(alternativeRouteParams.route.id)
                                return LaneLevelGuidanceResult(
                                    emptyList(),
                                    Result.failure(result.routeLaneLevelGuidance.failure()),
                                    result.noGuidanceReason,
                                    result.laneLevelGuidanceRequested
                                )
                            }
                            if (Logger.isLoggable(LogLevel.DEBUG)) {
                                Logger.__writeln_internal_do_not_use__(
                                    LaneLevelGuidanceOrchestrator.logClass,
                                    LogLevel.DEBUG,
                                    "Ignoring failure for alternative route: ${alternativeRouteParams.route.id}, " +
                                        "since there is an active session. " +
                                        "failure: ${result.routeLaneLevelGuidance.failure()}, " +
                                        "distanceAlongRoute: ${alternativeRouteParams.routeProgress.distanceAlongRoute}",
                                    null
                                )
                            }
                            // A tolerated failure drops only this alternative; the remaining
                            // routes are still generated.
                            return@mapNotNull null
                        }
                        // A successful but null guidance drops the route, so only results with a
                        // non-null value reach the merge.
                        result.routeLaneLevelGuidance.value()?.let {
                            result
                        }
                    }
            }

        // The lane sections come from the active route alone. Alternatives precede the active
        // route in the list, and toSet collapses equal guidances. The requireNotNull holds because
        // every entry was checked to have a non-null value.
        val result = LaneLevelGuidanceResult(
            laneSections = activeRouteResult.laneSections,
            laneLevelGuidance = Result.success(
                LaneLevelGuidanceInternal(
                    routeLaneLevelGuidance = (alternativeRoutesRouteLaneLevelGuidanceResults + activeRouteResult).map { requireNotNull(it.routeLaneLevelGuidance.value()) }.toSet()
                )
            )
        )
        // Reached only on full success, since every early return skips it. It passes the route ids
        // collected from the parameters to removeStaleRoutes.
        service.serviceState.removeStaleRoutes(
            LaneLevelRouteIds.collectRouteIds(laneLevelGuidanceParameters)
        )
        return result
    }

    /**
     * Called first in generate, so no work or cache access happens on a closed engine.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed." }
    }
}
