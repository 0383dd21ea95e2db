package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Electric voltage quantity.
 *
 * The raw value is in microvolts; a volt is 1,000,000 raw units.
 */
@JvmInline
value class Voltage private constructor(override val rawValue: Long) : Quantity<Voltage, Voltage.Unit> {

    override fun selfFactory(rawValue: Long): Voltage = Voltage(rawValue)

    fun inVolts(): Double = toDouble(Unit.Volts)

    /**
     * Whole volts, truncated toward zero.
     */
    fun inWholeVolts(): Long = rawValue / Unit.Volts.factor

    /**
     * Shows the value in volts, e.g. "1.5 Volts".
     */
    override fun toString(): String = format(Unit.Volts).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        Volts(1_000_000L),
    }

    companion object {
        val ZERO: Voltage = Voltage(0)

        fun volts(value: Int): Voltage = Voltage(value.toQuantityRawValue(Unit.Volts))

        fun volts(value: Double): Voltage = Voltage(value.toQuantityRawValue(Unit.Volts))
    }
}
