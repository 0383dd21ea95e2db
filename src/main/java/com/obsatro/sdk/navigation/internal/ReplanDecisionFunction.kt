/*
 * Decides, from one snapshot of replanning parameters and the controller's recorded replan
 * attempts, which replan reason to return, or null for none. The single invoke method runs a fixed
 * priority chain: the update-mode gate, path-alternative replenishment, blocked route, vehicle
 * dimension and consumption-curve changes, a cooldown since the route's last update, traffic
 * incident changes, and then a horizon fork-point check. That check leads either to an
 * ETA-mismatch test or to traffic-delay and replan-interval tests. The first check that fires
 * returns, so earlier reasons shadow later ones. All state comes from the controller passed in,
 * whose per-kind result records (incident, traffic, distance, time) drive the cooldowns and decide
 * which failed reasons are not retried.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.activeRoute
import com.obsatro.sdk.navigation.featuretoggle.TrafficIncidentChangeReplanFeature
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElement
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElement
import com.obsatro.sdk.navigation.horizon.elements.partofroute.PartOfRouteElementType
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElement
import com.obsatro.sdk.navigation.horizon.elements.pathstub.PathStubElementType
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import com.obsatro.sdk.navigation.telemetry.TrafficIncidentsChangeIgnoredEvent
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/**
 * Function that determines what action the route replanning controller should take.
 */
internal class ReplanDecisionFunction(private val state: RouteReplanningController) :
    (RouteReplanningParameters) -> NavigationReason? {
    override fun invoke(parameters: RouteReplanningParameters): NavigationReason? {
        // with(parameters) lets the has...Changed and isEtaMismatch calls below resolve against
        // the parameters. Each return inside exits invoke directly, and the value of the final
        // if/else becomes the result.
        return with(parameters) {
            // Any mode other than RouteUpdateMode.Enabled turns off every reason, including
            // blocked routes.
            if (state.maxReplanCount != RouteUpdateMode.Enabled) {
                return null
            }
            // True only when more than zero alternatives are requested and the path-alternatives
            // toggle is on.
            val isHorizonEnabledAndReplenishmentNeeded =
                parameters.maxNumberOfPathAlternatives > 0 &&
                    FeatureToggleStore.isEnabled(
                        NavigationPathAlternativesFeature,
                    )
            // If neither this nor the flag above holds, no reason is produced. Once either holds,
            // every later check runs, not only the one matching the flag that passed.
            val isDestinationFarAway =
                parameters.activeRouteParameters.routeProgress.remainingTime >
                    state.endTimeOffset
            if (!isHorizonEnabledAndReplenishmentNeeded && !isDestinationFarAway) {
                return null
            }

            // Replenishment is requested only for a route never modified since creation, with no
            // alternatives and no better proposal, outside the cooldown after its last update, and
            // with no recorded incident result for this route unless that result was a network
            // failure.
            val isRoutePlanningNecessary =
                if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) &&
                    parameters.maxNumberOfPathAlternatives != 0
                ) {
                    // Results recorded for a different route id are ignored.
                    val lastResultForRoute = state.incidentReplanResult
                        ?.takeIf { it.routeId == parameters.activeRoute.id }
                    // A replan that failed only because of the network does not block replenishment
                    val isLastResultNetworkFailure = lastResultForRoute?.result?.let { result ->
                        result.isFailure() && result.failure().let { failure ->
                            failure is RouteReplanningFailure.RoutePlanningFailure &&
                                failure.routingFailure is RoutingFailure.NetworkFailure
                        }
                    } ?: false
                    // Either a non-empty alternatives list or a non-null better proposal counts as
                    // having alternatives.
                    val hasAlternatives = !(
                        parameters.alternativeRoutesParameters.isEmpty() &&
                            parameters.betterProposalRouteParameters == null
                        )
                    val modificationHistory = parameters.activeRoute.modificationHistory
                    val wasRouteUpdated = modificationHistory.creation.timestampInMillis !=
                        modificationHistory.lastUpdate.timestampInMillis
                    val routeLastUpdateTimestamp = parameters
                        .activeRoute
                        .modificationHistory
                        .lastUpdate
                        .timestampInMillis
                    // Example: a last update at 100000 ms with a 30 s replanCooldown keeps this
                    // true until elapsedRealtime passes 130000.
                    val isWithinReplanCooldown =
                        RouteReplanningController.replanCooldown.inWholeMilliseconds + routeLastUpdateTimestamp >=
                            state.timeProvider.elapsedRealtime()
                    !wasRouteUpdated && !hasAlternatives && !isWithinReplanCooldown &&
                        (lastResultForRoute == null || isLastResultNetworkFailure)
                } else {
                    false
                }
            if (isRoutePlanningNecessary) {
                return ReplanForPathAlternativesReplenishment.INSTANCE
            } else if (!FeatureToggleController.isEnabled(TrafficIncidentChangeReplanFeature)) {
                // Blocked-route replans are evaluated only while
                // TrafficIncidentChangeReplanFeature is off. A null trafficDifferences counts as
                // not blocked.
                val isRouteBlocked = parameters.trafficDifferences?.isRouteBlocked
                if (isRouteBlocked == true) {
                    // A failed ContinuousReplanningBlockedRoute suppresses further route-blocked replans, so a
                    // failing replan is not retried on every call.
                    val isLastReplanResultBlocked = state.incidentReplanResult?.let {
                        it.result.isFailure() && it.replanAction is ContinuousReplanningBlockedRoute
                    } ?: false
                    // Only a successful traffic replan starts the cooldown. After a failed one the
                    // timestamp is null, so the cooldown does not apply.
                    val lastReplanTimestamp = state.trafficReplanResult?.let {
                        if (it.result.isSuccess()) {
                            it.timestampInMillis
                        } else {
                            null
                        }
                    }
                    val timeSinceLastReplan = lastReplanTimestamp?.let { timestamp ->
                        state.timeProvider.elapsedRealtime() - timestamp
                    }
                    // Example: a minDistance of 2 minutes gives 120000 ms. A successful traffic
                    // replan at 500000 with elapsedRealtime at 580000 gives 80000, so no
                    // blocked-route reason is returned and evaluation moves on.
                    val cooldownPeriod = state.minDistance.inWholeMilliseconds
                    if (!isLastReplanResultBlocked &&
                        (timeSinceLastReplan == null || timeSinceLastReplan >= cooldownPeriod)
                    ) {
                        log(LogLevel.INFO) {
                            "Traffic element that makes route impassible has appeared, triggering dynamic replan"
                        }
                        return ContinuousReplanningBlockedRoute.INSTANCE
                    }
                }
            }
            // The cooldown here is read from distanceReplanResult. A repeat is suppressed only
            // when incidentReplanResult holds a failed ContinuousReplanningDimensionsChanged.
            if (hasVehicleDimensionsChanged()) {
                val lastReplanTimestamp = state.distanceReplanResult?.let {
                    if (it.result.isSuccess()) {
                        it.timestampInMillis
                    } else {
                        null
                    }
                }
                val timeSinceLastReplan = lastReplanTimestamp?.let { timestamp ->
                    state.timeProvider.elapsedRealtime() - timestamp
                }
                val cooldownPeriod = state.minDistance.inWholeMilliseconds
                if (timeSinceLastReplan == null || timeSinceLastReplan >= cooldownPeriod) {
                    val isLastReplanResultReplanOnInvalid = state.incidentReplanResult?.let {
                        it.result.isFailure() && it.replanAction is ContinuousReplanningDimensionsChanged
                    } ?: false
                    if (!isLastReplanResultReplanOnInvalid) {
                        log(LogLevel.INFO) { "Vehicle dimensions have changed, triggering dynamic replan" }
                        return ContinuousReplanningDimensionsChanged.INSTANCE
                    }
                }
            }
            // Both consumption-curve checks take their cooldown from timeReplanResult. A newly
            // added speed key is checked before a changed value for an existing speed, so it wins
            // when both apply.
            if (hasConsumptionCurveKeysChanged()) {
                val lastReplanTimestamp = state.timeReplanResult?.let {
                    if (it.result.isSuccess()) {
                        it.timestampInMillis
                    } else {
                        null
                    }
                }
                val timeSinceLastReplan = lastReplanTimestamp?.let { timestamp ->
                    state.timeProvider.elapsedRealtime() - timestamp
                }
                val cooldownPeriod = state.minDistance.inWholeMilliseconds
                if (timeSinceLastReplan == null || timeSinceLastReplan >= cooldownPeriod) {
                    val isLastReplanResultElectricConsumptionNewSpeed = state.incidentReplanResult?.let {
                        it.result.isFailure() && it.replanAction is ReplanOnEvNewSpeedAdded
                    } ?: false
                    if (!isLastReplanResultElectricConsumptionNewSpeed) {
                        log(LogLevel.INFO) {
                            "New speed was added in electric vehicle consumption, triggering dynamic replan"
                        }
                        return ReplanOnEvNewSpeedAdded.INSTANCE
                    }
                }
            }
            if (hasConsumptionCurveChanged()) {
                val lastReplanTimestamp = state.timeReplanResult?.let {
                    if (it.result.isSuccess()) {
                        it.timestampInMillis
                    } else {
                        null
                    }
                }
                val timeSinceLastReplan = lastReplanTimestamp?.let { timestamp ->
                    state.timeProvider.elapsedRealtime() - timestamp
                }
                val cooldownPeriod = state.minDistance.inWholeMilliseconds
                if (timeSinceLastReplan == null || timeSinceLastReplan >= cooldownPeriod) {
                    val isLastReplanResultElectricConsumptionExistingSpeed = state.incidentReplanResult?.let {
                        it.result.isFailure() && it.replanAction is ReplanOnEvExistingSpeedChanged
                    } ?: false
                    if (!isLastReplanResultElectricConsumptionExistingSpeed) {
                        log(LogLevel.INFO) {
                            "Existing speed in electric vehicle consumption was changed, triggering dynamic replan"
                        }
                        return ReplanOnEvExistingSpeedChanged.INSTANCE
                    }
                }
            }
            // This cooldown runs from the active route's last modification, not from a recorded
            // replan. While it runs, every later reason is skipped, and an incident change that
            // would otherwise cause a replan is only reported through telemetry.
            if (state.timeProvider.elapsedRealtime() -
                parameters.activeRouteParameters.routePlan.route.modificationHistory.lastUpdate
                    .timestampInMillis < state.minDistance.inWholeMilliseconds
            ) {
                log(LogLevel.DEBUG) { "Cooldown period hasn't elapsed, no replan" }
                if (state.isIncidentReplanNeeded(parameters)) {
                    val trafficTracker = state.trafficTracker
                    // A telemetry failure is only logged, so null is still returned.
                    runCatching {
                        Telemetry.post(TrafficIncidentsChangeIgnoredEvent(trafficTracker.timeProvider.currentTimeMillis()))
                    }.onFailure { e ->
                        log(LogLevel.WARN, TrafficIncidentsIgnoredReporter.TAG) {
                            "Failed to post TrafficIncidentsChangeIgnoredEvent: ${e.message}"
                        }
                    }
                }
                return null
            }
            if (state.isIncidentReplanNeeded(parameters)) {
                log(LogLevel.INFO) { "Traffic incidents have changed (excluding LaneClosed), triggering dynamic replan" }
                // isIncidentReplanNeeded is expected to imply a non-null incidents change. If it
                // is null, error throws IllegalStateException out of invoke.
                return TrafficIncidentChanged(
                    parameters.trafficDifferences?.incidentsChange
                        ?: error("Traffic incidents change should not be null"),
                )
            }
            val horizonParameters = parameters.horizonParameters
            log(LogLevel.DEBUG) { "isForkPointWithinVicinity() - checking fork point within vicinity" }
            // Evaluates to false when there is no horizon. The labelled run lets each early exit
            // yield a Boolean instead of returning from invoke.
            val forkPointWithinVicinityForHorizon = horizonParameters != null && run forkCheck@{
                val mainPath = horizonParameters.mainPath
                if (mainPath == null) {
                    log(LogLevel.DEBUG) { "No main path in horizon snapshot, no replan" }
                    return@forkCheck false
                }
                // Finds the road element whose offset range contains the current horizon position,
                // with both bounds inclusive.
                val currentRoadElement = mainPath.getElements()
                    .filterIsInstance<GeneralRoadPropertiesElement>()
                    .firstOrNull { element ->
                        val offset = horizonParameters.horizonPosition.offset
                        offset >= element.startOffset && offset <= element.endOffset
                    }
                // Inside urban areas the fork point check is skipped
                if (currentRoadElement != null && currentRoadElement.roadProperties.isUrbanArea) {
                    return@forkCheck true
                }
                // The first element flagged as part of the route gives the path offset where the
                // route joins the main path. That offset is used below to turn path offsets into
                // distances along the route.
                val partOfRouteElement = mainPath.getElements(PartOfRouteElementType)
                    .filterIsInstance<PartOfRouteElement>()
                    .firstOrNull { it.isPartOfRoute }
                if (partOfRouteElement == null) {
                    log(LogLevel.DEBUG) { "Route does not intersect with horizon path, no replan" }
                    return@forkCheck false
                }
                val routeStartOffset = partOfRouteElement.startOffset
                // Candidates are path stubs at or ahead of the current position whose probability
                // is at least toleranceRatio.
                val forkPointCandidates = mainPath.getElements(PathStubElementType)
                    .filterIsInstance<PathStubElement>()
                    .filter {
                        it.startOffset >= horizonParameters.horizonPosition.offset &&
                            it.probability >= RouteReplanningController.toleranceRatio
                    }
                // Sub-paths leading onto service roads are not viable alternatives
                val viableSubPaths = horizonParameters.subPaths.filterNot { path ->
                    path.getElements().filterIsInstance<GeneralRoadPropertiesElement>().any { element ->
                        element.roadProperties.roadType == RoadType.Service ||
                            element.roadProperties.roadType == RoadType.ServiceAccess
                    }
                }
                // Each viable sub-path is matched to the first candidate stub that leads into it.
                // Sub-paths without a matching stub are dropped.
                val forkPoints = viableSubPaths.mapNotNull { path ->
                    forkPointCandidates.firstOrNull { it.childPathId == path.pathId }
                }
                if (forkPoints.isEmpty()) {
                    log(LogLevel.DEBUG) { "No suitable fork points found, no replan" }
                    return@forkCheck false
                }
                val travelTimeToCurrentPosition = parameters.activeRoute
                    .travelTimeUpTo(parameters.activeRouteParameters.routeProgress.distanceAlongRoute)
                if (travelTimeToCurrentPosition.isFailure()) {
                    log(LogLevel.DEBUG) { "Failed to calculate travel time to fork point, no replan" }
                    return@forkCheck false
                }
                // Gives the travel time from the current position to each fork: route time up to
                // the fork's route distance minus route time up to the current distance. Forks
                // whose time cannot be computed are skipped.
                val travelTimesToForkPoints = forkPoints.mapNotNull { forkPoint ->
                    val travelTime = parameters.activeRoute
                        .travelTimeUpTo(forkPoint.startOffset - routeStartOffset)
                    if (travelTime.isSuccess()) {
                        travelTime.value() - travelTimeToCurrentPosition.value()
                    } else {
                        null
                    }
                }
                // Both bounds are exclusive. Example: with forks 30 s and 4 min ahead, only the 4
                // min one matches, so the result is true. A fork exactly 45 s ahead does not
                // count.
                val forkPointInRange = travelTimesToForkPoints.firstOrNull { it > 45.seconds && it < 10.minutes }
                if (forkPointInRange != null) {
                    true
                } else {
                    log(LogLevel.DEBUG) { "No fork points are within the acceptable range, no replan." }
                    false
                }
            }
            // Without a usable fork nearby, only an ETA mismatch can trigger a replan. It is not
            // repeated after a failed ContinuousReplanningReason.
            if (!forkPointWithinVicinityForHorizon) {
                // isEtaMismatch receives the controller's time provider. A failed
                // ContinuousReplanningReason on the incident result suppresses this reason even
                // when the ETA still mismatches.
                val isEtaDifferenceAboveThreshold = if (isEtaMismatch(state.timeProvider)) {
                    val isLastReplanResultDeviationOfEta = state.incidentReplanResult?.let {
                        it.result.isFailure() && it.replanAction is ContinuousReplanningReason
                    } ?: false
                    !isLastReplanResultDeviationOfEta
                } else {
                    false
                }
                if (isEtaDifferenceAboveThreshold) {
                    log(LogLevel.INFO) {
                        "No viable subpath within vicinity and ETA difference is too large, triggering replan"
                    }
                    return ContinuousReplanningReason.INSTANCE
                }
                log(LogLevel.INFO) { "No viable subpath within vicinity, no replan" }
                return null
            }

            // A null delay difference makes isDelayAboveThreshold false.
            val trafficDelayed =
                parameters.trafficDifferences?.trafficDelayDifferenceSinceLastUpdate
            val thresholdComparison = trafficDelayed?.let { it > state.maxDistance }
            // When creation equals last update, the route counts as unchanged, and a delay
            // increase does not trigger a replan for it.
            val isRouteUnchange =
                parameters.activeRouteParameters.routePlan.route.modificationHistory
                    .let { history -> history.creation.timestampInMillis == history.lastUpdate.timestampInMillis }

            // Example: a delay difference above maxDistance on a route updated at least once gives
            // true. The same difference on a never-updated route gives false.
            val isDelayAboveThreshold =
                thresholdComparison?.let { exceedsThreshold -> exceedsThreshold && !isRouteUnchange } ?: false
            if (isDelayAboveThreshold) {
                val isLastReplanResultTrafficDelay = state.incidentReplanResult?.let {
                    it.result.isFailure() && it.replanAction is ContinuousReplanningTraffic
                } ?: false
                if (!isLastReplanResultTrafficDelay) {
                    log(LogLevel.INFO) {
                        "Traffic delay has increased more than ${state.maxDistance}, triggering dynamic replan"
                    }
                    return ContinuousReplanningTraffic.INSTANCE
                }
            }
            // Starts at the route's last update and is a var because a recorded incident attempt
            // may move it later.
            var lastReplanTimestampFlaky = parameters.activeRouteParameters.routePlan.route.modificationHistory.lastUpdate
                .timestampInMillis

            // A failed replan counts as the last replan unless it failed because of the network
            val flakyCheck: ReplanAttempt? = state.incidentReplanResult
                ?.takeIf { it.routeId == parameters.activeRoute.id }
                ?.takeIf {
                    val result = it.result
                    val isNetworkFailure = result.isFailure() && result.failure().let { failure ->
                        failure is RouteReplanningFailure.RoutePlanningFailure &&
                            failure.routingFailure is RoutingFailure.NetworkFailure
                    }
                    !isNetworkFailure
                }
            // maxOf keeps whichever of the attempt time and the route update time is more recent.
            if (flakyCheck != null) {
                lastReplanTimestampFlaky = maxOf(
                    flakyCheck.timestampInMillis,
                    parameters.activeRouteParameters.routePlan.route.modificationHistory.lastUpdate.timestampInMillis,
                )
            }
            // Example: with a startTimeOffset of 10 minutes (600000 ms), a last update at 0 and a
            // non-network incident attempt at 400000, the base is 400000. At elapsedRealtime
            // 900000 only 500000 has passed, so null is returned.
            if ((state.timeProvider.elapsedRealtime() - lastReplanTimestampFlaky) >= state.startTimeOffset.inWholeMilliseconds) {
                log(LogLevel.INFO) { "${state.startTimeOffset} or more has passed since last replan, triggering replan" }
                ReplanIntervalExceededReason.REPLAN_INTERVAL_EXCEEDED
            } else {
                null
            }
        }
    }

    /**
     * Being inline with a lambda message, the string is built only when Logger.isLoggable accepts
     * the level. The tag defaults to the controller's class.
     */
    private inline fun log(
        level: LogLevel,
        tag: KClass<*> = RouteReplanningController.KOTLIN_CLASS,
        message: () -> String,
    ) {
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
        }
    }
}
