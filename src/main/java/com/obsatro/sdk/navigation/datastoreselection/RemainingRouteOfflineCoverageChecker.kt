/*
 * Decides whether the rest of the active route lies inside offline map data, and caches the answer
 * per route ID. isRemainingRouteCovered samples points from the current progress onward, queries
 * the DataAvailabilityChecker once, and stores the result with the route ID and a timestamp. A
 * covered result is reused until the route ID changes or reset is called, while an uncovered one
 * is reused for one minute and then checked again.
 */
package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

/**
 * Checks the remaining route offline map coverage status and keeps it evaluated until the remained
 * route ID is changed.
 *
 * @param timeProvider - The time provider used for retry cool-downs
 */
internal class RemainingRouteOfflineCoverageChecker(
    private val timeProvider: SystemTimeProvider,
) {
    /**
     * Non-null only after a finished check of the route with this ID; reset clears all three
     * fields together.
     */
    private var checkedRouteId: RouteId? = null
    private var isRouteCovered: Boolean = false
    private var lastCheckTimestamp: Duration = Duration.ZERO

    /**
     * Checks whether the route's remaining notable geometry points are covered by the offline map.
     *
     * @param parameters - Route-based parameters containing the active route context
     * @param dataAvailabilityChecker - The DataAvailabilityChecker for offline data coverage checks
     * @return `true` if the remaining route is covered by the currently provided offline map;
     *   `false` otherwise
     */
    fun isRemainingRouteCovered(
        parameters: DataStoreSelectionEngine.DataStoreSelectionParameters,
        dataAvailabilityChecker: DataAvailabilityChecker,
    ): Boolean {
        // With no active route there is nothing to check, so coverage is reported as true and the
        // cache is left as it is.
        val route = parameters.activeRoute ?: return true

        // A different route ID discards the cached state, so the checks below only read state that
        // belongs to the current route.
        if (route.id != checkedRouteId) {
            reset()
        }

        if (checkedRouteId != null) {
            if (isRouteCovered) return true

            // For example, an uncovered check at 100 s and a call at 130 s give 30 s, which is
            // under the one-minute cooldown, so false is returned without a new query.
            if (now() - lastCheckTimestamp < RETRY_COOLDOWN) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Remaining route is not covered by the offline map, checking again " +
                            "after the cooldown.",
                        null,
                    )
                }
                return false
            }
        }

        // Unknown progress falls back to zero, so the whole route is sampled from its start.
        val routeCoverageLookAheadDistance = parameters.activeRouteDistanceAlongRoute ?: Distance.ZERO

        val coverageCheckPolyline =
            route.extractCoverageCheckPolyline(routeCoverageLookAheadDistance)

        val isCovered =
            dataAvailabilityChecker.isNavigationDataAvailable(coverageCheckPolyline)

        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Remaining route coverage check: covered=$isCovered, points=${coverageCheckPolyline.size}, " +
                    "remainingDistance=${route.summary.length - routeCoverageLookAheadDistance}.",
                null,
            )
        }

        checkedRouteId = route.id
        this.isRouteCovered = isCovered
        lastCheckTimestamp = now()

        return isCovered
    }

    fun reset() {
        checkedRouteId = null
        isRouteCovered = false
        lastCheckTimestamp = Duration.ZERO
    }

    /**
     * Keeps route points at or after startOffset that are at least one spacing past the last kept
     * point, adds stops strictly after startOffset, and orders everything by offset. For example,
     * with startOffset 2.5 km and points at 2.4, 2.6, 3.0, 3.7 and 4.1 km, only 2.6 and 3.7 are
     * kept.
     */
    private fun Route.extractCoverageCheckPolyline(startOffset: Distance): List<GeoPoint> {
        val routePointsInRemainingPath = buildList<Pair<Distance, GeoPoint>> {
            var nextRoutePointOffset = startOffset
            routePoints.forEach { routePoint ->
                if (routePoint.routeOffset >= nextRoutePointOffset) {
                    add(routePoint.routeOffset to routePoint.coordinate)
                    nextRoutePointOffset = routePoint.routeOffset + COVERAGE_CHECK_POINT_SPACING
                }
            }
        }
        val routeStopPointsInRemainingPath = routeStops
            .filter { it.routeOffset > startOffset }
            .map<RouteStop, Pair<Distance, GeoPoint>> { it.routeOffset to it.place.coordinate }

        return (routePointsInRemainingPath + routeStopPointsInRemainingPath)
            .sortedBy { it.first }
            .map { it.second }
    }

    /**
     * Converts the provider's millisecond count to a Duration so it compares directly with
     * RETRY_COOLDOWN.
     */
    private fun now(): Duration = timeProvider.elapsedRealtime().milliseconds

    private companion object {
        val TAG = RemainingRouteOfflineCoverageChecker::class
        val RETRY_COOLDOWN = 1.minutes
        val COVERAGE_CHECK_POINT_SPACING = Distance.kilometers(1)
    }
}
