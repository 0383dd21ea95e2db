/*
 * Stores energy per liter as a Long of millijoules per liter, made only from joules per liter and
 * read as joules or megajoules per liter, with toString in megajoules.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Energy density quantity: energy per fuel volume.
 *
 * The raw value is in millijoules per liter: a joule per liter is 1,000 and a megajoule per
 * liter 1,000,000,000 raw units.
 */
@JvmInline
value class EnergyDensity private constructor(override val rawValue: Long) : Quantity<EnergyDensity, EnergyDensity.Unit> {

    override fun selfFactory(rawValue: Long): EnergyDensity = EnergyDensity(rawValue)

    fun inJoulesPerLiter(): Double = toDouble(Unit.JoulesPerLiter)

    /**
     * Whole joules per liter, truncated toward zero.
     */
    fun inWholeJoulesPerLiter(): Long = rawValue / Unit.JoulesPerLiter.factor

    fun inMegajoulesPerLiter(): Double = toDouble(Unit.MegajoulesPerLiter)

    /**
     * Shows the value in megajoules per liter, e.g. "1.5 MegajoulesPerLiter".
     */
    override fun toString(): String = format(Unit.MegajoulesPerLiter).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 34.2 MJ/L is 34,200,000,000 raw, so inWholeJoulesPerLiter gives 34,200,000; the finest
        // step is one millijoule per liter.
        JoulesPerLiter(1_000L),
        MegajoulesPerLiter(1_000_000_000L),
    }

    companion object {
        /**
         * Megajoule values go in as joules: 34.2 MJ/L is passed as 34,200,000.0.
         */
        fun joulesPerLiter(value: Double): EnergyDensity = EnergyDensity(value.toQuantityRawValue(Unit.JoulesPerLiter))
    }
}
