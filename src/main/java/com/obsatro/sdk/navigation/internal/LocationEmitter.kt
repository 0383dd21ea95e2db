/*
 * Receives location updates and stamps each with the elapsed time of receipt. It drops those that
 * LocationUpdateFilter rejects relative to the last accepted one. Each accepted update goes to a
 * LocationUpdateDispatcher in a coroutine, tagged with a process-wide request id that also opens a
 * trace section. A second coroutine then replays the last accepted location after 2.7 s without a
 * newer accepted update, and every second after that. The next accepted update cancels it.
 * lastState and locationUpdateProcessingJob carry the state between these steps.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.common.tracing.Trace
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.OnLocationUpdateListener
import com.obsatro.sdk.location.toLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.LocationSource
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationUpdateHandler
import com.obsatro.sdk.vehicle.VehicleProvider
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class LocationEmitter(
    outputChannel: Channel<MapMatchingStageInput>,
    internal val locationSource: LocationSource,
    internal val stageSnapshotsProvider: DependenciesProvider,
    private val timeProvider: SystemTimeProvider,
    internal val vehicleProvider: VehicleProvider,
    private val locationInputTelemetryClient: LocationInputTelemetryClient,
    stagedNavigationCoroutineConfig: CoroutineDispatchers,
    navigationTelemetryClient: NavigationTelemetryClient,
) : OnLocationUpdateListener {

    internal val outputChannel: SendChannel<MapMatchingStageInput> = outputChannel

    /**
     * The SupervisorJob is parented to the supplied scope's Job, so cancelling that scope cancels
     * these coroutines, while one failing child does not cancel its siblings. The constructor
     * throws if the supplied scope has no Job.
     */
    internal val scope: CoroutineScope = CoroutineScope(
        context = stagedNavigationCoroutineConfig.scope.coroutineContext +
                stagedNavigationCoroutineConfig.locationTriggerDispatcher +
                requireNotNull(stagedNavigationCoroutineConfig.scope.coroutineContext[Job]).let(::SupervisorJob) +
                CoroutineName("PipelineTrigger"),
    )

    /**
     * Tracks only the replay loop, not the dispatch coroutine, so a new accepted update stops
     * replays while an in-flight dispatch keeps running.
     */
    private var locationUpdateProcessingJob: Job? = null
    private val locationFilter = LocationUpdateFilter(filterThreshold)

    /**
     * Last accepted location and its receipt time. It is null until the first update, which is
     * therefore always processed.
     */
    private var lastState: LastLocationData? = null

    internal val locationUpdateHandler = LocationUpdateHandler(
        navigationTelemetryClient,
    )

    /**
     * Called when a location update is received.
     *
     * @param location the received location.
     */
    override fun onLocationUpdate(location: GeoLocation) = onLocationUpdate(location.toLocation())
    override fun onLocationUpdate(location: Location) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                tag,
                LogLevel.DEBUG,
                "LocationEmitter.onLocationUpdate: $location",
                null,
            )
        }
        val now = timeProvider.elapsedRealtime().milliseconds
        val locationWithReceivedAt = Location(
            location.position,
            location.velocity,
            location.time,
            location.attitude,
            location.satellites,
            location.perception,
            location.distanceTraveled,
            location.provider,
            location.drivingDirection,
            location.turnLightIndicator,
            now,
        )
        // Telemetry records every received update, including those the filter then discards.
        locationInputTelemetryClient.recordLocationUpdateReceived(locationWithReceivedAt.receivedAtElapsedRealtime!!)
        val shouldUpdate = lastState
            ?.let { locationFilter.shouldProcessLocationUpdate(it.location, it.time, locationWithReceivedAt, now) }
            ?: true
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                tag,
                LogLevel.DEBUG,
                "handleLocation: shouldUpdate=$shouldUpdate",
                null,
            )
        }
        if (shouldUpdate) {
            // Cancels the replay loop started for the previous accepted update before a new one is
            // launched.
            locationUpdateProcessingJob?.cancel()
            lastState = LastLocationData(locationWithReceivedAt, now)

            // The counter is shared by all instances and starts at 1. The same id serves as the
            // trace cookie and the sample's traceCookie.
            val requestId = activeRequestCounter.incrementAndGet()
            val locationSample = LocationSample.Real(location = locationWithReceivedAt, traceCookie = requestId)
            Trace.beginAsyncSection("Navigation.process.total", requestId)
            scope.launch {
                LocationUpdateDispatcher(this@LocationEmitter, locationSample).dispatch()
            }.let {
                // If the last accepted update arrives at t=0, replays go out at about 2.7 s, 3.7
                // s, 4.7 s and so on. Each replay gets a fresh id but opens no trace section and
                // keeps the original receipt time.
                locationUpdateProcessingJob = scope.launch {
                    // Repeats the last accepted location while no newer update arrives.
                    delay(lastKnownTimeout)
                    while (isActive) {
                        lastState?.let {
                            LocationUpdateDispatcher(
                                this@LocationEmitter,
                                LocationSample.Real(location = it.location, traceCookie = activeRequestCounter.incrementAndGet()),
                            ).dispatch()
                        }
                        delay(updateDebounce)
                    }
                }
            }
        }
    }

    internal companion object {

        val tag = LocationEmitter::class

        /**
         * It is process-wide because it lives in the companion object, and incrementAndGet wraps
         * to negative after Int.MAX_VALUE.
         */
        val activeRequestCounter = AtomicInteger(0)

        val lastKnownTimeout = 2700.milliseconds
        val updateDebounce = 1000.milliseconds
        val filterThreshold = 200.milliseconds
    }
}
