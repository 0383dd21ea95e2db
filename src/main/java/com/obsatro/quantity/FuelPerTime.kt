/*
 * Stores fuel flow as a Long of microliters per hour, made from liters per hour and read as liters
 * or whole milliliters per hour.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Fuel flow quantity: fuel volume per time.
 *
 * The raw value is in microliters per hour; a liter per hour is 1,000,000 raw units.
 */
@JvmInline
value class FuelPerTime private constructor(override val rawValue: Long) : Quantity<FuelPerTime, FuelPerTime.Unit> {

    override fun selfFactory(rawValue: Long): FuelPerTime = FuelPerTime(rawValue)

    fun inLitersPerHour(): Double = toDouble(Unit.LitersPerHour)

    /**
     * Whole milliliters per hour, truncated toward zero.
     */
    fun inWholeMillilitersPerHour(): Long = rawValue / (Unit.LitersPerHour.factor / MILLI)

    /**
     * Shows the value in liters per hour, e.g. "1.5 LitersPerHour".
     */
    override fun toString(): String = format(Unit.LitersPerHour).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        LitersPerHour(1_000_000L),
    }

    companion object {
        /**
         * Scales the liter factor down to 1,000 raw per mL/h: 1.2345 L/h is 1,234,500 raw and
         * reads as 1,234 whole mL/h, while 999 raw reads as 0.
         */
        private const val MILLI = 1_000L

        val ZERO: FuelPerTime = FuelPerTime(0)

        fun litersPerHour(value: Double): FuelPerTime = FuelPerTime(value.toQuantityRawValue(Unit.LitersPerHour))
    }
}
