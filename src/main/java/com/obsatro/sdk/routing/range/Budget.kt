package com.obsatro.sdk.routing.range

import com.obsatro.quantity.Volume
import kotlin.time.Duration

/**
 * Indicates the budget with which a reachable range will be calculated.
 */
sealed class Budget {

    /**
     * The time budget used.
     *
     * @property budget The time budget.
     */
    data class Time(val budget: Duration) : Budget()

    /**
     * The fuel budget used.
     *
     * @param budget The fuel budget.
     * @property budget The fuel budget.
     */
    data class Fuel(val budget: Volume) : Budget()

    /**
     * The energy budget used.
     *
     * @param budget The energy budget.
     * @property budget The energy budget.
     */
    data class Energy(val budget: com.obsatro.quantity.Energy) : Budget()

    /**
     * The distance budget used.
     *
     * @param budget The distance budget.
     * @property budget The distance budget.
     */
    data class Distance(val budget: com.obsatro.quantity.Distance) : Budget()
}
