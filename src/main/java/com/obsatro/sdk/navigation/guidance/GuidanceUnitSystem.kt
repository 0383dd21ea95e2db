/*
 * Wraps an Int as a closed set of three guidance unit systems, Metric, US and UK, and maps the
 * common UnitSystem onto them.
 */
package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.common.measures.UnitSystem

@JvmInline
public value class GuidanceUnitSystem private constructor(private val value: Int) {
    /**
     * A value matching none of the three constants prints as Invalid.
     */
    override fun toString(): String = when (this) {
        Metric -> "Metric"
        US -> "US"
        UK -> "UK"
        else -> "Invalid"
    }

    public companion object {
        public val Metric: GuidanceUnitSystem = GuidanceUnitSystem(0)
        public val US: GuidanceUnitSystem = GuidanceUnitSystem(1)
        public val UK: GuidanceUnitSystem = GuidanceUnitSystem(2)

        /**
         * Any UnitSystem other than the three listed falls back to Metric rather than failing.
         */
        public fun toGuidanceUnitSystem(unitSystem: UnitSystem): GuidanceUnitSystem =
            when (unitSystem) {
                UnitSystem.Metric -> Metric
                UnitSystem.US -> US
                UnitSystem.UK -> UK
                else -> Metric
            }

        internal fun values(): List<GuidanceUnitSystem> = listOf(Metric, US, UK)
    }
}
