/*
 * Picks a reason to fall back from merging a replanned route, or null, and logs the outcome. The
 * checks run in a fixed order and the first match wins. A change of computation source stops
 * everything with null. Next come a large ETA change on the refreshed route and then the route's
 * age. Only after those is alternativesProvider called, and only its first route is judged.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

internal class RouteMergingFallback(
    private val timeProvider: SystemTimeProvider,
) {
    fun fallbackReason(
        details: RouteReplanningDetails,
        alternativesProvider: () -> List<Route>,
    ): RouteMergingFallbackReason? = when {
        // This returns null before any other check, even if the ETA or age conditions would hold.
        details.isReplanningOnTheDifferentSource() -> null
        details.refreshedActiveRoute.hasRemainingTimeChangedAtLeastBy(
            details.remainingTime,
            REFRESHED_ROUTE_ETA_DIFFERENCE_THRESHOLD,
        ) -> RouteMergingFallbackReason.REFRESHED_ROUTE_ETA_SIGNIFICANTLY_DIFFERENT
        details.currentRoute.isOutdated() -> RouteMergingFallbackReason.ROUTE_OUTDATED
        else -> {
            // Without any alternative there is no reason to report, so nothing is logged.
            val alternative = alternativesProvider().firstOrNull() ?: return null
            when {
                alternative.isCriticalAlternativeRoute() ->
                    RouteMergingFallbackReason.BETTER_ROUTE_DUE_TO_BLOCKAGE_OR_OUT_OF_RANGE
                // With 40 minutes remaining, a 34-minute alternative qualifies because it is under
                // 35, while a 36-minute one does not.
                alternative.summary.travelTime <
                    details.remainingTime - BETTER_ROUTE_ETA_DIFFERENCE_THRESHOLD
                -> RouteMergingFallbackReason.BETTER_ROUTE_SIGNIFICANTLY_FASTER
                else -> null
            }
        }
    }.also { fallbackReason ->
        Logger.i(TAG) { "Route merging fallback reason: $fallbackReason" }
    }

    /**
     * True when travel time falls outside remainingTime ± threshold, with both bounds inclusive.
     * With 20 minutes remaining and a 3-minute threshold, 23 minutes counts as unchanged and 23.5
     * as changed.
     */
    private fun Route.hasRemainingTimeChangedAtLeastBy(
        remainingTime: Duration,
        threshold: Duration,
    ) = !(remainingTime - threshold..remainingTime + threshold).contains(this.summary.travelTime)

    private fun Route.isCriticalAlternativeRoute() =
        this.planningReason in
            listOf(
                PlanningReason.Blockage,
                PlanningReason.OutOfRange,
            )

    /**
     * The last-update timestamp is compared directly with timeProvider.elapsedRealtime(), so both
     * are read on the same time base. An update more than 30 minutes older makes the route
     * outdated.
     */
    private fun Route.isOutdated() =
        this.modificationHistory.lastUpdate.timestampInMillis + ROUTE_OUTDATED_THRESHOLD.inWholeMilliseconds <
            timeProvider.elapsedRealtime()

    companion object {
        private val REFRESHED_ROUTE_ETA_DIFFERENCE_THRESHOLD: Duration = 3.minutes

        private val BETTER_ROUTE_ETA_DIFFERENCE_THRESHOLD: Duration = 5.minutes

        private val ROUTE_OUTDATED_THRESHOLD: Duration = 30.minutes

        private val TAG = RouteMergingFallback::class
    }
}
