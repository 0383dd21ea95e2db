package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue

/**
 * Weight (mass) quantity.
 *
 * The raw value is in grams: a kilogram is 1,000 and a metric ton 1,000,000 raw units.
 */
@JvmInline
value class Weight private constructor(override val rawValue: Long) : Quantity<Weight, Weight.Unit> {

    override fun selfFactory(rawValue: Long): Weight = Weight(rawValue)

    fun inKilograms(): Double = toDouble(Unit.Kilograms)

    /**
     * Whole kilograms, truncated toward zero.
     */
    fun inWholeKilograms(): Long = rawValue / Unit.Kilograms.factor

    /**
     * Shows the value in kilograms, e.g. "1.5 Kilograms".
     */
    override fun toString(): String = format(Unit.Kilograms).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        Kilograms(1_000L),
        MetricTons(1_000_000L),
    }

    companion object {
        val ZERO: Weight = Weight(0)

        fun kilograms(value: Int): Weight = Weight(value.toQuantityRawValue(Unit.Kilograms))

        fun kilograms(value: Double): Weight = Weight(value.toQuantityRawValue(Unit.Kilograms))

        fun metricTons(value: Int): Weight = Weight(value.toQuantityRawValue(Unit.MetricTons))

        val Int.kilograms: Weight get() = kilograms(this)

        // Java-facing forms of the value class operations; Java sees a quantity as its raw Long.

        @JvmStatic
        @JvmName("equals_impl0")
        fun equal(first: Weight, second: Weight): Boolean = first == second

        @JvmStatic
        @JvmName("hashCode_impl")
        fun hashCodeOf(weight: Weight): Int = weight.hashCode()

        @JvmStatic
        @JvmName("toString_impl")
        fun toStringOf(weight: Weight): String = weight.toString()
    }
}
