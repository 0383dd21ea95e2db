/*
 * Gives the range service three calculations. distanceFor turns a budget into a distance: for
 * example, a maximum speed of 25 m/s and a 600,000 ms time budget give 25 × 600000 / 1000 = 15,000
 * m, and 50 L at an average of 5 L/100 km gives 1,000 km. ratioOf expresses a change between two
 * quantities as a percentage of the new value. curvesDiffer applies ratioOf at each speed of a
 * curve. The service uses distanceFor to pick a profile and compare budgets, and ratioOf and
 * curvesDiffer to test consumption parameters against tolerances.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Quantity
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.math.abs

/**
 * Arithmetic used to decide whether a cached range can be reused for new options.
 */
internal object RangeMath {
    /** A change that no finite tolerance below it accepts: a value appeared, vanished or left zero. */
    private val FULL_CHANGE: Ratio = Ratio.percent(100)

    /**
     * Distance that [budget] allows for [vehicle], or null when it can't be derived: a time budget
     * needs the vehicle's maximum speed, an energy or fuel budget the mean of its speed-consumption
     * curve.
     */
    fun distanceFor(budget: Budget, vehicle: Motorized): Distance? =
        when (budget) {
            is Budget.Distance -> budget.budget
            is Budget.Time -> (vehicle as? Vehicle)?.maxSpeed?.let { speed ->
                Distance.meters(speed.inMetersPerSecond() * budget.budget.inWholeMilliseconds / MILLIS_PER_SECOND)
            }
            is Budget.Energy -> vehicle.electricEngine?.consumption?.speedConsumptionCurve
                ?.values?.takeIf { it.isNotEmpty() }
                ?.map { it.inNewtons() }?.average()?.takeIf { it > 0.0 }
                // One newton is one joule per metre.
                ?.let { newtons -> Distance.meters(budget.budget.inJoules() / newtons) }
            is Budget.Fuel -> vehicle.combustionEngine?.consumption?.speedConsumption
                ?.values?.takeIf { it.isNotEmpty() }
                ?.map { it.inLitersPer100Kilometers() }?.average()?.takeIf { it > 0.0 }
                ?.let { litersPer100Km -> Distance.kilometers(budget.budget.inLiters() / litersPer100Km * 100) }
        }

    /**
     * Relative change from [cached] to [new], taken against [new]. Two missing values are no change;
     * one missing value, or a change away from zero, is a full change.
     */
    fun <Q : Quantity<Q, *>> ratioOf(cached: Q?, new: Q?): Ratio =
        when {
            // The order of the branches matters: the null checks come first, so the later branches
            // can read rawValue without null handling.
            cached == null && new == null -> Ratio.ZERO
            cached == null || new == null -> FULL_CHANGE
            // A zero new value would be a division by zero, so it is handled here: zero to zero is
            // no change, anything else is a full change.
            new.rawValue == 0L -> if (cached.rawValue == 0L) Ratio.ZERO else FULL_CHANGE
            else -> Ratio.percent(abs((cached.rawValue - new.rawValue).toDouble() / new.rawValue) * PERCENT)
        }

    /**
     * Whether two speed-consumption curves differ: one missing, other speeds, or a value at one
     * speed changed by [tolerance] or more.
     */
    fun <Q : Quantity<Q, *>> curvesDiffer(cached: Map<Speed, Q>?, new: Map<Speed, Q>?, tolerance: Ratio): Boolean =
        when {
            // Two missing curves count as the same curve, matching ratioOf's rule for two missing
            // values.
            cached == null && new == null -> false
            cached == null || new == null -> true
            // The sets of speeds must match exactly. Once they do, every cached lookup at a new
            // speed finds a value.
            cached.keys != new.keys -> true
            else -> new.any { (speed, value) -> ratioOf(cached[speed], value) >= tolerance }
        }

    /**
     * A Double, so the time-budget distance keeps its fractional metres.
     */
    private const val MILLIS_PER_SECOND = 1000.0
    /**
     * Scales the fraction to a percentage: cached 90 and new 100 give 10 percent, while cached 100
     * and new 90 give about 11.1 percent.
     */
    private const val PERCENT = 100.0
}
