/*
 * Supplies the route projection latency histogram with equal-width bins of 50, spanning 50 to
 * 2500. The bin count and the handling of values outside that span are up to
 * MutableHistogramFactory.createWithEqualBins.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

import com.obsatro.sdk.navigation.telemetry.common.MutableHistogram
import com.obsatro.sdk.navigation.telemetry.common.MutableHistogramFactory

private const val ROUTE_PROJECTION_LATENCY_HISTOGRAM_MINIMUM = 50L
private const val ROUTE_PROJECTION_LATENCY_HISTOGRAM_MAXIMUM = 2500L
private const val ROUTE_PROJECTION_LATENCY_HISTOGRAM_STEP = 50L

object RouteProjectionHistogramFactory {
    fun createRouteProjectionLatencyHistogram(): MutableHistogram =
        MutableHistogramFactory.createWithEqualBins(
            ROUTE_PROJECTION_LATENCY_HISTOGRAM_MINIMUM,
            ROUTE_PROJECTION_LATENCY_HISTOGRAM_MAXIMUM,
            ROUTE_PROJECTION_LATENCY_HISTOGRAM_STEP,
        )
}
