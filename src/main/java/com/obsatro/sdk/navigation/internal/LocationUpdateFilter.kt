/*
 * Decides whether a new location update should be processed, rejecting it and logging why at the
 * first check that fails. The checks run in order: the location must carry a speed or a course,
 * must differ from the previous one, must not be older than the last update, and must arrive after
 * at least 95% of the minimum interval.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Location
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration

internal class LocationUpdateFilter(
    private val minimumUpdateInterval: Duration,
    ) {
    fun shouldProcessLocationUpdate(
        prevLocation: Location,
        lastUpdateTimestamp: Duration,
        newLocation: Location,
        newUpdateTimestamp: Duration,
    ): Boolean {
        // The update is rejected only when both speed and course are missing; either one alone is
        // enough to continue.
        if (newLocation.velocity?.speed == null && newLocation.attitude?.course == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Skipping location update: location has low accuracy (course=null && speed=null)",
                    null,
                )
            }
            return false
        }

        // All five values must match for rejection, so a change in any one of them lets the update
        // through.
        if (
            prevLocation.position.point == newLocation.position.point &&
            prevLocation.position.horizontalError == newLocation.position.horizontalError &&
            prevLocation.velocity == newLocation.velocity &&
            prevLocation.attitude == newLocation.attitude &&
            prevLocation.time.utcMilliseconds == newLocation.time.utcMilliseconds
        ) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Skipping location update: new location is same as old one",
                    null,
                )
            }
            return false
        }

        // Equal timestamps pass here but then fail the interval check below, unless
        // minimumUpdateInterval is zero.
        if (lastUpdateTimestamp > newUpdateTimestamp) {
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "Skipping location update: outdated location update",
                    null,
                )
            }
            return false
        }

        // small margin of error (5%) is used, due to imprecision in location provider, it might
        // deliver location update slightly before the interval from the last one has elapsed
        if (newUpdateTimestamp - lastUpdateTimestamp < minimumUpdateInterval - minimumUpdateInterval * 0.05)
         {
            // With a 1 s minimum the threshold is 950 ms: an update 940 ms after the last one is
            // skipped, and one 960 ms after is processed.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.VERBOSE,
                    "Skipping location update: processing throttle below threshold",
                    null,
                )
            }
            return false
        }

        return true
    }

    companion object {
        private val logClass = LocationUpdateFilter::class
    }
}
