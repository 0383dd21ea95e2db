/*
 * Stores a current as a Long of microamperes, made from Int or Double amperes and read back as
 * Double or whole amperes, with toString in amperes.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Electric current quantity.
 *
 * The raw value is in microamperes; an ampere is 1,000,000 raw units.
 */
@JvmInline
value class ElectricCurrent private constructor(override val rawValue: Long) : Quantity<ElectricCurrent, ElectricCurrent.Unit> {

    /**
     * Gives Quantity a way to wrap a raw value back into an ElectricCurrent.
     */
    override fun selfFactory(rawValue: Long): ElectricCurrent = ElectricCurrent(rawValue)

    fun inAmperes(): Double = toDouble(Unit.Amperes)

    /**
     * Whole amperes, truncated toward zero.
     */
    fun inWholeAmperes(): Long = rawValue / Unit.Amperes.factor

    /**
     * Shows the value in amperes, e.g. "1.5 Amperes".
     */
    override fun toString(): String = format(Unit.Amperes).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // The Long range covers about ±9.2 × 10^12 A in one-microampere steps; -2.5 A is
        // -2,500,000 raw, which inWholeAmperes truncates to -2.
        Amperes(1_000_000L),
    }

    companion object {
        val ZERO: ElectricCurrent = ElectricCurrent(0)

        fun amperes(value: Int): ElectricCurrent = ElectricCurrent(value.toQuantityRawValue(Unit.Amperes))

        fun amperes(value: Double): ElectricCurrent = ElectricCurrent(value.toQuantityRawValue(Unit.Amperes))
    }
}
