/*
 * Stores power as a Long of milliwatts, made from Int or Double watts or kilowatts and read as
 * watts, whole watts or kilowatts, with toString in kilowatts; the companion's JvmName and
 * JvmStatic members give Java fixed names.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Power quantity.
 *
 * The raw value is in milliwatts: a watt is 1,000 and a kilowatt 1,000,000 raw units.
 */
@JvmInline
value class Power private constructor(override val rawValue: Long) : Quantity<Power, Power.Unit> {

    override fun selfFactory(rawValue: Long): Power = Power(rawValue)

    fun inWatts(): Double = toDouble(Unit.Watts)

    /**
     * Whole watts, truncated toward zero.
     */
    fun inWholeWatts(): Long = rawValue / Unit.Watts.factor

    fun inKilowatts(): Double = toDouble(Unit.Kilowatts)

    /**
     * Shows the value in kilowatts, e.g. "1.5 Kilowatts".
     */
    override fun toString(): String = format(Unit.Kilowatts).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 1.5 kW is 1,500,000 raw and reads as 1,500 whole watts; 1,999 raw reads as 1.
        Watts(1_000L),
        Kilowatts(1_000_000L),
    }

    companion object {
        val ZERO: Power = Power(0)

        fun watts(value: Int): Power = Power(value.toQuantityRawValue(Unit.Watts))

        fun watts(value: Double): Power = Power(value.toQuantityRawValue(Unit.Watts))

        /**
         * Int kilowatts fit easily: 2,147,483,647 × 10^6 is about 2.1 × 10^15.
         */
        fun kilowatts(value: Int): Power = Power(value.toQuantityRawValue(Unit.Kilowatts))

        /**
         * This JvmName is the symbol compiled Java links to; renaming it breaks those callers.
         */
        @JvmName("kilowatts_qKgZZ1c_3")
        fun kilowatts(value: Double): Power = Power(value.toQuantityRawValue(Unit.Kilowatts))

        // Java-facing forms of the value class operations; Java sees a quantity as its raw Long.

        @JvmStatic
        @JvmName("box_impl")
        fun boxed(power: Power): Power? = power
    }
}
