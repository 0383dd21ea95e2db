/*
 * Collects three millisecond histograms and posts them as telemetry events from time to time. The
 * histograms track the gap between consecutive location updates, the delay from a location
 * timestamp to the moment it is recorded, and the same delay for navigation updates. A post is
 * checked for only when a location update is received. The first post comes once 1 minute has
 * passed, and later posts every 15 minutes, each timed with elapsedRealtime. Each post snapshots
 * all three histograms, resets them, and sends two events. All public methods are synchronized
 * because they share this state.
 */
package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * navigationUpdateInterval is only copied into each NavigationUpdateStatisticsEvent; it does not
 * affect timing.
 */
internal class LocationInputTelemetryClient(
    private val timeProvider: SystemTimeProvider,
    private val navigationUpdateInterval: Duration,
) {

    /**
     * Null after construction or reset; the next update only seeds it and records no interval.
     */
    private var lastLocationUpdateTimestamp: Duration? = null
    /**
     * Starts at construction time, so the first 1-minute wait is measured from construction rather
     * than from the first update.
     */
    private var lastTelemetryPostTimestamp: Duration =
        timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
    /**
     * Stays true until a post succeeds, and reset sets it back.
     */
    private var isFirstPost = true
    val locationUpdateIntervalHistogram = LocationUpdateHistogramFactory.createLocationUpdateIntervalHistogram()
    val locationUpdateLatencyHistogram = LocationUpdateHistogramFactory.createLocationUpdateLatencyHistogram()
    val navigationUpdateLatencyHistogram = LocationUpdateHistogramFactory.createNavigationUpdateLatencyHistogram()

    /**
     * Each instance registers a new NavigationFcdArchive.
     */
    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    @Synchronized
    fun recordLocationUpdateReceived(locationUpdateTimestamp: Duration) {
        val lastTimestamp = lastLocationUpdateTimestamp
        if (lastTimestamp == null) {
            lastLocationUpdateTimestamp = locationUpdateTimestamp
            return
        }
        // Example: a previous update at 1000 ms and this one at 1200 ms give a 200 ms interval;
        // equal timestamps give zero, which is still recorded.
        val interval = locationUpdateTimestamp - lastTimestamp
        if (interval < Duration.ZERO) {
            Logger.w(TAG) { "Ignoring out-of-order location update timestamp: $locationUpdateTimestamp" }
            return
        }
        // The baseline moves only for non-negative intervals, so a rejected out-of-order update
        // does not shift later intervals.
        lastLocationUpdateTimestamp = locationUpdateTimestamp
        locationUpdateIntervalHistogram.incrementBin(interval.inWholeMilliseconds)
        // This is the only place a scheduled post is triggered, so nothing is posted while
        // location updates stop arriving.
        postTelemetryIfNeeded()
    }

    @Synchronized
    fun recordLocationUpdateLatency(locationUpdateTimestamp: Duration) {
        // The timestamp is taken against elapsedRealtime; for example, now 5300 ms minus 5000 ms
        // gives 300 ms.
        val latency = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - locationUpdateTimestamp
        if (latency < Duration.ZERO) {
            Logger.w(TAG) { "Ignoring negative location update latency: $latency" }
            return
        }
        locationUpdateLatencyHistogram.incrementBin(latency.inWholeMilliseconds)
    }

    @Synchronized
    fun recordNavigationUpdateLatency(locationUpdateTimestamp: Duration) {
        val latency = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - locationUpdateTimestamp
        if (latency < Duration.ZERO) {
            Logger.w(TAG) { "Ignoring negative navigation update latency: $latency" }
            return
        }
        navigationUpdateLatencyHistogram.incrementBin(latency.inWholeMilliseconds)
    }

    @Synchronized
    fun forcePostTelemetry() {
        // Skips posting when no update has arrived since construction or reset.
        if (lastLocationUpdateTimestamp != null) {
            postTelemetry()
        }
    }

    @Synchronized
    fun reset() {
        // The histograms and lastTelemetryPostTimestamp are left unchanged.
        lastLocationUpdateTimestamp = null
        isFirstPost = true
    }

    private fun postTelemetryIfNeeded() {
        val currentTimestamp = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
        // Example: on the first post, 70 s since lastTelemetryPostTimestamp is at least 1 minute,
        // so a post is made; later posts need 15 minutes.
        val shouldPost = (currentTimestamp - lastTelemetryPostTimestamp) >=
            if (isFirstPost) {
                FIRST_TELEMETRY_POST_INTERVAL
            } else {
                TELEMETRY_POST_INTERVAL
            }
        if (shouldPost) {
            postTelemetry()
        }
    }

    private fun postTelemetry() {
        // The event timestamp uses the wall clock, while scheduling uses elapsedRealtime.
        val timestamp = timeProvider.currentTimeMillis().toDuration(DurationUnit.MILLISECONDS)
        val updateIntervalStats = locationUpdateIntervalHistogram.asImmutable()
        val updateLatencyStats = locationUpdateLatencyHistogram.asImmutable()
        val navigationLatencyStats = navigationUpdateLatencyHistogram.asImmutable()

        // Snapshots are taken before the reset so the events carry counts gathered since the last
        // post; the reset happens whether or not posting succeeds.
        locationUpdateIntervalHistogram.reset()
        locationUpdateLatencyHistogram.reset()
        navigationUpdateLatencyHistogram.reset()

        val locationEvent = LocationUpdateStatisticsEvent(
            timestamp.inWholeMilliseconds,
            updateIntervalStats,
            updateLatencyStats,
        )
        val navigationEvent = NavigationUpdateStatisticsEvent(
            timestamp.inWholeMilliseconds,
            navigationLatencyStats,
            navigationUpdateInterval.inWholeMilliseconds,
        )

        Logger.d(TAG) { "Posting location input telemetry events with timestamp: $timestamp" }
        // If the first post throws, the second is not attempted and isFirstPost stays true.
        runCatching {
            Telemetry.post(locationEvent)
            Telemetry.post(navigationEvent)
            isFirstPost = false
        }.onFailure {
            Logger.w(TAG) {
                "Failed to post LocationUpdateStatisticsEvent or NavigationUpdateStatisticsEvent: ${it.message}"
            }
        }
        // Updated on success and on failure alike, so after a failure the next attempt waits a
        // full interval.
        lastTelemetryPostTimestamp = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
    }

    companion object {
        private val TAG = LocationInputTelemetryClient::class
        private val FIRST_TELEMETRY_POST_INTERVAL = 1.minutes
        private val TELEMETRY_POST_INTERVAL = 15.minutes
    }
}
