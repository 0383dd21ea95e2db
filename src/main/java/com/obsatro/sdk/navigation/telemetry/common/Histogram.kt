package com.obsatro.sdk.navigation.telemetry.common

data class Histogram(
    val bins: List<ValueBin>,
) {

    init {
        require(bins.isNotEmpty()) { "Histogram must have at least one bin" }
        validateEqualBinSizes(bins)
    }

    /**
     * This is used to calculate the mode of the histogram interpolation.
     * If the histogram is empty, the binSize is 0.
     * The binSize is the spacing of the first two boundaries (the first boundary for a single bin),
     * as the validation ensures that all bins have the same size.
     */
    private val binSize = if (bins.size > 1) {
        bins[1].upperBoundary - bins[0].upperBoundary
    } else if (bins.isNotEmpty()) {
        bins.first().upperBoundary
    } else {
        0L
    }

    /**
     * Takes the most filled bin and returns the estimated mode value.
     * Estimation uses the formula below:
     *
     *     mode = bin.lower + (count_mode - count_prev)
     *            / ( 2*count_mode - count_prev - count_next ) × binWidth
     *
     * @return The estimated mode value among the histogram bins as the bin value.
     */
    @Suppress("FlowWithEmptyTerminal")
    fun mode(): Double? {
        // On ties, the earliest bin with the highest count wins.
        val modeBin = bins.maxByOrNull { it.value } ?: return null
        // If every count is zero there is no peak to estimate, so the result is null.
        if (modeBin.value == 0L) {
            return null
        }

        // For bins with upper boundaries 10, 20, 30 and counts 1, 5, 3: binSize is 10, the lower
        // edge is 10 and the denominator is 6, so the mode is 10 + 4/6 × 10 ≈ 16.67.
        val modeMinSpeed = modeBin.upperBoundary - binSize
        val modeBinCount = modeBin.value
        // At either end of the list, the missing neighbour counts as 0.
        val prevBinCount = bins.getOrNull(bins.indexOf(modeBin) - 1)?.value ?: 0L
        val nextBinCount = bins.getOrNull(bins.indexOf(modeBin) + 1)?.value ?: 0L

        // The denominator is never negative. It is zero only when both neighbours match the mode
        // count.
        val denominator = 2 * modeBinCount - prevBinCount - nextBinCount
        return if (denominator != 0L) {
            modeMinSpeed + (
                (modeBinCount - prevBinCount).toDouble() / denominator * binSize
                )
        } else {
            // With a flat top, the midpoint of the mode bin is returned.
            modeMinSpeed + (binSize / 2.0)
        }
    }

    data class ValueBin(
        val upperBoundary: Long,
        val value: Long,
    )
}

internal fun validateEqualBinSizes(bins: List<Any>) {
    if (bins.size > 1) {
        val boundaries = bins.map {
            when (it) {
                is Histogram.ValueBin -> it.upperBoundary
                is MutableHistogram.MutableValueBin -> it.upperBoundary
                else -> throw IllegalArgumentException("Unsupported bin type")
            }
        }
        // The spacing of the first two boundaries sets the expected size for every later gap. A
        // single bin always passes.
        val binSize = boundaries[1] - boundaries[0]
        (2 until boundaries.size).forEach { i ->
            val currentBinSize = boundaries[i] - boundaries[i - 1]
            require(currentBinSize == binSize) {
                "All bins must have equal sizes. Expected bin size: $binSize, " +
                    "but bin $i has size: $currentBinSize"
            }
        }
    }
}
