/*
 * Receives location updates, copies each one with its receive time, records that time to telemetry
 * and throttles the update through LocationUpdateFilter before runUpdateJob handles it.
 * runUpdateJob accepts an update only when enough time has passed since the last accepted one and
 * speedFormatter agrees. An accepted update goes to distanceFormatter and any other update goes to
 * timeFormatter. Every handled update cancels the previous job and launches a new one.
 * lastLocation, lastLocationTime and lastAcceptedTime are shared between the two paths and hold
 * elapsed-realtime durations.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class StandaloneLocationProcessTrigger(
    private val timeProvider: SystemTimeProvider,
    private val minUpdateInterval: Duration,
    minimumUpdateInterval: Long,
    navigationCoroutineConfig: NavigationDispatchers,
    private val locationInputTelemetryClient: LocationInputTelemetryClient,
) : OnLocationUpdateListener {
    internal val scope =
        CoroutineScope(navigationCoroutineConfig.mainDispatcher + CoroutineName("StandaloneNavigationProcessTrigger"))

    var locationHandlers = DefaultFormatters()

    internal var updateJob: Job? = null

    private var lastLocation: Location? = null
    /**
     * Both times start at construction time, but the first update is handled anyway because
     * lastLocation is still null.
     */
    private var lastLocationTime = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
    private var lastAcceptedTime = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)

    internal val updateFilter = LocationUpdateFilter(minimumUpdateInterval.toDuration(DurationUnit.MILLISECONDS))

    private fun runUpdateJob(location: Location, receivedTime: Duration) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "runUpdateJob", null)
        }
        // Check for the minimal time interval since the last accepted update. Hardcoded error margin of 5%.
        val minTimeForAnUpdate = minUpdateInterval - minUpdateInterval * 0.05
        // With a 1 s minUpdateInterval, minTimeForAnUpdate is 950 ms, so an update arriving 960 ms
        // after the last accepted one qualifies.
        val shouldRunJob = lastLocation == null || receivedTime - lastAcceptedTime >= minTimeForAnUpdate
        // These are updated even when the update is not accepted, so the filter compares against
        // the last handled update rather than the last accepted one.
        lastLocationTime = receivedTime
        lastLocation = location
        NavigationUpdate(location).also { update ->
            if (shouldRunJob && locationHandlers.speedFormatter(update)) {
                // lastAcceptedTime advances only when the time check and speedFormatter both pass.
                lastAcceptedTime = receivedTime
                locationHandlers.distanceFormatter(update)
            } else
                locationHandlers.timeFormatter(update)
        }

        // Cancel a previous update process if the timer was running.
        updateJob?.cancel()
        // Launches on the main-dispatcher scope, so at most one such coroutine is live per
        // trigger.
        updateJob = scope.launch {
            this@StandaloneLocationProcessTrigger.softDrTriggerCoroutine()
        }
    }

    /**
     * Converts to Location and shares the same path as the overload below.
     */
    override fun onLocationUpdate(location: GeoLocation) {
        onLocationUpdate(location.toLocation())
    }

    override fun onLocationUpdate(location: Location) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(logClass, LogLevel.VERBOSE, "updateLocation", null)
        }
        val receivedAtTime = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
        val stampedLocation = Location(
            position = location.position,
            velocity = location.velocity,
            time = location.time,
            attitude = location.attitude,
            satellites = location.satellites,
            perception = location.perception,
            distanceTraveled = location.distanceTraveled,
            provider = location.provider,
            drivingDirection = location.drivingDirection,
            turnLightIndicator = location.turnLightIndicator,
            receivedAtElapsedRealtime = receivedAtTime,
        )
        // The copy built above has just set this field, so the assertion cannot fail.
        locationInputTelemetryClient.recordLocationUpdateReceived(stampedLocation.receivedAtElapsedRealtime!!)
        // This second clock reading, not receivedAtTime, is the one the throttling compares and
        // stores.
        val elapsedRealTime = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
        val lastLoc = lastLocation
        // The first location is always handled. Later ones are handled only if the filter
        // approves, and a rejected update leaves all state and the running job unchanged.
        when {
            lastLoc == null -> runUpdateJob(stampedLocation, elapsedRealTime)
            updateFilter.shouldProcessLocationUpdate(
                lastLoc,
                lastLocationTime,
                stampedLocation,
                elapsedRealTime
            ) -> runUpdateJob(stampedLocation, elapsedRealTime)
            else -> return
        }
    }

    private companion object {
        val logClass = StandaloneLocationProcessTrigger::class
    }
}
