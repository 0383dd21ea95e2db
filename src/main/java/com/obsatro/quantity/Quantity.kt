package com.obsatro.quantity

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToLong

/**
 * Quantity of a certain unit.
 * [U] denotes the unit type of the quantity.
 * [Q] denotes the type of the quantity itself, defining basic arithmetic operations in a type safe way.
 */
interface Quantity<Q : Quantity<Q, U>, U : UnitBase> : Comparable<Q>, Serializable {
    // Raw value; a unit's factor is the raw value of one of that unit.
    val rawValue: Long

    // Creates a quantity of the same type from a raw value.
    fun selfFactory(rawValue: Long): Q

    // Operator overloads
    operator fun unaryMinus(): Q = selfFactory(-rawValue)
    /**
     * abs of Long.MIN_VALUE stays negative.
     */
    fun abs(): Q = selfFactory(kotlin.math.abs(rawValue))
    /**
     * Long arithmetic wraps silently on overflow.
     */
    operator fun plus(other: Q): Q = selfFactory(rawValue + other.rawValue)
    operator fun minus(other: Q): Q = selfFactory(rawValue - other.rawValue)
    /**
     * Truncates toward zero, so raw 10 times 0.15 gives 1.
     */
    operator fun times(factor: Double): Q = selfFactory((rawValue * factor).toLong())
    operator fun times(factor: Int): Q = selfFactory(rawValue * factor)
    /**
     * Dividing by 0.0 gives Infinity, which toLong turns into Long.MAX_VALUE.
     */
    operator fun div(divisor: Double): Q = selfFactory((rawValue / divisor).toLong())
    /**
     * Truncates toward zero. A divisor of 0 throws ArithmeticException.
     */
    operator fun div(divisor: Int): Q = selfFactory(rawValue / divisor)
    /**
     * A zero raw divisor gives Infinity or NaN instead of throwing.
     */
    operator fun div(divisor: Q): Double = rawValue.toDouble() / divisor.rawValue

    override operator fun compareTo(other: Q): Int = rawValue.compareTo(other.rawValue)

    fun format(unit: U) = Quantity.FormattedQuantity(toDouble(unit), unit.name)

    fun toDouble(unit: U): Double = rawValue.toDouble() / unit.factor

    fun toLong(unit: U): Long {
        // Rounds half up, away from zero. With factor 10, raw 15 gives 2 and raw -15 gives -2.
        return BigDecimal(rawValue).divide(BigDecimal(unit.factor), RoundingMode.HALF_UP).toLong()
    }

    data class FormattedQuantity(val value: Double, val symbol: String) {
        /**
         * An empty symbol adds no space, giving "5.0".
         */
        override fun toString(): String = "$value${ if (symbol.isEmpty()) "" else " " }$symbol"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is FormattedQuantity) return false

            // Uses compareTo, so NaN equals NaN and 0.0 differs from -0.0, consistent with
            // Double.hashCode.
            if (value.compareTo(other.value) != 0) return false
            if (symbol != other.symbol) return false

            return true
        }

        override fun hashCode(): Int {
            var result = value.hashCode()
            result = 31 * result + symbol.hashCode()
            return result
        }
    }

    companion object {

        /**
         * Rounds to nearest, with halves going up: 1.25 with factor 10 gives 13. NaN throws.
         */
        internal fun <U : UnitBase> Double.toQuantityRawValue(unit: U): Long =
            (this * unit.factor).roundToLong()

        /**
         * Multiplies in Long, so the Int value itself cannot overflow Int.
         */
        internal fun <U : UnitBase> Int.toQuantityRawValue(unit: U): Long =
            this * unit.factor.toLong()

        internal fun <U : UnitBase> Long.toQuantityRawValue(unit: U): Long =
            this * unit.factor
    }
}
