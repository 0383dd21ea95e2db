/*
 * One anonymized-consent telemetry report: a timestamp, latency histogram, per-window stats,
 * projection type, and window and overlap lengths in meters.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

import com.obsatro.sdk.navigation.telemetry.common.Histogram
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class RouteProjectionStatisticsEvent(
    val timestamp: Long,
    val routeProjectionLatencyHistogram: Histogram,
    val projectedWindows: List<ProjectedWindowStats>,
    val projectionType: RouteProjectionType,
    val windowLength: Double,
    val overlapLength: Double,
) : Event(Consent.Anonymized)
