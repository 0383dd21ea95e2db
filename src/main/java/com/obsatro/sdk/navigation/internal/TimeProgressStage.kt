/*
 * Records navigation history into the two lists of a RouteLists. The second list holds charging
 * stops the vehicle has departed, and the first holds location points along the drive.
 * trackHistory publishes a registry dispatch action that wraps a MatchedLocationHistoryWriter,
 * built with this stage, the caller's logging context and the arrival snapshot. updateHistory
 * appends points that carry running totals of travelled distance and travel time from the previous
 * point. Each point's isOnRoute flag is the opposite of the controller's intakePostponed at the
 * time it was recorded.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.HistoryChargingStop
import com.obsatro.sdk.navigation.HistoryPoint
import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation
import kotlin.time.Duration
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class TimeProgressStage(
    internal val navigationState: SessionRegistryAccess?,
    private val timeProvider: SystemTimeProvider,
    private val actionDispatcher: ActionDispatcher?,
) {
    fun updateHistory(
        controller: ActiveRouteController,
        rb: RouteLists,
        logContext: LoggingContext?,
        location: MatchedLocation?,
    ) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.VERBOSE,
                DropMessages.prefixMessage(logContext, "Handle navigation history"),
                null,
            )
        }

        // Record the most recently departed charging stop unless it is already the last recorded one
        controller.activeRoute?.stopTracker?.waypointStatuses?.findLast {
            it.waypoint.chargingInformation != null && it.state == WaypointState.Departed
        }?.waypoint?.apply {
            if (rb.secondList.lastOrNull()?.id != id) {
                rb.secondList.add(
                    HistoryChargingStop(
                        id,
                        timeProvider.currentTimeMillis(),
                        this.place.coordinate,
                    ),
                )
            }
        }
        val intakePostponed = controller.intakePostponed
        // A null location throws only after the charging stop step above has already run.
        requireNotNull(location)
        val currentTimeMillis = timeProvider.currentTimeMillis()
        val lastHistoryEntry = rb.firstList.lastOrNull()
        // The first point starts both totals at zero, with no distance check.
        if (lastHistoryEntry == null) {
            rb.firstList.add(
                HistoryPoint(
                    currentTimeMillis,
                    location.location.elapsedRealtimeNanos,
                    location.location.position,
                    Distance.ZERO,
                    Duration.ZERO,
                    !intakePostponed,
                ),
            )
        } else {
            // The distance is measured from the last recorded point, not the last location fix.
            // Small moves therefore add up until they reach 20 m; for example, three 8 m steps
            // record a point on the third.
            val distance = lastHistoryEntry.coordinate.distanceTo(location.location.position)
            // While intake is postponed, a point is also added in three cases: when the last point
            // was on route, when the last point is the first off-route one (or the only point and
            // off route), or when the vehicle is stopped at a new position.
            if (distance >= minHistoryDistance ||
                (
                    intakePostponed &&
                        (
                            rb.firstList.last().isOnRoute ||
                                (
                                    if (rb.firstList.size > 1) {
                                        !rb.firstList.last().isOnRoute &&
                                            rb.firstList[rb.firstList.lastIndex - 1].isOnRoute
                                    } else {
                                        !rb.firstList.last().isOnRoute
                                    }
                                    ) ||
                                location.location.speed == Speed.ZERO &&
                                location.location.position != rb.firstList.lastOrNull()?.coordinate
                            )
                    )
            ) {
                // Travelled distance adds the measured gap. Travel time adds the delta that the
                // previous point computes for this location.
                rb.firstList.add(
                    HistoryPoint(
                        currentTimeMillis,
                        location.location.elapsedRealtimeNanos,
                        location.location.position,
                        lastHistoryEntry.travelledDistance + distance,
                        lastHistoryEntry.travelTime + lastHistoryEntry.calculateTravelTimeDelta(
                            location.location,
                        ),
                        !intakePostponed,
                    ),
                )
            }
        }
    }

    /**
     * Requires an action dispatcher. Ends by throwing CancellationException if the calling
     * coroutine was cancelled.
     */
    suspend fun trackHistory(arrivalState: NavigationStateSnapshot) {
        val dispatcher = requireNotNull(actionDispatcher)
        val logContext = currentCoroutineContext()[LoggingContext]
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, MatchedLocationHistoryWriter(this, logContext, arrivalState)))
        currentCoroutineContext().ensureActive()
    }

    private companion object {
        private val TAG = TimeProgressStage::class
        /**
         * The minimum gap between recorded points, outside the postponed-intake cases.
         */
        private val minHistoryDistance = Distance.meters(20)
    }
}
