/*
 * Stores energy as a Long of millijoules, made from joules, watt-hours or kilowatt-hours and read
 * back in those units, with toString in kilowatt-hours. JvmName and JvmStatic members in the
 * companion give Java fixed names for factories and for boxing, equality, hashing and text.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Energy quantity.
 *
 * The raw value is in millijoules: a joule is 1,000, a watt-hour 3,600,000 and a kilowatt-hour
 * 3,600,000,000 raw units.
 */
@JvmInline
value class Energy private constructor(override val rawValue: Long) : Quantity<Energy, Energy.Unit> {

    override fun selfFactory(rawValue: Long): Energy = Energy(rawValue)

    fun inJoules(): Double = toDouble(Unit.Joules)

    fun inWattHours(): Double = toDouble(Unit.WattHours)

    fun inKilowattHours(): Double = toDouble(Unit.KilowattHours)

    /**
     * Whole watt-hours, truncated toward zero.
     */
    fun inWholeWattHours(): Long = rawValue / Unit.WattHours.factor

    /**
     * Shows the value in kilowatt hours, e.g. "1.5 KilowattHours".
     */
    override fun toString(): String = format(Unit.KilowattHours).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 1.5 kWh is 5,400,000,000 raw, which inWholeWattHours turns into 1,500; the whole Long
        // range is about 2.56 × 10^9 kWh.
        Joules(1_000L),
        WattHours(3_600_000L),
        KilowattHours(3_600_000_000L),
    }

    companion object {
        val ZERO: Energy = Energy(0)

        fun joules(value: Double): Energy = Energy(value.toQuantityRawValue(Unit.Joules))

        @JvmName("wattHours_wOfjFgI")
        fun wattHours(value: Int): Energy = Energy(value.toQuantityRawValue(Unit.WattHours))

        fun wattHours(value: Double): Energy = Energy(value.toQuantityRawValue(Unit.WattHours))

        /**
         * Every Int fits: 2,147,483,647 × 3.6 × 10^9 is about 7.7 × 10^18, under Long's 9.22 ×
         * 10^18.
         */
        @JvmName("kilowattHours_wOfjFgI")
        fun kilowattHours(value: Int): Energy = Energy(value.toQuantityRawValue(Unit.KilowattHours))

        /**
         * Widening keeps the Float's binary error before scaling.
         */
        fun kilowattHours(value: Float): Energy = Energy(value.toDouble().toQuantityRawValue(Unit.KilowattHours))

        @JvmName("kilowattHours_wOfjFgI_3")
        fun kilowattHours(value: Double): Energy = Energy(value.toQuantityRawValue(Unit.KilowattHours))

        // Java-facing forms of the value class operations; Java sees a quantity as its raw Long.

        @JvmStatic
        @JvmName("box_impl")
        fun boxed(energy: Energy): Energy? = energy

        /**
         * Compares millijoule counts, so kilowattHours(1) equals wattHours(1000).
         */
        @JvmStatic
        @JvmName("equals_impl0")
        fun equal(first: Energy, second: Energy): Boolean = first == second

        /**
         * The hash follows the raw value, so equal energies hash alike.
         */
        @JvmStatic
        @JvmName("hashCode_impl")
        fun hashCodeOf(energy: Energy): Int = energy.hashCode()

        @JvmStatic
        @JvmName("toString_impl")
        fun toStringOf(energy: Energy): String = energy.toString()
    }
}
