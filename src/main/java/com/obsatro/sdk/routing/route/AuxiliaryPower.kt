package com.obsatro.sdk.routing.route

import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Power

/**
 * Represents the amount of auxiliary power that is consumed by the vessel over a given absolute time.
 */
public sealed class AuxiliaryPower : Comparable<AuxiliaryPower> {
    /**
     * Amount of fuel consumed by auxiliary systems over a given absolute time.
     *
     * @property amount Amount of fuel consumed.
     */
    public data class Fuel(val amount: FuelPerTime) : AuxiliaryPower()

    /**
     * Amount of electric power consumed by auxiliary systems.
     * @property amount Amount of power consumed.
     */
    public data class Electric(val amount: Power) : AuxiliaryPower()

    /**
     * Only values of the same variant can be compared. Comparing Fuel with Electric throws
     * IllegalArgumentException, so sorting a mixed list fails.
     */
    public override fun compareTo(other: AuxiliaryPower): Int =
        when {
            this is Electric && other is Electric -> this.amount.compareTo(other.amount)
            this is Fuel && other is Fuel -> this.amount.compareTo(other.amount)
            else -> throw IllegalArgumentException("Cannot compare AuxiliaryPowers of different types")
        }
}
