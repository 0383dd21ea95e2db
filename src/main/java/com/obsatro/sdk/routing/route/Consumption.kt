package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Volume

/**
 * Represents the amount of energy or fuel that is consumed by the vehicle.
 */
public sealed class Consumption : Comparable<Consumption> {
    /**
     * Amount of energy consumed.
     *
     * @property amount Amount of energy consumed.
     */
    public data class Energy(val amount: com.obsatro.quantity.Energy) : Consumption()

    /**
     * Amount of fuel consumed.
     *
     * @property amount Amount of fuel consumed.
     */
    public data class Fuel(val amount: Volume) : Consumption()

    /**
     * Energy compares only with Energy, and Fuel only with Fuel. A mixed pair throws
     * IllegalArgumentException, so a mixed collection cannot be sorted.
     */
    public override fun compareTo(other: Consumption): Int =
        when {
            this is Energy && other is Energy -> this.amount.compareTo(other.amount)
            this is Fuel && other is Fuel -> this.amount.compareTo(other.amount)
            else -> throw IllegalArgumentException("Cannot compare Consumptions of different types")
        }
}

/**
 * Divides [Consumption] with a [Double].
 *
 * @param divisor The divisor.
 * @return The quotient.
 */
public operator fun Consumption.div(divisor: Double): Consumption {
    // Any Consumption that is neither Energy nor Fuel throws here, and every operator in this file
    // follows the same rule.
    return when (this) {
        is Consumption.Energy -> Consumption.Energy(amount = amount / divisor)
        is Consumption.Fuel -> Consumption.Fuel(amount = amount / divisor)
        else -> throw IllegalArgumentException("Unknown Consumption type")
    }
}

/**
 *
 * Divides [Consumption] with [Consumption].
 *
 * @param divisor The divisor.
 * @return The quotient.
 */
public operator fun Consumption.div(divisor: Consumption): Double {
    return when {
        // Dividing like by like gives a plain ratio, e.g. 6 kWh / 2 kWh = 3.0. Dividing Energy by
        // Fuel throws instead of converting.
        this is Consumption.Energy && divisor is Consumption.Energy -> amount / divisor.amount
        this is Consumption.Fuel && divisor is Consumption.Fuel -> amount / divisor.amount
        else -> throw IllegalArgumentException("Cannot divide Consumptions of different types")
    }
}

/**
 * Multiplies [Consumption] with a [Double].
 *
 * @param factor The factor.
 * @return The product.
 */
public operator fun Consumption.times(factor: Double): Consumption {
    // Only the amount is scaled and the subtype is kept, e.g. 2 kWh * 1.5 = 3 kWh.
    return when (this) {
        is Consumption.Energy -> Consumption.Energy(amount = amount * factor)
        is Consumption.Fuel -> Consumption.Fuel(amount = amount * factor)
        else -> throw IllegalArgumentException("Unknown Consumption type")
    }
}

/**
 * Adds [Consumption] with [Consumption].
 *
 * @param addend The addend.
 * @return The sum.
 */
public operator fun Consumption.plus(addend: Consumption): Consumption {
    // Both operands must be the same subtype. Adding Energy to Fuel throws rather than mixing
    // units.
    return when {
        this is Consumption.Energy && addend is Consumption.Energy ->
            Consumption.Energy(amount = amount + addend.amount)
        this is Consumption.Fuel && addend is Consumption.Fuel ->
            Consumption.Fuel(amount = amount + addend.amount)
        else -> throw IllegalArgumentException("Cannot add Consumptions of different types")
    }
}

/**
 * Subtracts [Consumption].
 *
 * @param subtrahend The subtrahend.
 * @return The difference.
 */
public operator fun Consumption.minus(subtrahend: Consumption): Consumption {
    // The result can be negative. isPositive then returns false, as it also does for zero.
    return when {
        this is Consumption.Energy && subtrahend is Consumption.Energy ->
            Consumption.Energy(amount = amount - subtrahend.amount)
        this is Consumption.Fuel && subtrahend is Consumption.Fuel ->
            Consumption.Fuel(amount = amount - subtrahend.amount)
        else -> throw IllegalArgumentException("Cannot subtract Consumptions of different types")
    }
}

/**
 * Negates [Consumption].
 *
 * @return The negation.
 */
public operator fun Consumption.unaryMinus(): Consumption {
    return when (this) {
        is Consumption.Energy -> Consumption.Energy(amount = -amount)
        is Consumption.Fuel -> Consumption.Fuel(amount = -amount)
        else -> throw IllegalArgumentException("Unknown Consumption type")
    }
}

/**
 * Measurement is positive.
 */
public val Consumption.isPositive: Boolean
    get() = when (this) {
        is Consumption.Energy -> amount > Energy.ZERO
        is Consumption.Fuel -> amount > Volume.ZERO
        else -> throw IllegalArgumentException("Unknown Consumption type")
    }

/**
 * Zero measurement with the same units as this.
 */
public val Consumption.zero: Consumption
    get() = when (this) {
        is Consumption.Energy -> Consumption.Energy(Energy.ZERO)
        is Consumption.Fuel -> Consumption.Fuel(Volume.ZERO)
        else -> throw IllegalArgumentException("Unknown Consumption type")
    }
