/*
 * Stores fuel consumption as a Long of nanoliters per kilometer, made from liters per 100 km and
 * read as liters or whole milliliters per 100 km.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Fuel consumption quantity: fuel volume per distance.
 *
 * The raw value is in nanoliters per kilometer; a liter per 100 kilometers is 10,000,000 raw
 * units.
 */
@JvmInline
value class FuelConsumption private constructor(override val rawValue: Long) : Quantity<FuelConsumption, FuelConsumption.Unit> {

    override fun selfFactory(rawValue: Long): FuelConsumption = FuelConsumption(rawValue)

    fun inLitersPer100Kilometers(): Double = toDouble(Unit.LitersPer100Kilometers)

    /**
     * Whole milliliters per 100 kilometers, truncated toward zero.
     */
    fun inWholeMillilitersPer100Kilometers(): Long = rawValue / (Unit.LitersPer100Kilometers.factor / MILLI)

    /**
     * Shows the value in liters per 1 0 0 kilometers, e.g. "1.5 LitersPer100Kilometers".
     */
    override fun toString(): String = format(Unit.LitersPer100Kilometers).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 1 L per 100 km is 10^9 nL over 100 km, so 10^7 nL per km.
        LitersPer100Kilometers(10_000_000L),
    }

    companion object {
        /**
         * Scales the liter factor down to 10,000 raw per mL/100 km: 6.5 L/100 km, 65,000,000 raw,
         * reads as 6,500 and 9,999 raw as 0.
         */
        private const val MILLI = 1_000L

        fun litersPer100Kilometers(value: Double): FuelConsumption = FuelConsumption(value.toQuantityRawValue(Unit.LitersPer100Kilometers))
    }
}
