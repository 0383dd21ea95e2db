package com.obsatro.sdk.search.dynamicdata.richpoidata

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Represents the range of possible rating values for a Point of Interest (POI).
 *
 * This class is used in conjunction with [Rating] to specify the valid
 * range of values for ratings.
 *
 * When the minimum rating value is greater than the maximum, which would represent
 * an invalid rating scale, an error is logged.
 *
 * @property min The minimum possible rating value
 * @property max The maximum possible rating value
 */
class RatingScale private constructor(
    val min: Double,
    val max: Double,
    // Never read; only separates the private constructor from the public one.
    @Suppress("unused") private val unused: String = "",
) {
    /**
     * An inverted range is only logged, never rejected, so a scale such as min 5.0 and max 1.0 is
     * still created. Equal bounds pass without logging.
     */
    init {
        if (min > max) {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    "RichPoiDataProvider",
                    level,
                    "Invalid RatingScale: min($min) > max($max)",
                    null,
                )
            }
        }
    }

    /**
     * The marker argument routes to the private constructor, so this module-internal constructor
     * is the only way to build a scale outside the class.
     */
    internal constructor(
        min: Double,
        max: Double,
    ) : this(min, max, "unused")

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RatingScale
        // Uses Double equality, so a NaN bound makes two distinct scales unequal.
        return min == other.min && max == other.max
    }

    override fun hashCode(): Int {
        var result = min.hashCode()
        result = 31 * result + max.hashCode()
        return result
    }

    override fun toString(): String {
        return "RatingScale(min=$min, max=$max)"
    }
}
