/*
 * Stores a ratio as a Long of billionths of the whole, made from unit-range or percent values and
 * read back in either, or as whole percent; a ratio times a ratio rescales the raw product by the
 * unit-range factor.
 */
package com.obsatro.quantity

import com.obsatro.quantity.Quantity.Companion.toQuantityRawValue
import kotlin.math.roundToLong

/**
 * Ratio quantity, a dimensionless share of a whole.
 *
 * The raw value is in billionths of the whole: the whole (1.0 in the unit range) is
 * 1,000,000,000 and one percent 10,000,000 raw units.
 */
@JvmInline
value class Ratio private constructor(override val rawValue: Long) : Quantity<Ratio, Ratio.Unit> {

    override fun selfFactory(rawValue: Long): Ratio = Ratio(rawValue)

    fun inUnitRange(): Double = toDouble(Unit.UnitRange)

    fun inPercent(): Double = toDouble(Unit.Percent)

    /**
     * Whole percent, truncated toward zero.
     */
    fun inWholePercent(): Long = rawValue / Unit.Percent.factor

    /**
     * Product of two ratios, as a share of a share: 50% times 50% gives 25%. Computed in Double
     * and rounded to the nearest raw unit.
     */
    operator fun times(other: Ratio): Ratio =
        Ratio((rawValue.toDouble() * other.rawValue / Unit.UnitRange.factor).roundToLong())

    /**
     * Shows the value in percent, e.g. "1.5 Percent".
     */
    override fun toString(): String = format(Unit.Percent).toString()

    /**
     * Units of the quantity; the factor is the number of raw units in one unit.
     */
    enum class Unit(override val factor: Long) : UnitBase {
        // 12.99% is 129,900,000 raw and inWholePercent gives 12. In times, 333,333,333 raw, about
        // a third, squared and divided by 10^9 is about 111,111,110.9, which rounds to
        // 111,111,111; Double arithmetic keeps the raw product, which leaves Long's range once
        // both ratios exceed about 3.04, from wrapping.
        UnitRange(1_000_000_000L),
        Percent(10_000_000L),
    }

    companion object {
        val ZERO: Ratio = Ratio(0)

        fun unitRange(value: Int): Ratio = Ratio(value.toQuantityRawValue(Unit.UnitRange))

        fun unitRange(value: Double): Ratio = Ratio(value.toQuantityRawValue(Unit.UnitRange))

        @JvmName("percent_c_7H2bc")
        fun percent(value: Int): Ratio = Ratio(value.toQuantityRawValue(Unit.Percent))

        @JvmName("percent_c_7H2bc_3")
        fun percent(value: Double): Ratio = Ratio(value.toQuantityRawValue(Unit.Percent))

        /**
         * Extension from the companion, written 50.percent once in scope.
         */
        val Int.percent: Ratio get() = percent(this)
    }
}
