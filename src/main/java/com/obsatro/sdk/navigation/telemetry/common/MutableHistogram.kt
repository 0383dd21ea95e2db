/*
 * Counts data points into equal-width bins, each keyed by an exclusive upper boundary, by updating
 * the bin objects in place. asImmutable copies the current counts into a Histogram for mode
 * estimation.
 */
package com.obsatro.sdk.navigation.telemetry.common

data class MutableHistogram(
    val bins: List<MutableValueBin>,
) {

    init {
        require(bins.isNotEmpty()) { "Histogram must have at least one bin" }
        validateEqualBinSizes(bins)
    }

    fun asImmutable(): Histogram {
        return Histogram(bins.map { bin -> Histogram.ValueBin(bin.upperBoundary, bin.value) })
    }

    fun incrementBin(dataPoint: Long) {
        for (bin in bins) {
            // Bins are scanned in list order, and the first boundary above the point wins. With
            // boundaries 10 and 20, a point of 10 goes into the second bin.
            if (dataPoint < bin.upperBoundary) {
                bin.value = bin.value + 1
                return
            }
        }
        // If the dataPoint does not fit in any bin add value in the last bin
        if (bins.isNotEmpty()) {
            val lastBin = bins.last()
            lastBin.value = lastBin.value + 1
        }
    }

    fun reset() {
        for (bin in bins) {
            bin.value = 0L
        }
    }

    data class MutableValueBin(
        val upperBoundary: Long,
        var value: Long,
    )
}
