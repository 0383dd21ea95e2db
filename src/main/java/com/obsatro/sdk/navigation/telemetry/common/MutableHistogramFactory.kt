/*
 * Builds an empty MutableHistogram whose upper boundaries run from startBoundary toward
 * endBoundary in fixed steps, so every bin has the same width.
 */
package com.obsatro.sdk.navigation.telemetry.common

object MutableHistogramFactory {
    fun createWithEqualBins(
        startBoundary: Long,
        endBoundary: Long,
        step: Long,
    ): MutableHistogram {
        require(step > 0) { "step must be strictly positive, but was $step." }
        require(startBoundary <= endBoundary) {
            "startBoundary ($startBoundary) must be less than or equal to endBoundary ($endBoundary)."
        }
        val bins = mutableListOf<MutableHistogram.MutableValueBin>()
        // endBoundary becomes a bin only when the steps land on it exactly. For example, 0..25
        // step 10 gives boundaries 0, 10 and 20.
        for (upperBoundary in startBoundary..endBoundary step step) {
            bins.add(MutableHistogram.MutableValueBin(upperBoundary, 0))
        }
        return MutableHistogram(bins)
    }
}
