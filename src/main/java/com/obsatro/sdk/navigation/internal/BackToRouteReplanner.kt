/*
 * Finds replacement routes while navigating. planBackToRoute runs an online replan and a
 * cache-or-online back-to-route at the same time, then falls back to an offline back-to-route. The
 * replanWithFallback and planFullReplanRoute paths build full replans from the active route and
 * the distance travelled. planRouteUpdates runs an ordered series of checks (navigation mode,
 * forced refresh, EV charge, ETA drift, state of charge, data-source mismatch) to choose the
 * planners and options for a route update. The three planners are looked up once from the
 * constructor map, and sourceOf maps each planner instance back to its ComputationSource.
 * Source-change telemetry and back-to-route telemetry share one FcdTelemetryRegistrar and its time
 * provider.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.coroutines.flows.FlowExecutionPolicy
import com.obsatro.sdk.common.coroutines.flows.FlowExecutorFactory
import com.obsatro.sdk.common.coroutines.flows.executors.execute
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationResolveOnlineEvPoiOnOfflineMapFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.RouteReplanningStatus
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.isAtChargingStation
import com.obsatro.sdk.navigation.isOnlineFirst
import com.obsatro.sdk.navigation.isSignificantDeviationOfStateOfCharge
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.navigation.routereplanner.common.ReplannedRouteValidator
import com.obsatro.sdk.navigation.routereplanner.common.RoutePlanningResultProcessor
import com.obsatro.sdk.navigation.routereplanner.common.RouteSource
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.navigation.routereplanner.common.StickCutoffCalculator
import com.obsatro.sdk.navigation.routereplanner.common.computationSourceFromFailure
import com.obsatro.sdk.navigation.routereplanner.common.lastHistoryReplanning
import com.obsatro.sdk.navigation.routereplanner.common.options.UpdateOptions
import com.obsatro.sdk.navigation.routereplanner.common.options.toRoutePlanningOptions
import com.obsatro.sdk.navigation.routereplanner.common.removeDepartInstruction
import com.obsatro.sdk.navigation.routereplanner.common.requireForceRefresh
import com.obsatro.sdk.navigation.routereplanner.common.shouldFullReplanOnReconstructionError
import com.obsatro.sdk.navigation.routereplanner.common.toFullReplanOptions
import com.obsatro.sdk.navigation.telemetry.SourceChangeRouteReplanReason
import com.obsatro.sdk.navigation.telemetry.SourceChangeRouteReplanResultEvent
import com.obsatro.sdk.routing.BackToRouteResponse
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.RoutingException
import com.obsatro.sdk.routing.coroutines.flow.backToRouteAsFlow
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.coroutines.flow.toRoutePlanningResult
import com.obsatro.sdk.routing.internal.telemetry.BackToRouteMode
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.vehicle.Motorized
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList

/** Facilitates finding a back-to-route on replanning. */
internal class BackToRouteReplanner(
    routePlanners: Map<RouteSource, RoutePlanner>,
    validatorTimeout: Distance,
    validatorLimit: Int,
    internal val dispatcher: CoroutineDispatcher,
    private val timeProvider: SystemClockTimeProvider,
) : AutoCloseable {

    /**
     * logTag is the default tag for log, and etaOutdatedThreshold bounds how far the projected
     * arrival may drift before planRouteUpdates forces an update.
     */
    companion object {
        internal val logTag = BackToRouteReplanner::class
        /**
         * planRouteUpdates compares this against |now + remaining time − planned arrival|; a drift
         * of 35 minutes triggers an update and one of 20 minutes does not.
         */
        private val etaOutdatedThreshold = 30.minutes
    }

    /**
     * planFullReplanRoute and planReplanCandidates both use it to get the distance passed to
     * toFullReplanOptions.
     */
    internal val stickCutoffCalculator = StickCutoffCalculator()
    /**
     * Its time provider stamps every source-change event in postReplanEvents, and each
     * BackToRouteTelemetryReporter created in planBackToRoute receives it.
     */
    private val replanTelemetry = FcdTelemetryRegistrar(timeProvider)
    /**
     * Assigned in init because it needs the validator built there.
     */
    internal val routePlanningResultProcessor: RoutePlanningResultProcessor

    /**
     * A source missing from the map leaves its planner null. Back-to-route steps then skip that
     * source, while update and full-replan paths throw through requireNotNull or error.
     */
    internal val onlinePlanner: RoutePlanner? = routePlanners[RouteSource.ONLINE]
    internal val offlinePlanner: RoutePlanner? = routePlanners[RouteSource.OFFLINE]
    /**
     * close() shuts down only this planner; the online and offline planners are not closed by this
     * class.
     */
    internal val cachePlanner: RoutePlanner? = routePlanners[RouteSource.CACHE]

    init {
        // Built from the constructor's timeout and limit; only the result processor keeps a
        // reference to it.
        val replannedRouteValidator = ReplannedRouteValidator(
            validatorTimeout,
            validatorLimit,
        )

        routePlanningResultProcessor = RoutePlanningResultProcessor(
            timeProvider,
            replannedRouteValidator,
        )

        // The missing cache planner is only logged here; backToRoute then falls back to the online
        // planner.
        if (cachePlanner == null) {
            log(LogLevel.INFO) { "Cache route planner is null, it won't be used for back-to-route." }
        }
    }

    /**
     * Closes the cache route planner, if there is one.
     */
    override fun close() {
        // Does nothing when no cache planner was supplied.
        cachePlanner?.close()
    }

    /**
     * Finds a back-to-route. Unless the active route was computed offline, a replan with [options]
     * and a back-to-route with [backToRouteOptions] run concurrently; the replan result is awaited
     * first. If neither succeeds, an offline back-to-route is tried. Telemetry is reported through
     * a [BackToRouteTelemetryReporter] before returning.
     *
     * @param options [RoutePlanningOptions] for the replan.
     * @param backToRouteOptions [BackToRouteOptions] for the back-to-route.
     * @param parameters [RouteReplanningParameters] of the current replanning.
     * @return [Result] with the first found route; otherwise the last failure that occurred.
     */
    internal suspend fun planBackToRoute(
        options: RoutePlanningOptions,
        backToRouteOptions: BackToRouteOptions,
        parameters: RouteReplanningParameters,
    ): Result<Route, RouteReplanningFailure.RoutePlanningFailure> = coroutineScope {
        // The reporter gathers route, offset, mode and failures as the steps run, and
        // postBackToRouteEvent is called once on each of the four return paths.
        val reporter = BackToRouteTelemetryReporter(replanTelemetry, parameters)
        // These stay null when a step is skipped (offline active route or missing planner), which
        // lets the final failure selection ignore steps that never ran.
        var replanRouteResult: Result<Route, RouteReplanningFailure.RoutePlanningFailure>? = null
        var backToRouteResult: Result<BackToRouteResponse, RouteReplanningFailure.RoutePlanningFailure>? = null

        // When the active route came from the offline planner, both concurrent attempts are
        // skipped and only the offline back-to-route below runs.
        if (parameters.activeRoute.computationSource != ComputationSource.Offline()) {
            // Both jobs start before either is awaited, so the replan and the back-to-route run
            // concurrently inside this coroutineScope.
            val replanRouteJob = async {
                replanRoute(options, parameters)
            }

            val backToRouteJob = async {
                backToRoute(
                    backToRouteOptions,
                )
            }

            // The replan is awaited first, so a successful replan wins even if the back-to-route
            // finished earlier.
            replanRouteResult = replanRouteJob.await()
            // ConsiderTraffic.No maps to without-traffic, and any other value, including null,
            // maps to with-traffic; later successful or failing steps overwrite this.
            reporter.backToRouteMode = when (options.considerTraffic) {
                ConsiderTraffic.No -> BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
                else -> BackToRouteMode.ENABLED_WITH_TRAFFIC
            }

            when (replanRouteResult) {
                // Null means there is no online planner, so control moves on to the back-to-route
                // result.
                null -> Unit
                is Result.Success -> {
                    val route = replanRouteResult.value()
                    reporter.route = route
                    reporter.postBackToRouteEvent()
                    // The pending back-to-route is cancelled because coroutineScope would
                    // otherwise wait for this child before returning.
                    backToRouteJob.cancel()
                    return@coroutineScope Result.success(route)
                }
                is Result.Failure -> reporter.retryFailure = replanRouteResult.failure()
            }

            // Reached only when the replan failed or was skipped.
            backToRouteResult = backToRouteJob.await()
            when (backToRouteResult) {
                null -> Unit
                is Result.Success -> {
                    val response = backToRouteResult.value()
                    reporter.route = response.route
                    // The stitching point index of the response becomes the reported offset.
                    reporter.offset = response.stitchingPointIndex
                    // hasTraffic is compared with true, so a null value counts as without traffic.
                    reporter.backToRouteMode = when {
                        response.hasTraffic == true -> BackToRouteMode.ENABLED_WITH_TRAFFIC
                        else -> BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
                    }
                    reporter.postBackToRouteEvent()
                    return@coroutineScope Result.success(response.route)
                }
                is Result.Failure -> {
                    val failure = backToRouteResult.failure()
                    // A consideredTraffic of true maps to with-traffic; false or null maps to
                    // without-traffic.
                    reporter.backToRouteMode = when (failure.routingFailure.consideredTraffic) {
                        true -> BackToRouteMode.ENABLED_WITH_TRAFFIC
                        else -> BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
                    }
                    reporter.initialFailure = failure
                }
            }
        }

        // Runs when the active route is offline or when both concurrent attempts failed or were
        // skipped; finalResult is null when there is no offline planner.
        val finalResult = offlinePlanner?.let { planner ->
            val flow = planner.backToRouteAsFlow(backToRouteOptions)
            // Only the first emission is taken. runRouting turns a thrown RoutingException into a
            // failure carrying its routingFailure, and any other exception into UnknownFailure.
            runRouting { flow.first() }
        }
        when (finalResult) {
            null -> Unit
            is Result.Success -> {
                val response = finalResult.value()
                reporter.route = response.route
                reporter.offset = response.stitchingPointIndex
                reporter.backToRouteMode = when {
                    response.hasTraffic == true -> BackToRouteMode.ENABLED_WITH_TRAFFIC
                    else -> BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
                }
                reporter.postBackToRouteEvent()
                return@coroutineScope Result.success(response.route)
            }
            is Result.Failure -> {
                val failure = finalResult.failure()
                reporter.backToRouteMode = when (failure.routingFailure.consideredTraffic) {
                    true -> BackToRouteMode.ENABLED_WITH_TRAFFIC
                    else -> BackToRouteMode.ENABLED_WITHOUT_TRAFFIC
                }
                reporter.finalFailure = failure
            }
        }

        // Offline failed, return the last failure we found
        reporter.postBackToRouteEvent()
        // Every non-null result here is a failure, and the last one in the order replan,
        // back-to-route, offline is returned. For example, a failed replan, no back-to-route
        // planner and a failed offline attempt return the offline failure. If all three are null,
        // last() throws NoSuchElementException.
        Result.failure(
            listOfNotNull(
                replanRouteResult?.failure(),
                backToRouteResult?.failure(),
                finalResult?.failure(),
            ).last(),
        )
    }

    /**
     * Returns null without an online planner. Otherwise it plans with the timeout retry and
     * reduces the candidate list to one route with SimilarRouteSelector, using the active route
     * and the distance travelled along it.
     */
    private suspend fun replanRoute(
        options: RoutePlanningOptions,
        parameters: RouteReplanningParameters,
    ): Result<Route, RouteReplanningFailure.RoutePlanningFailure>? {
        val planner = onlinePlanner ?: return null
        return when (val result = planRouteWithRetry(options, planner)) {
            is Result.Success -> Result.success(
                SimilarRouteSelector.select(
                    parameters.activeRoute,
                    parameters.activeRouteParameters.routeProgress.distanceAlongRoute,
                    result.value(),
                ),
            )
            is Result.Failure -> Result.failure(RouteReplanningFailure.RoutePlanningFailure(result.failure()))
        }
    }

    /**
     * The cache planner is preferred, then the online planner; null means neither exists, and
     * planBackToRoute then goes straight to the offline step.
     */
    private suspend fun backToRoute(
        options: BackToRouteOptions,
    ): Result<BackToRouteResponse, RouteReplanningFailure.RoutePlanningFailure>? {
        val planner = cachePlanner ?: onlinePlanner ?: return null
        return runRouting { planner.backToRouteAsFlow(options).first() }
    }

    /**
     * The planner is picked from the computation source of the last replanning in history; the !!
     * requires such an entry. requireNotNull throws IllegalArgumentException when the chosen
     * planner is absent. toList collects every route, and a thrown RoutingException propagates to
     * the caller.
     */
    internal suspend fun planFullReplan(
        parameters: RouteReplanningParameters,
    ): Pair<Distance, List<Route>> {
        val routeLength = parameters.activeRoute.summary.length
        val lastReplanning = parameters.lastHistoryReplanning()!!
        val routePlanner = if (lastReplanning.computationSourceFromFailure() == ComputationSource.Offline()) {
            requireNotNull(offlinePlanner)
        } else {
            requireNotNull(onlinePlanner)
        }
        // sourceOf is offline exactly when the offline branch above was taken; the first increment
        // is requested only when that holds and the vehicle has deviated, otherwise the active
        // plan's mode is kept.
        val mode = if (sourceOf(routePlanner) == ComputationSource.Offline() && parameters.hasDeviated) {
            RouteInformationMode.FirstIncrement
        } else {
            parameters.activeRouteParameters.routePlan.routePlanningOptions.mode
        }
        val routes = routePlanner.planRouteAsFlow(
            parameters.toFullReplanOptions(routeLength, mode).toRoutePlanningOptions(),
        ).toList()
        // The full route length is returned as the distance, which replanWithFallback passes again
        // to toFullReplanOptions when it builds the response options.
        return routeLength to routes
    }

    /**
     * Uses the full route length as the distance when shouldFullReplanOnReconstructionError holds,
     * and otherwise the stick cutoff with parallel fallback planning. Any exception thrown on the
     * way becomes a RoutePlanningFailure: a RoutingException keeps its routingFailure, and
     * anything else becomes UnknownFailure with its message.
     */
    internal suspend fun replanWithFallback(
        parameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure.RoutePlanningFailure> =
        runCatching {
            val (distance, routes) = if (parameters.shouldFullReplanOnReconstructionError()) {
                planFullReplan(parameters)
            } else {
                planReplanCandidates(parameters)
            }
            // One route is chosen from all collected candidates by comparing them with the active
            // route at the current distance along it.
            val route = SimilarRouteSelector.select(
                parameters.activeRoute,
                parameters.activeRouteParameters.routeProgress.distanceAlongRoute,
                routes,
            )
            // The response options always carry the active plan's mode, even when the request
            // itself used FirstIncrement, and use the same distance as the request.
            Result.success(
                RouteReplannerResponse(
                    listOf(removeDepartInstruction(route, parameters)),
                    parameters.toFullReplanOptions(
                        distance,
                        parameters.activeRouteParameters.routePlan.routePlanningOptions.mode,
                    ).toRoutePlanningOptions(),
                ),
            )
        }.getOrElse { cause ->
            Result.failure(
                RouteReplanningFailure.RoutePlanningFailure(
                    (cause as? RoutingException)?.routingFailure
                        ?: RoutingFailure.UnknownFailure(cause.message ?: "Unknown failure"),
                ),
            )
        }

    /**
     * The planner is supplied by the caller, and the stick cutoff and resolved mode shape the
     * request. A planning failure is carried through the three Result steps unchanged, and thrown
     * exceptions are mapped in getOrElse exactly as in replanWithFallback.
     */
    internal suspend fun planFullReplanRoute(
        parameters: RouteReplanningParameters,
        routePlanner: RoutePlanner,
    ): Result<RouteReplannerResponse, RouteReplanningFailure.RoutePlanningFailure> =
        runCatching {
            val distanceAlongRoute = parameters.activeRouteParameters.routeProgress.distanceAlongRoute
            val options = parameters.toFullReplanOptions(
                stickCutoffCalculator.calculate(parameters),
                resolveRouteInformationMode(parameters),
            ).toRoutePlanningOptions()
            // The flow's outcome arrives as a Result here, so routing failures reported this way
            // bypass getOrElse.
            val planningResult = routePlanner.planRouteAsFlow(options).toRoutePlanningResult()
            val routesResult: Result<List<Route>, RouteReplanningFailure.RoutePlanningFailure> =
                when (planningResult) {
                    is Result.Success -> Result.success(planningResult.value())
                    is Result.Failure -> Result.failure(
                        RouteReplanningFailure.RoutePlanningFailure(planningResult.failure()),
                    )
                }
            // On success the selected route also loses its depart instruction at the current
            // position before it is returned.
            val routeResult: Result<Route, RouteReplanningFailure.RoutePlanningFailure> = when (routesResult) {
                is Result.Success -> Result.success(
                    removeDepartInstruction(
                        SimilarRouteSelector.select(parameters.activeRoute, distanceAlongRoute, routesResult.value()),
                        parameters,
                    ),
                )
                is Result.Failure -> Result.failure(routesResult.failure())
            }
            // The request options are copied with the mode reset to the active plan's mode, so a
            // FirstIncrement used for planning is not carried into the response.
            val response: Result<RouteReplannerResponse, RouteReplanningFailure.RoutePlanningFailure> =
                when (routeResult) {
                    is Result.Success -> Result.success(
                        RouteReplannerResponse(
                            listOf(routeResult.value()),
                            options.copy(mode = parameters.activeRouteParameters.routePlan.routePlanningOptions.mode),
                        ),
                    )
                    is Result.Failure -> Result.failure(routeResult.failure())
                }
            response
        }.getOrElse { cause ->
            Result.failure(
                RouteReplanningFailure.RoutePlanningFailure(
                    (cause as? RoutingException)?.routingFailure
                        ?: RoutingFailure.UnknownFailure(cause.message ?: "Unknown failure"),
                ),
            )
        }

    /**
     * Makes one attempt and retries once, only on ComputationTimeoutFailure. Every other failure
     * is returned immediately, and the retry's result is returned whatever it is.
     */
    internal suspend fun planRouteWithRetry(
        options: RoutePlanningOptions,
        routePlanner: RoutePlanner,
    ): Result<List<Route>, RoutingFailure> {
        val initialResult = routePlanner.planRouteAsFlow(options).toRoutePlanningResult()

        return when (initialResult) {
            is Result.Success -> Result.success(initialResult.value())

            is Result.Failure -> {
                val failure = initialResult.failure()

                // Only a computation timeout is retried, once, without traffic consideration. The
                // retry result is returned as is, even if it fails
                // again.
                when (failure) {
                    is RoutingFailure.ComputationTimeoutFailure -> {
                        // Charging options require traffic, so an EV plan keeps the default.
                        val relaxedOptions = options.copy(
                            considerTraffic = if (options.chargingOptions == null) ConsiderTraffic.No else null,
                        )
                        // For example, options without chargingOptions are retried with
                        // ConsiderTraffic.No, and options with chargingOptions are retried with
                        // considerTraffic set to null.
                        routePlanner.planRouteAsFlow(relaxedOptions).toRoutePlanningResult()
                    }
                    else -> Result.failure(failure)
                }
            }
        }
    }

    /**
     * The checks run in a fixed order and the first that applies returns. Both planners are
     * required up front, so a missing one throws IllegalArgumentException even on branches that
     * use only one of them.
     */
    internal suspend fun planRouteUpdates(
        parameters: RouteReplanningParameters,
        options: RoutePlanningOptions,
        sourceChangeOptions: RoutePlanningOptions,
        updateOptions: UpdateOptions,
    ): List<Either<RoutePlanningFailureDetails, Route>> {
        val onlineRoutePlanner = requireNotNull(onlinePlanner)
        val offlineRoutePlanner = requireNotNull(offlinePlanner)
        log(LogLevel.DEBUG) { "Planning route updates." }
        val dataSourceSelection = parameters.dataSourceSelection

        // Outside online-first mode the online planner is primary and the offline planner is
        // fallback, each with its own reconstruction options, under the default Fallback policy;
        // no telemetry is posted on this path.
        if (!parameters.navigationMode.isOnlineFirst()) {
            val onlineUpdateOptions = createReconstructionOptions(options, onlineRoutePlanner, parameters, updateOptions)
            val offlineUpdateOptions = createReconstructionOptions(options, offlineRoutePlanner, parameters, updateOptions)
            return planRouteFlow(
                onlineUpdateOptions,
                onlineRoutePlanner,
                offlineUpdateOptions,
                offlineRoutePlanner,
            ).toList()
        }

        // A forced refresh requires a data-source selection because of the !!. The primary planner
        // follows the expected data source, and the offline planner runs in parallel as fallback
        // unless it is already the primary.
        if (parameters.requireForceRefresh()) {
            log(LogLevel.INFO) { "Updating route after back-to-route." }
            val primaryPlanner = selectPlanner(dataSourceSelection!!.expectedDataSource)
            log(LogLevel.DEBUG) { "Primary route planner selected: ${sourceOf(primaryPlanner)}." }
            val isOfflinePrimary = offlinePlanner == primaryPlanner
            log(LogLevel.DEBUG) {
                "Use offline planner: ${!isOfflinePrimary}, active route source: " +
                    "${parameters.activeRoute.computationSource}."
            }
            val primaryOptions = createPlanningOptions(
                updateOptions,
                options,
                sourceChangeOptions,
                primaryPlanner,
                parameters,
            )
            val offlineOptions = createReconstructionOptions(options, offlineRoutePlanner, parameters, updateOptions)
            // With the offline planner as primary the fallback is null, so planRouteFlow plans
            // with the primary alone and ignores the policy.
            val fallbackPlanner = if (isOfflinePrimary) null else offlinePlanner
            val results = planRouteFlow(
                primaryOptions,
                primaryPlanner,
                offlineOptions,
                fallbackPlanner,
                FlowExecutionPolicy.ParallelFallback,
            ).toList()
            return postReplanEvents(results, parameters, SourceChangeRouteReplanReason.FORCE_REFRESH)
        }

        val activeRoute = parameters.activeRoute
        val routeProgress = parameters.activeRouteParameters.routeProgress
        val vehicle = parameters.vehicle
        // The charge check applies only to motorized vehicles whose electric engine reports a
        // maximum charge level.
        if (vehicle is Motorized && vehicle.electricEngine != null &&
            vehicle.electricEngine?.chargeLevel?.max != null
        ) {
            val chargeLevel = vehicle.electricEngine!!.chargeLevel!!
            val currentCharge = chargeLevel.current
            val nextStopProgress = routeProgress.remainingRouteStopsProgress.firstOrNull()
            if (nextStopProgress != null) {
                // first throws NoSuchElementException if no route stop has the id of the next
                // remaining stop.
                val nextStop = activeRoute.routeStops.first { it.id == nextStopProgress.routeStopId }
                val arrivalEnergy = nextStop.arrivalEnergy
                // For example, an arrival energy of 10 kWh and a maximum of 60 kWh give min(3,
                // 1.2) = 1.2 kWh, so the threshold is 8.8 kWh.
                if (arrivalEnergy != null) {
                    // Lowest acceptable charge on arrival at the next stop.
                    val chargeThreshold = arrivalEnergy - Energy.kilowattHours(
                        min(
                            arrivalEnergy.inKilowattHours() * 0.3,
                            chargeLevel.max!!.inKilowattHours() * 0.02,
                        ),
                    )
                    // The energy still needed is the leg consumption up to the stop minus the leg
                    // consumption up to the current position. For example, 12 − 4 = 8 kWh against
                    // a current charge of 15 kWh leaves 7 kWh, which is below 8.8 kWh and triggers
                    // the update. A null consumption skips the check.
                    val consumptionUpToStop = activeRoute.energyConsumptionInLegUpTo(nextStop.routeOffset)
                    val consumptionUpToPosition =
                        activeRoute.energyConsumptionInLegUpTo(routeProgress.distanceAlongRoute)
                    if (consumptionUpToStop != null && consumptionUpToPosition != null &&
                        currentCharge - (consumptionUpToStop.amount - consumptionUpToPosition.amount) < chargeThreshold
                    ) {
                        log(LogLevel.INFO) { "Insufficient charge detected." }
                        // An update flow uses online as primary and offline as fallback, each with
                        // options from createPlanningOptions.
                        val results = createUpdateFlow(updateOptions, options, sourceChangeOptions, parameters).toList()
                        // Telemetry is posted for the full list first, then offline routes whose
                        // planning reason is BetterProposal are dropped; failures and all other
                        // routes are kept.
                        return postReplanEvents(results, parameters, SourceChangeRouteReplanReason.OUT_OF_RANGE)
                            .filterNot { either ->
                                val route = when (either) {
                                    is Either.Left -> null
                                    is Either.Right -> either.rightValue
                                }
                                route != null &&
                                    route.planningReason == PlanningReason.BetterProposal &&
                                    route.computationSource is ComputationSource.Offline
                            }
                    }
                }
            }
        }

        // The planned arrival is converted to a Duration since the epoch so that it can be added
        // to and subtracted from the current time.
        val routeArrivalTime = activeRoute.summary.arrivalTime.toInstant().toEpochMilli().milliseconds
        // absoluteValue makes early and late projected arrivals count alike.
        val etaDeviation =
            (timeProvider.currentTimeMillis().milliseconds + routeProgress.remainingTime - routeArrivalTime).absoluteValue
        if (etaDeviation > etaOutdatedThreshold) {
            log(LogLevel.INFO) { "ETA outdated." }
            val results = createUpdateFlow(updateOptions, options, sourceChangeOptions, parameters).toList()
            return postReplanEvents(results, parameters, SourceChangeRouteReplanReason.ETA_DEVIATED)
        }

        if (!parameters.isAtChargingStation && parameters.isSignificantDeviationOfStateOfCharge(0.05)) {
            log(LogLevel.INFO) { "Significant deviation of state of charge." }
            // This branch returns the update results without posting source-change telemetry.
            return createUpdateFlow(updateOptions, options, sourceChangeOptions, parameters).toList()
        }

        // Here the expected source and the active route's source disagree, so the route is
        // replanned with the expected source's planner alone and the results are posted as
        // DATA_SOURCE_SWITCHED.
        if (hasUnexpectedDataSource(parameters)) {
            log(LogLevel.INFO) {
                "Active route source is different than expected source: $dataSourceSelection, route source " +
                    "${parameters.activeRoute.computationSource}."
            }
            // hasUnexpectedDataSource can be true only with a non-null selection, because a null
            // expected source matches neither Tilestore nor Offline.
            val primaryPlanner = selectPlanner(dataSourceSelection!!.expectedDataSource)
            val primaryOptions = createPlanningOptions(
                updateOptions,
                options,
                sourceChangeOptions,
                primaryPlanner,
                parameters,
            )
            val results = planRouteFlow(primaryOptions, primaryPlanner).toList()
            return postReplanEvents(results, parameters, SourceChangeRouteReplanReason.DATA_SOURCE_SWITCHED)
        }

        // Reached only when hasUnexpectedDataSource returned false above, so an offline active
        // route keeps the offline planner and every other route uses the online planner.
        val continuousPlanner = if (parameters.activeRoute.computationSource is ComputationSource.Offline) {
            if (!hasUnexpectedDataSource(parameters)) offlineRoutePlanner else onlineRoutePlanner
        } else {
            onlineRoutePlanner
        }
        val results = planRouteFlow(
            createReconstructionOptions(options, continuousPlanner, parameters, updateOptions),
            continuousPlanner,
        ).toList()
        return postReplanEvents(results, parameters, SourceChangeRouteReplanReason.CONTINUOUS_REPLANNING)
    }

    /** True when the expected data source differs from the one the active route was computed with. */
    private fun hasUnexpectedDataSource(parameters: RouteReplanningParameters): Boolean {
        // A null selection yields false for both computation-source branches.
        val expectedDataSource = parameters.dataSourceSelection?.expectedDataSource
        return if (parameters.activeRoute.computationSource is ComputationSource.Offline) {
            expectedDataSource == NavigationDataSource.Tilestore
        } else {
            expectedDataSource == NavigationDataSource.Offline
        }
    }

    /**
     * Returns null when the consumption lookup fails or when the consumption is not an energy
     * amount, which makes the caller skip the charge check.
     */
    private fun Route.energyConsumptionInLegUpTo(routeOffset: Distance): Consumption.Energy? {
        val consumption = when (val result = consumptionInLegUpTo(routeOffset)) {
            is Result.Success -> result.value()
            is Result.Failure -> null
        }
        return consumption as? Consumption.Energy
    }

    /**
     * Planners are matched by equality in the order online, offline, cache, so if one instance is
     * registered under several sources the first match wins; an unknown planner throws
     * IllegalStateException.
     */
    internal fun sourceOf(routePlanner: RoutePlanner): ComputationSource = when (routePlanner) {
        onlinePlanner -> ComputationSource.Online()
        offlinePlanner -> ComputationSource.Offline()
        cachePlanner -> ComputationSource.Cache()
        else -> error("Invalid RoutePlanner reference")
    }

    /**
     * The primary planner follows the expected data source, with null meaning online, and the
     * other of online and offline is the fallback; requireNotNull throws when that fallback is
     * missing.
     */
    private suspend fun planReplanCandidates(
        parameters: RouteReplanningParameters,
    ): Pair<Distance, List<Route>> {
        val executor = FlowExecutorFactory.create(FlowExecutionPolicy.ParallelFallback)
        val cutoff = stickCutoffCalculator.calculate(parameters)
        val primaryPlanner = selectPlanner(parameters.dataSourceSelection?.expectedDataSource)
        val fallbackPlanner = requireNotNull(
            if (primaryPlanner == onlinePlanner) offlinePlanner else onlinePlanner,
        )
        // Both planners receive the same options built from the stick cutoff and the resolved
        // mode, run under ParallelFallback, and every emitted route is collected.
        val routes = executor.execute(primaryPlanner, fallbackPlanner) { routePlanner: RoutePlanner ->
            routePlanner.planRouteAsFlow(
                parameters.toFullReplanOptions(cutoff, resolveRouteInformationMode(parameters))
                    .toRoutePlanningOptions(),
            )
        }.toList()
        // The cutoff is returned with the routes so that replanWithFallback can reuse it as the
        // distance for its response options.
        return cutoff to routes
    }

    /**
     * FirstIncrement is chosen only when all three hold: the active route is offline, its plan
     * used Complete, and the vehicle has deviated; otherwise the plan's mode is kept.
     */
    private fun resolveRouteInformationMode(parameters: RouteReplanningParameters): RouteInformationMode =
        if (parameters.activeRoute.computationSource is ComputationSource.Offline &&
            parameters.activeRouteParameters.routePlan.routePlanningOptions.mode == RouteInformationMode.Complete &&
            parameters.hasDeviated
        ) {
            RouteInformationMode.FirstIncrement
        } else {
            parameters.activeRouteParameters.routePlan.routePlanningOptions.mode
        }

    /**
     * Any throwable from block becomes a failure: a RoutingException keeps its routingFailure, and
     * anything else becomes UnknownFailure with its message or "Unknown failure".
     */
    internal suspend fun <T> runRouting(
        block: suspend () -> T,
    ): Result<T, RouteReplanningFailure.RoutePlanningFailure> =
        runCatching { block.invoke() }
            .fold(
                onSuccess = { success ->
                    Result.success(success)
                },
                onFailure = { failure ->
                    Result.failure(
                        RouteReplanningFailure.RoutePlanningFailure(
                            (failure as? RoutingException)?.routingFailure
                                ?: RoutingFailure.UnknownFailure(failure.message ?: "Unknown failure"),
                        ),
                    )
                },
            )

    /**
     * Both planners are required. Online is primary and offline is fallback, each with options
     * from createPlanningOptions, run under the default Fallback policy.
     */
    private fun createUpdateFlow(
        updateOptions: UpdateOptions,
        options: RoutePlanningOptions,
        sourceChangeOptions: RoutePlanningOptions,
        parameters: RouteReplanningParameters,
    ): Flow<Either<RoutePlanningFailureDetails, Route>> {
        val onlineRoutePlanner = requireNotNull(onlinePlanner)
        val offlineRoutePlanner = requireNotNull(offlinePlanner)

        val onlineUpdateOptions = createPlanningOptions(
            updateOptions,
            options,
            sourceChangeOptions,
            onlineRoutePlanner,
            parameters,
        )

        val fallbackUpdateOptions = createPlanningOptions(
            updateOptions,
            options,
            sourceChangeOptions,
            offlineRoutePlanner,
            parameters,
        )

        return planRouteFlow(
            onlineUpdateOptions,
            onlineRoutePlanner,
            fallbackUpdateOptions,
            offlineRoutePlanner,
        )
    }

    /**
     * Source-change options are used when the active plan has charging options and the planner's
     * source differs from the active route's source; with the feature flag on, the planner must
     * also be online. For example, with the flag on, an online planner and an offline active route
     * take sourceChangeOptions, while an offline planner and an online active route take
     * reconstruction options.
     */
    private fun createPlanningOptions(
        updateOptions: UpdateOptions,
        options: RoutePlanningOptions,
        sourceChangeOptions: RoutePlanningOptions,
        routePlanner: RoutePlanner,
        parameters: RouteReplanningParameters,
    ): RoutePlanningOptions {
        val source = sourceOf(routePlanner)
        val activeRoute = parameters.activeRoute
        val onlineEvPoiFlag = FeatureToggleStore.isEnabled(NavigationResolveOnlineEvPoiOnOfflineMapFeature)
        val hasChargingInfo = parameters.activeRouteParameters.routePlan.routePlanningOptions.chargingOptions != null
        val isSameSource = source == activeRoute.computationSource
        val isOnlineSource = source == ComputationSource.Online()
        val useSourceChangeOptions = if (onlineEvPoiFlag) {
            hasChargingInfo && !isSameSource && isOnlineSource
        } else {
            hasChargingInfo && !isSameSource
        }
        return if (useSourceChangeOptions) {
            sourceChangeOptions
        } else {
            createReconstructionOptions(options, routePlanner, parameters, updateOptions)
        }
    }

    /**
     * Tilestore and null both select the online planner, and requireNotNull throws when the
     * selected planner is missing.
     */
    private fun selectPlanner(dataSource: NavigationDataSource?): RoutePlanner = when (dataSource) {
        NavigationDataSource.Tilestore -> requireNotNull(onlinePlanner)
        NavigationDataSource.Offline -> requireNotNull(offlinePlanner)
        else -> requireNotNull(onlinePlanner)
    }

    /**
     * Plans routes with [routePlanner] and, if given, with [fallbackRoutePlanner] according to [policy],
     * emitting every route or routing failure.
     *
     * @param options Route planning options for the primary route planner.
     * @param routePlanner The primary route planner.
     * @param fallbackOptions Optional route planning options for the fallback route planner.
     * @param fallbackRoutePlanner Optional fallback route planner.
     * @param policy How the primary and fallback planners are run.
     */
    private fun planRouteFlow(
        options: RoutePlanningOptions,
        routePlanner: RoutePlanner,
        fallbackOptions: RoutePlanningOptions? = null,
        fallbackRoutePlanner: RoutePlanner? = null,
        policy: FlowExecutionPolicy = FlowExecutionPolicy.Fallback,
    ): Flow<Either<RoutePlanningFailureDetails, Route>> {
        // channelFlow lets the flow chosen below be collected and re-sent in its own producer
        // coroutine.
        return channelFlow {
            // The primary planner always receives options, and the fallback receives
            // fallbackOptions when given, otherwise options. In catch, a RoutingException is
            // emitted as a Left tagged with the failing planner's source, which ends that
            // planner's flow; other exceptions are logged and dropped.
            val planWith: (RoutePlanner) -> Flow<Either<RoutePlanningFailureDetails, Route>> = { planner ->
                val plannerOptions = if (planner == routePlanner || fallbackOptions == null) {
                    options
                } else {
                    fallbackOptions
                }
                planner.planRouteAsFlow(plannerOptions)
                    .map<Route, Either<RoutePlanningFailureDetails, Route>> { route -> route.right() }
                    .catch { exception ->
                        toRoutingEither(
                            exception,
                            routePlanner,
                            options,
                            fallbackOptions ?: options,
                            sourceOf(planner),
                        )?.let { emit(it) }
                    }
            }
            // Without a fallback planner the primary flow is used directly and policy has no
            // effect.
            val results = if (fallbackRoutePlanner == null) {
                planWith(routePlanner)
            } else {
                FlowExecutorFactory.create(policy).execute(routePlanner, fallbackRoutePlanner, planWith)
            }
            // Items are forwarded in the order the selected flow emits them.
            results.collect { send(it) }
        }
    }

    /**
     * The options attached to a failure are chosen by comparing the primary planner's source with
     * the failure's own computation source. For example, with an online primary and a failure from
     * the offline planner they differ, so fallbackOptions are attached. Any other exception yields
     * null.
     */
    internal fun toRoutingEither(
        exception: Throwable,
        routePlanner: RoutePlanner,
        options: RoutePlanningOptions,
        fallbackOptions: RoutePlanningOptions,
        computationSource: ComputationSource,
    ): Either<RoutePlanningFailureDetails, Route>? {
        return when (exception) {
            is RoutingException -> {
                val routingFailure = exception.routingFailure
                RoutePlanningFailureDetails(
                    routingFailure,
                    if (sourceOf(routePlanner) != routingFailure.computationSource) {
                        fallbackOptions
                    } else {
                        options
                    },
                    computationSource,
                ).left()
            }
            else -> {
                log(LogLevel.ERROR) { "Unknown failure: $exception" }
                null
            }
        }
    }

    /**
     * Delegates with the current distance along the route and the guidance language of the active
     * route's planning options, which is null when the route has no plannedWith options.
     */
    internal fun removeDepartInstruction(route: Route, parameters: RouteReplanningParameters): Route {
        return route.removeDepartInstruction(
            parameters.activeRouteParameters.routeProgress.distanceAlongRoute,
            parameters.activeRoute.plannedWith?.guidanceOptions?.language,
        )
    }

    /**
     * Online and cache count as the same source, so Cache against Online is false and Offline
     * against Online is true.
     */
    internal fun isSourceChange(
        source: ComputationSource,
        activeSource: ComputationSource,
    ): Boolean = when {
        source == activeSource -> false
        source is ComputationSource.Online && activeSource is ComputationSource.Cache -> false
        source is ComputationSource.Cache && activeSource is ComputationSource.Online -> false
        else -> true
    }

    /**
     * The mode is chosen as follows: Update when the active plan has charging options and the flag
     * is on; Track when exactly one of the planner and the active route is offline; Update
     * otherwise.
     */
    private fun createReconstructionOptions(
        options: RoutePlanningOptions,
        routePlanner: RoutePlanner,
        parameters: RouteReplanningParameters,
        updateOptions: UpdateOptions,
    ): RoutePlanningOptions {
        val activeRouteComputationSource = parameters.activeRoute.computationSource
        val isOfflineRoutePlanner = sourceOf(routePlanner) == ComputationSource.Offline()
        val originalCharging = parameters.activeRouteParameters.routePlan.routePlanningOptions.chargingOptions
        val hasChargingInfo = originalCharging != null
        val onlineEvPoiFlag = FeatureToggleStore.isEnabled(NavigationResolveOnlineEvPoiOnOfflineMapFeature)

        // Determine reconstruction mode
        val reconstructionMode =
            when {
                // With charging options and the flag on, Update wins even when switching between
                // offline and online.
                hasChargingInfo && onlineEvPoiFlag -> ReconstructionMode.Update
                isOfflineRoutePlanner && activeRouteComputationSource !is ComputationSource.Offline -> ReconstructionMode.Track
                !isOfflineRoutePlanner && activeRouteComputationSource is ComputationSource.Offline -> ReconstructionMode.Track
                else -> ReconstructionMode.Update
            }

        // Copy options based on computation source and adjust reconstruction mode if needed
        return options
            .let { planningOptions ->
                if (activeRouteComputationSource != sourceOf(routePlanner)) {
                    planningOptions.copy()
                } else {
                    planningOptions
                }
            }.let { planningOptions ->
                val existingMode = options.reconstructionMode
                // The computed mode replaces an existing mode only when they differ; for example,
                // Update becomes Track, but a null mode stays null.
                if (existingMode != null && existingMode != reconstructionMode) {
                    planningOptions.copy(reconstructionMode = reconstructionMode)
                } else {
                    planningOptions
                }
            }.let { planningOptions ->
                when (planningOptions.reconstructionMode) {
                    ReconstructionMode.Update -> {
                        planningOptions
                    }
                    else -> {
                        // Any mode other than Update, including null, gets the destination from
                        // updateOptions while keeping the current origin and waypoints.
                        val destination = updateOptions.routePlanningOptions.itinerary.destination
                        planningOptions.copy(
                            itinerary =
                            Itinerary(
                                planningOptions.itinerary.origin,
                                destination,
                                planningOptions.itinerary.waypoints,
                            ),
                        )
                    }
                }
            }
    }

    /**
     * Returns results unchanged. Each failure from a different source, other than a network
     * failure, posts a failed event unless it repeats an offline map-matching failure. The first
     * successful source-changing route posts a succeeded event and ends the loop, so later items
     * are not examined.
     */
    private fun postReplanEvents(
        results: List<Either<RoutePlanningFailureDetails, Route>>,
        parameters: RouteReplanningParameters,
        reason: SourceChangeRouteReplanReason,
    ): List<Either<RoutePlanningFailureDetails, Route>> {
        val activeRouteSource = parameters.activeRoute.computationSource

        for (either in results) {
            if (either is Either.Left) {
                val failure = either.leftValue
                if (isSourceChange(failure.computationSource, activeRouteSource) &&
                    failure.routingFailure !is RoutingFailure.NetworkFailure
                ) {
                    // Only a RoutePlanningFailure in the last history entry supplies a previous
                    // routing failure; a success, any other failure type, or an empty history give
                    // null.
                    val lastStatus = parameters.replanHistory.lastOrNull()?.status
                    val lastRoutingFailure = when (lastStatus) {
                        null, is RouteReplanningStatus.Success -> null
                        is RouteReplanningStatus.Failure ->
                            (lastStatus.failure as? RouteReplanningFailure.RoutePlanningFailure)?.routingFailure
                    }
                    // An offline map-matching failure repeating the previous one is not reported again.
                    val isRepeatedOfflineMapMatchingFailure = lastRoutingFailure != null &&
                        lastRoutingFailure.computationSource == ComputationSource.Offline() &&
                        failure.computationSource == ComputationSource.Offline() &&
                        lastRoutingFailure is RoutingFailure.MapMatchingFailure &&
                        failure.routingFailure is RoutingFailure.MapMatchingFailure

                    if (!isRepeatedOfflineMapMatchingFailure) {
                        // The reconstruction mode is read from the options attached to the failure
                        // by toRoutingEither.
                        val reconstructionMode = failure.options.reconstructionMode
                        // Posting errors are caught and only logged under the
                        // FcdTelemetryRegistrar tag, so telemetry never interrupts the loop.
                        runCatching {
                            Telemetry.post(
                                SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent(
                                    replanTelemetry.timeProvider.currentTimeMillis(),
                                    reason,
                                    activeRouteSource,
                                    failure.computationSource,
                                    reconstructionMode,
                                    failure.routingFailure,
                                ),
                            )
                        }.onFailure { e ->
                            log(LogLevel.WARN, FcdTelemetryRegistrar::class) {
                                "Failed to post SourceChangeRouteReplanFailedEvent: $e"
                            }
                        }
                    }
                }
            }

            // Failures, whether posted or not, continue to the next item here.
            if (either !is Either.Right) {
                continue
            }

            val route = either.rightValue
            // Routes from the same source, or from online against cache, post nothing.
            if (!isSourceChange(route.computationSource, activeRouteSource)) {
                continue
            }
            // The mode comes from the route's own planning options and is null when the route has
            // none.
            val reconstructionMode = route.plannedWith?.reconstructionMode
            runCatching {
                Telemetry.post(
                    SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent(
                        replanTelemetry.timeProvider.currentTimeMillis(),
                        reason,
                        activeRouteSource,
                        route.computationSource,
                        reconstructionMode,
                        route.id,
                    ),
                )
            }.onFailure { e ->
                log(LogLevel.WARN, FcdTelemetryRegistrar::class) {
                    "Failed to post SourceChangeRouteReplanSucceededEvent: $e"
                }
            }
            // Only the first qualifying success is reported, and failures after it in the list are
            // not checked.
            break
        }

        return results
    }

    /**
     * Being inline with a lambda, the message is built only when the level is loggable.
     */
    private inline fun log(level: LogLevel, tag: KClass<*> = logTag, message: () -> String) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
        }
    }
}
