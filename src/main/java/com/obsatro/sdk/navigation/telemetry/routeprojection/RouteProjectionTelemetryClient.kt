/*
 * Collects route projection latencies into a histogram and per-window projection stats, then posts
 * them together as one RouteProjectionStatisticsEvent through Telemetry. initialize must run
 * first: record calls made before it, or after reset, are dropped. Posting is checked only when a
 * record call arrives. The first post waits one minute and later posts wait fifteen, both measured
 * on the elapsed-realtime clock. A successful post clears the buffers and restarts the interval,
 * while a failed one keeps everything for the next attempt. Every public method is synchronized on
 * the instance, so the shared buffers and flags change under one lock.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.DurationAppender
import com.obsatro.sdk.navigation.internal.ErrorMessageFormatting
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes

internal class RouteProjectionTelemetryClient(
    private val timeProvider: SystemTimeProvider,
) {
    private var configuration: RouteProjectionTelemetryConfiguration? = null
    private var isInitialized: Boolean = false
    private var hasData: Boolean = false
    /**
     * Baseline for the post interval. It is set here, in reset and after each successful post, so
     * the first one-minute wait counts from construction or reset, not from initialize.
     */
    private var lastTelemetryPostTimestamp: Duration = timeProvider.elapsedRealtime().milliseconds
    private var isFirstPost: Boolean = true

    val routeProjectionLatencyHistogram =
        RouteProjectionHistogramFactory.createRouteProjectionLatencyHistogram()

    private val projectedWindows = mutableListOf<ProjectedWindowStats>()

    init {
        Telemetry.registerArchive(NavigationFcdArchive())
    }

    @Synchronized
    fun initialize(
        projectionType: RouteProjectionType,
        windowLength: Double,
        overlapLength: Double,
    ) {
        // A second initialize call keeps the first configuration until reset clears it.
        if (isInitialized) {
            return
        }

        configuration = RouteProjectionTelemetryConfiguration(
            projectionType = projectionType,
            windowLength = windowLength,
            overlapLength = overlapLength,
        )
        isInitialized = true
    }

    @Synchronized
    fun recordLatency(routeProjectionRequestedTimestamp: Duration) {
        if (!isInitialized) {
            return
        }

        // The caller's timestamp must come from the same elapsed-realtime clock. For example,
        // requested at 1000 ms and now 1250 ms gives 250 ms, which goes into the bin for 250.
        val latency = timeProvider.elapsedRealtime().milliseconds - routeProjectionRequestedTimestamp
        if (latency.isNegative()) {
            Logger.w(TAG) {
                "Ignoring negative route projection latency: $latency"
            }
            return
        }

        routeProjectionLatencyHistogram.incrementBin(latency.inWholeMilliseconds)
        hasData = true
        postTelemetryIfNeeded()
    }

    @Synchronized
    fun recordProjectedWindow(
        projectionDuration: Duration,
        projectedRouteLengthInMeters: Double,
        originalRouteLengthInMeters: Double,
        projectedRouteSections: List<ProjectedRouteSectionOffsets>,
    ) {
        if (!isInitialized) {
            return
        }

        if (
            projectionDuration.inWholeMilliseconds < 0 ||
            projectedRouteLengthInMeters < 0.0 ||
            originalRouteLengthInMeters < 0.0
        ) {
            Logger.w(TAG) {
                DurationAppender.appendDuration(
                    projectionDuration,
                    StringBuilder("Ignoring invalid projected window (duration="),
                    ", length=",
                ).append(projectedRouteLengthInMeters).append(" m, originalLength=")
                    .append(originalRouteLengthInMeters).append(" m)").toString()
            }
            return
        }

        projectedWindows.add(
            ProjectedWindowStats(
                projectedRouteLength = projectedRouteLengthInMeters,
                projectionDuration = projectionDuration.inWholeMilliseconds,
                originalRouteLength = originalRouteLengthInMeters,
                projectedRouteSections = projectedRouteSections,
            ),
        )

        hasData = true
        postTelemetryIfNeeded()
    }

    @Synchronized
    fun forcePostTelemetry() {
        // This bypasses the interval but still needs buffered data. Without a configuration,
        // postTelemetry only logs and returns.
        if (hasData) {
            postTelemetry()
        }
    }

    @Synchronized
    fun reset() {
        // This also clears initialization, so initialize must be called again before anything is
        // recorded.
        hasData = false
        isFirstPost = true
        isInitialized = false
        configuration = null
        lastTelemetryPostTimestamp =
            timeProvider.elapsedRealtime().milliseconds
        routeProjectionLatencyHistogram.reset()
        projectedWindows.clear()
    }

    private fun postTelemetryIfNeeded() {
        val now = timeProvider.elapsedRealtime().milliseconds
        val elapsedSinceLastPost = now - lastTelemetryPostTimestamp
        // For example, while isFirstPost is true, 61 s since the baseline passes the 1-minute
        // threshold. After that first success, 14 minutes would not.
        val threshold = if (isFirstPost) FIRST_TELEMETRY_POST_INTERVAL else TELEMETRY_POST_INTERVAL
        if (elapsedSinceLastPost >= threshold) {
            postTelemetry()
        }
    }

    private fun postTelemetry() {
        // The event carries wall-clock time, while throttling uses elapsed realtime.
        val timestamp = timeProvider.currentTimeMillis().milliseconds
        val histogram = routeProjectionLatencyHistogram.asImmutable()
        // The list is copied, so clearing projectedWindows after a successful post leaves the
        // event's list intact.
        val projectedWindowsSnapshot = projectedWindows.toList()
        // If this returns, nothing has been cleared, so the buffered data stays.
        val configuration = configuration ?: run {
            Logger.w(TAG) { "Skipping route projection telemetry posting because telemetry was not initialized." }
            return
        }

        val event = RouteProjectionStatisticsEvent(
            timestamp.inWholeMilliseconds,
            histogram,
            projectedWindowsSnapshot,
            configuration.projectionType,
            configuration.windowLength,
            configuration.overlapLength,
        )

        Logger.d(TAG) {
            "Posting route projection telemetry event with timestamp: $timestamp"
        }

        // runCatching turns any exception thrown by Telemetry.post into a failure result instead
        // of letting it reach the recording caller.
        val handledResult = runCatching { Telemetry.post(event) }
        // Only success resets the buffers and baseline. On failure the threshold is still
        // exceeded, so the next record call tries again.
        if (handledResult.isSuccess) {
            routeProjectionLatencyHistogram.reset()
            projectedWindows.clear()
            hasData = false
            isFirstPost = false
            lastTelemetryPostTimestamp =
                timeProvider.elapsedRealtime().milliseconds
        }
        handledResult.onFailure { error ->
            Logger.w(TAG) {
                ErrorMessageFormatting.appendErrorMessage(
                    error,
                    StringBuilder("Failed to post RouteProjectionStatisticsEvent: "),
                )
            }
        }
    }

    companion object {
        private val TAG = RouteProjectionTelemetryClient::class
        private val FIRST_TELEMETRY_POST_INTERVAL: Duration = 1.minutes
        private val TELEMETRY_POST_INTERVAL: Duration = 15.minutes
    }
}
