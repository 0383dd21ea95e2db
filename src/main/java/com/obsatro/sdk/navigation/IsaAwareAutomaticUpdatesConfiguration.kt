package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Configuration for automatic updates (regions) when ISA navigation is used.
 *
 * By default the values in [DEFAULT_ISA_ONLY_RADIUS] and [DEFAULT_ISA_ONLY_MIN_REGION_AGE] are used.
 *
 * @property relevantRegionsRadius Specify radius from which the navigation service
 * should update regions. When navigation is requested it will only download and route using
 * the maps that are within requested radius.
 * @property minRegionAgeForUpdate Specify minimal duration from the region creation date to
 * schedule update.
 */
public class IsaAwareAutomaticUpdatesConfiguration internal constructor(
    public val relevantRegionsRadius: Distance,
    public val minRegionAgeForUpdate: Duration,
) {
    /**
     * Zero is accepted for both values, and negatives throw IllegalArgumentException. The
     * constructor is private, so a negative value set on the Builder fails only when build() runs.
     */
    init {
        require(relevantRegionsRadius >= Distance.ZERO) {
            "relevantRegionsRadius must not be negative but was $relevantRegionsRadius."
        }
        require(minRegionAgeForUpdate >= Duration.ZERO) {
            "minRegionAgeForUpdate must not be negative but was $minRegionAgeForUpdate."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IsaAwareAutomaticUpdatesConfiguration

        // Equality uses exactly these two fields, and hashCode combines the same two, so equal
        // instances hash alike.
        if (relevantRegionsRadius != other.relevantRegionsRadius) return false
        if (minRegionAgeForUpdate != other.minRegionAgeForUpdate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = relevantRegionsRadius.hashCode()
        result = 31 * result + minRegionAgeForUpdate.hashCode()
        return result
    }

    override fun toString(): String =
        "IsaAwareAutomaticUpdatesConfiguration(relevantRegionsRadius=$relevantRegionsRadius, " +
            "minRegionAgeForUpdate=$minRegionAgeForUpdate)"

    /**
     * Builder for [IsaAwareAutomaticUpdatesConfiguration].
     *
     * @property relevantRegionsRadius Specify radius from which the navigation service
     * should update regions. When navigation is requested it will only download and route using
     * the maps that are within requested radius.
     * @property minRegionAgeForUpdate Specify minimal duration from the region creation date to
     * schedule update.
     */
    public class Builder {
        /**
         * Defaults are 50 km and 90 days. Properties left unset on the Builder keep these values.
         */
        public var relevantRegionsRadius: Distance = DEFAULT_ISA_ONLY_RADIUS
        public var minRegionAgeForUpdate: Duration = DEFAULT_ISA_ONLY_MIN_REGION_AGE

        /**
         * build() is internal, so outside the module this Builder can only be configured, not
         * turned into a configuration directly.
         */
        internal fun build(): IsaAwareAutomaticUpdatesConfiguration =
            IsaAwareAutomaticUpdatesConfiguration(relevantRegionsRadius, minRegionAgeForUpdate)
    }
    public companion object {
        public val DEFAULT_ISA_ONLY_RADIUS: Distance = Distance.kilometers(50)
        public val DEFAULT_ISA_ONLY_MIN_REGION_AGE: Duration = 90.toDuration(DurationUnit.DAYS)
    }
}
