package com.obsatro.sdk.routing.route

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
