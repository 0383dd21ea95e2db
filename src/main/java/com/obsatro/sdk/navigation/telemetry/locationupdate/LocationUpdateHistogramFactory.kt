package com.obsatro.sdk.navigation.telemetry.locationupdate

import com.obsatro.sdk.navigation.telemetry.common.MutableHistogram
import com.obsatro.sdk.navigation.telemetry.common.MutableHistogramFactory

/**
 * All values are in milliseconds. The navigation latency histogram uses the same arguments as the
 * interval histogram (50, 2500, 50), while location latency uses (20, 1000, 20).
 */
internal object LocationUpdateHistogramFactory {

    /**
     * Creates a [MutableHistogram] for recording location update interval (milliseconds).
     *
     * @return [MutableHistogram] for location update interval measurements.
     */
    fun createLocationUpdateIntervalHistogram() = MutableHistogramFactory.createWithEqualBins(50, 2500, 50)

    /**
     * Creates a [MutableHistogram] for recording location update latency (milliseconds).
     *
     * @return [MutableHistogram] for location update latency measurements.
     */
    fun createLocationUpdateLatencyHistogram() = MutableHistogramFactory.createWithEqualBins(20, 1000, 20)

    /**
     * Creates a [MutableHistogram] for recording navigation update latency (milliseconds).
     *
     * @return [MutableHistogram] for navigation update latency measurements.
     */
    fun createNavigationUpdateLatencyHistogram() = MutableHistogramFactory.createWithEqualBins(50, 2500, 50)
}
