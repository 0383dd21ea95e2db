/*
 * Decides whether and why the route should be replanned by running an ordered list of rule
 * functions over RouteReplanningParameters and returning the first reason found, or NoReplanning.
 * Each rule is constructed with this controller, so the rules can reach the shared mutable state
 * kept here: the per-kind ReplanAttempt results, the per-route results map, and trackers built
 * from the shared time provider. evaluateReplanning also prunes per-route results to the current
 * alternatives and memoizes the last input with its result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.featuretoggle.TrafficIncidentChangeReplanFeature
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class RouteReplanningController(
    val maxReplanCount: RouteUpdateMode,
    val startTimeOffset: Duration,
    val endTimeOffset: Duration,
    val timeProvider: SystemTimeProvider,
    val minDistance: Duration,
    val maxDistance: Duration,
) {

    /**
     * Latest attempt per replan kind, with null meaning none recorded; isIncidentReplanNeeded
     * reads incidentReplanResult.
     */
    var trafficReplanResult: ReplanAttempt? = null
    var incidentReplanResult: ReplanAttempt? = null
    var fallbackReplanResult: ReplanAttempt? = null
    var distanceReplanResult: ReplanAttempt? = null
    var timeReplanResult: ReplanAttempt? = null

    val replanStrategyState: RouteReplanState
    val routeCache: TimestampTracker
    val lastDecisionCache: ReplanningPolicy
    val resultHistory: RouteReplanningChecker
    /**
     * Keyed by route id; evaluateReplanning drops entries whose route is not among the current
     * alternatives.
     */
    val replanningResults: LinkedHashMap<RouteId, ReplanAttempt>
    /**
     * Last evaluated parameters paired with their result; when new parameters are equal, rule
     * evaluation is skipped.
     */
    var lastReplanInput: Pair<RouteReplanningParameters, NavigationReason>? = null
    val trafficTracker: TrafficIncidentsIgnoredReporter

    val replanRules: List<(RouteReplanningParameters) -> NavigationReason?>

    companion object {
        val KOTLIN_CLASS = RouteReplanningController::class
        val minReplanInterval = 1.toDuration(DurationUnit.MINUTES)
        val maxDeviationRatio = Ratio.percent(10)
        val minDeviationRatio = Ratio.percent(5)
        val replanCooldown = 1.toDuration(DurationUnit.MINUTES)
        val toleranceRatio = Ratio.percent(1)
    }

    /**
     * The state objects are created before replanRules, so every rule receiving this controller is
     * constructed after these fields hold values.
     */
    init {
        replanStrategyState = RouteReplanState()
        routeCache = TimestampTracker(timeProvider = timeProvider)
        lastDecisionCache = ReplanningPolicy(timeProvider = timeProvider)
        resultHistory = RouteReplanningChecker
        replanningResults = linkedMapOf<RouteId, ReplanAttempt>()
        trafficTracker = TrafficIncidentsIgnoredReporter(timeProvider = timeProvider)

        // Rules are evaluated in this order; the first non-null reason wins.
        replanRules = listOf(
            ReplanningCheckLambda(this),
            DeviationReplanFilter(this),
            ReconstructionFailureCheck(this),
            DeviationReplanSelector(this),
            ManeuverProximityFilter(this),
            ReplanningRouteChangeHandler(this),
            LanguageMismatchFilter(this),
            ChargeReplanningCondition(this),
            ReplanNeededPredicate(this),
            ReplanDecisionFunction(this),
            RouteRefreshCandidateFinder(this),
            ReplanningResultMapper(this),
        )
    }

    /**
     * True only when the incident-change feature toggle is on, the traffic differences report
     * changed incidents (null differences count as unchanged), and the last incident attempt is
     * not a failed TrafficIncidentChanged attempt. A failed attempt with any other action, or no
     * attempt at all, does not block it.
     */
    fun isIncidentReplanNeeded(parameters: RouteReplanningParameters): Boolean {
        return FeatureToggleController.isEnabled(TrafficIncidentChangeReplanFeature) &&
            parameters.trafficDifferences?.haveIncidentsChanged == true &&
            (incidentReplanResult?.result?.isFailure != true || incidentReplanResult?.replanAction !is TrafficIncidentChanged)
    }

    /**
     * Evaluates the replanning rules in order and returns the first reason found, or [NoReplanning] if no rule applies.
     *
     * The result for the last parameters is cached and returned again for equal parameters.
     *
     * @return A [NavigationReason] indicating if rerouting needs to be performed.
     */
    fun evaluateReplanning(routeReplanningParameters: RouteReplanningParameters): NavigationReason {
        // Pruning happens before the cache check, so results for routes no longer offered are
        // dropped even when a cached reason is returned, and an empty alternatives list clears the
        // map.
        val activeRouteIds = routeReplanningParameters.alternativeRoutesParameters.map { it.routePlan.route.id }.toSet()
        replanningResults.keys.retainAll(activeRouteIds)

        val currentInput = lastReplanInput
        if (currentInput != null && currentInput.first == routeReplanningParameters) return currentInput.second

        // Rules after the first non-null one are not called, so a rule with side effects runs only
        // when every earlier rule returned null.
        val firstRuleResult = replanRules.firstNotNullOfOrNull { it(routeReplanningParameters) }
        val newResult = firstRuleResult ?: NoReplanning.INSTANCE
        // NoReplanning is cached as well, so equal parameters next time skip all rules.
        lastReplanInput = routeReplanningParameters to newResult

        return newResult
    }
}
