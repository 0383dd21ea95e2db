/*
 * Anonymized telemetry event summarizing position statistics: total and on-road counts, an
 * invalid-age count, interval min, max, median, mean and standard deviation, plus age and
 * probability histograms made of the bucket events, with an optional position.
 */
package com.obsatro.sdk.adas.adasisv2.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class AdasisPositionStatisticsBundleEvent(
    val timestamp: Long,
    val position: GeoPoint?,
    val name: String,
    val countTotal: UInt,
    val countOnRoad: UInt,
    val ageInvalidCount: UInt,
    val intervalMin: UInt,
    val intervalMax: UInt,
    val intervalMedian: UInt,
    val intervalMean: Float,
    val intervalStdev: Float,
    val ageHistogram: List<AdasisPositionAgeBucket>,
    val probabilityHistogram: List<AdasisPositionProbabilityBucket>
) : Event(Consent.Anonymized)
