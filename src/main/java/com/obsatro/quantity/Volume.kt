package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Volume quantity.
 *
 * The raw value is in nanoliters, so both units are whole numbers of raw units: a liter is
 * 1,000,000,000 and a US gallon (3.785411784 liters) 3,785,411,784 raw units.
 */
@JvmInline
value class Volume private constructor(override val rawValue: Long) : Quantity<Volume, Volume.Unit> {

    override fun selfFactory(rawValue: Long): Volume = Volume(rawValue)

    fun inLiters(): Double = toDouble(Unit.Liters)

    /**
     * Whole milliliters, truncated toward zero.
     */
    fun inWholeMilliliters(): Long = rawValue / (Unit.Liters.factor / MILLI)

    /**
     * Shows the value in liters, e.g. "1.5 Liters".
     */
    override fun toString(): String = format(Unit.Liters).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        Liters(1_000_000_000L),
        UsGallons(3_785_411_784L),
    }

    companion object {
        private const val MILLI = 1_000L

        val ZERO: Volume = Volume(0)

        fun liters(value: Float): Volume = Volume(value.toDouble().toQuantityRawValue(Unit.Liters))

        fun liters(value: Double): Volume = Volume(value.toQuantityRawValue(Unit.Liters))
    }
}
