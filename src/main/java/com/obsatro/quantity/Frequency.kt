/*
 * Stores a frequency as a Long of millihertz and reads it back in hertz, with toString in hertz.
 */
package com.obsatro.quantity

/**
 * Frequency quantity.
 *
 * The raw value is in millihertz; a hertz is 1,000 raw units.
 */
@AlphaFrequencyApi
@JvmInline
value class Frequency private constructor(override val rawValue: Long) : Quantity<Frequency, Frequency.Unit> {

    override fun selfFactory(rawValue: Long): Frequency = Frequency(rawValue)

    fun inHertz(): Double = toDouble(Unit.Hertz)

    /**
     * Shows the value in hertz, e.g. "1.5 Hertz".
     */
    override fun toString(): String = format(Unit.Hertz).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 2.5 Hz is 2,500 raw units; one raw unit is the finest step.
        Hertz(1_000L),
    }
}
