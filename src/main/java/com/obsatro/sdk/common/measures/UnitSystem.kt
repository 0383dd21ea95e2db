package com.obsatro.sdk.common.measures

import android.os.Parcelable
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * An enumeration of supported sets of measurement units.
 */
@Parcelize
@JvmInline
public value class UnitSystem private constructor(private val type: Int) : Parcelable {

    public companion object {

        /**
         * International System of Units (SI). Also known as Metric.
         */
        public val Metric: UnitSystem = UnitSystem(0)

        /**
         * US customary system.
         */
        public val US: UnitSystem = UnitSystem(1)

        /**
         * British Imperial system.
         */
        public val UK: UnitSystem = UnitSystem(2)

        /**
         * Returns the list of possible values.
         */
        @Suppress("unused")
        public fun values(): List<UnitSystem> = listOf(Metric, US, UK)
    }

    /**
     * Returns a string representation of the object.
     */
    public override fun toString(): String {
        // Matches on the wrapped integer of each companion value, so a new unit system needs its
        // own branch here or it prints "Invalid".
        return when (type) {
            Metric.type -> "Metric"
            US.type -> "US"
            UK.type -> "UK"
            else -> "Invalid"
        }
    }
}

/**
 * Returns the default [UnitSystem] for the country of the given [locale], which defaults to [Locale.getDefault].
 */
public fun getDefaultUnitSystem(locale: Locale = Locale.getDefault()): UnitSystem =
    when (locale.country) {
        // Only the country is compared and the language is ignored. A locale with no country falls
        // back to Metric like any other.
        Locale.UK.country -> UnitSystem.UK
        Locale.US.country -> UnitSystem.US
        else -> UnitSystem.Metric
    }
