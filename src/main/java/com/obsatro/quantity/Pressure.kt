/*
 * Stores a pressure as a Long of millipascals and reads it back in pascals or bars, with toString
 * in pascals.
 */
package com.obsatro.quantity

/**
 * Pressure quantity.
 *
 * The raw value is in millipascals; a pascal is 1,000 raw units and a bar 100,000,000.
 */
@AlphaPressureApi
@JvmInline
value class Pressure private constructor(override val rawValue: Long) : Quantity<Pressure, Pressure.Unit> {

    override fun selfFactory(rawValue: Long): Pressure = Pressure(rawValue)

    fun inPascals(): Double = toDouble(Unit.Pascals)

    fun inBars(): Double = toDouble(Unit.Bars)

    /**
     * Shows the value in pascals, e.g. "1.5 Pascals".
     */
    override fun toString(): String = format(Unit.Pascals).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // A bar is 100,000 Pa, hence 10^8 raw: 250,000,000 raw reads as 250,000 Pa or 2.5 bars.
        Pascals(1_000L),
        Bars(100_000_000L),
    }
}
