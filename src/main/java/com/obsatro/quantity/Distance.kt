/*
 * Stores a length as a Long of micrometers. Readers divide by a Unit factor, or for centimeters
 * and millimeters by private divisors that are not Units; companion factories scale Int, Long,
 * Float or Double inputs up by the same numbers. The companion's JvmName and JvmStatic members
 * give Java fixed names for factories, ZERO, comparison, arithmetic and conversion.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue
import kotlin.math.roundToLong

/**
 * Distance quantity.
 *
 * The raw value is in micrometers, so every supported unit is a whole number of raw units:
 * a centimeter is 10,000, a meter 1,000,000, a foot 304,800, a yard 914,400 and a mile
 * 1,609,344,000. The range is about ±9.2 billion kilometers; Double factories clamp values beyond it.
 */
@JvmInline
value class Distance private constructor(override val rawValue: Long) : Quantity<Distance, Distance.Unit> {

    override fun selfFactory(rawValue: Long): Distance = Distance(rawValue)

    /**
     * An exact test, since the raw value is a whole number of micrometers.
     */
    fun isZero(): Boolean = rawValue == 0L

    fun inMeters(): Double = toDouble(Unit.Meters)

    fun inKilometers(): Double = toDouble(Unit.Kilometers)

    /**
     * 25,000 raw reads as 2.5 cm here and 25.0 mm from inMillimeters, while inWholeCentimeters
     * turns 19,999 raw into 1.
     */
    fun inCentimeters(): Double = rawValue.toDouble() / CENTIMETER_FACTOR

    fun inMillimeters(): Double = rawValue.toDouble() / MILLIMETER_FACTOR

    fun inFeet(): Double = toDouble(Unit.Feet)

    fun inYards(): Double = toDouble(Unit.Yards)

    fun inMiles(): Double = toDouble(Unit.Miles)

    /**
     * Whole meters, truncated toward zero: 1.9 m gives 1 and -1.9 m gives -1.
     */
    fun inWholeMeters(): Long = rawValue / Unit.Meters.factor

    /**
     * Whole kilometers, truncated toward zero.
     */
    fun inWholeKilometers(): Long = rawValue / Unit.Kilometers.factor

    /**
     * Whole centimeters, truncated toward zero.
     */
    fun inWholeCentimeters(): Long = rawValue / CENTIMETER_FACTOR

    /**
     * Shows the distance in meters, e.g. "12.5 Meters".
     */
    override fun toString(): String = format(Unit.Meters).toString()

    /**
     * Units a distance can be given in; the factor is the number of micrometers in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // Feet, yards and miles are whole numbers of micrometers, a foot being exactly 0.3048 m,
        // so whole imperial inputs convert without rounding.
        Meters(1_000_000L),
        Kilometers(1_000_000_000L),
        Feet(304_800L),
        Yards(914_400L),
        Miles(1_609_344_000L),
    }

    companion object {
        private const val MILLIMETER_FACTOR = 1_000L
        private const val CENTIMETER_FACTOR = 10_000L

        @get:JvmName("getZERO_ZnsFY2o")
        val ZERO: Distance = Distance(0)

        /**
         * The JvmName sets the symbol Java callers link to; changing it breaks compiled Java
         * callers.
         */
        @JvmName("meters_mwg8y9Q")
        fun meters(value: Int): Distance = Distance(value.toQuantityRawValue(Unit.Meters))

        fun meters(value: Long): Distance = Distance(value.toQuantityRawValue(Unit.Meters))

        fun meters(value: Float): Distance = Distance(value.toDouble().toQuantityRawValue(Unit.Meters))

        @JvmName("meters_mwg8y9Q_3")
        fun meters(value: Double): Distance = Distance(value.toQuantityRawValue(Unit.Meters))

        @JvmName("kilometers_mwg8y9Q")
        fun kilometers(value: Int): Distance = Distance(value.toQuantityRawValue(Unit.Kilometers))

        @JvmName("kilometers_mwg8y9Q_3")
        fun kilometers(value: Double): Distance = Distance(value.toQuantityRawValue(Unit.Kilometers))

        /**
         * Int times the Long factor is computed in Long, so Int.MAX_VALUE centimeters becomes
         * 21,474,836,470,000 raw with no Int overflow.
         */
        @JvmName("centimeters_mwg8y9Q")
        fun centimeters(value: Int): Distance = Distance(value * CENTIMETER_FACTOR)

        fun centimeters(value: Long): Distance = Distance(value * CENTIMETER_FACTOR)

        /**
         * Rounds to the nearest micrometer: 1.23456 cm is 12,345.6 and becomes 12,346. roundToLong
         * throws IllegalArgumentException for NaN and clamps infinities to Long's limits.
         */
        fun centimeters(value: Double): Distance = Distance((value * CENTIMETER_FACTOR).roundToLong())

        fun feet(value: Int): Distance = Distance(value.toQuantityRawValue(Unit.Feet))

        fun yards(value: Int): Distance = Distance(value.toQuantityRawValue(Unit.Yards))

        /**
         * Int miles stay within Long: 2,147,483,647 × 1,609,344,000 is about 3.46 × 10^18.
         */
        fun miles(value: Int): Distance = Distance(value.toQuantityRawValue(Unit.Miles))

        @JvmName("miles_mwg8y9Q_3")
        fun miles(value: Double): Distance = Distance(value.toQuantityRawValue(Unit.Miles))

        /**
         * Extensions from the companion, written 2.5.meters or 30.centimeters once in scope.
         */
        val Double.meters: Distance get() = meters(this)

        val Int.centimeters: Distance get() = centimeters(this)

        // Java-facing forms of the value class operations; Java sees a distance as its raw Long.

        @JvmStatic
        @JvmName("box_impl")
        fun boxed(distance: Distance): Distance? = distance

        /**
         * Value class equality compares micrometer counts, so centimeters(100) equals meters(1).
         */
        @JvmStatic
        @JvmName("equals_impl0")
        fun equal(first: Distance, second: Distance): Boolean = first == second

        @JvmStatic
        @JvmName("hashCode_impl")
        fun hashCodeOf(distance: Distance): Int = distance.hashCode()

        @JvmStatic
        @JvmName("toString_impl")
        fun toStringOf(distance: Distance): String = distance.toString()

        @JvmStatic
        @JvmName("compareTo_ZZ9r3a0_2")
        fun compare(first: Distance, second: Distance): Int = first.compareTo(second)

        @JvmStatic
        @JvmName("plus_cTxWM3I_2")
        fun sum(first: Distance, second: Distance): Distance = first + second

        @JvmStatic
        @JvmName("minus_cTxWM3I_2")
        fun difference(first: Distance, second: Distance): Distance = first - second

        /**
         * Scales by a Double, so meters(2) times 1.5 gives 3 m.
         */
        @JvmStatic
        @JvmName("times_mwg8y9Q_4")
        fun product(distance: Distance, factor: Double): Distance = distance * factor

        @JvmStatic
        @JvmName("inMeters_impl")
        fun inMetersOf(distance: Distance): Double = distance.inMeters()
    }
}
