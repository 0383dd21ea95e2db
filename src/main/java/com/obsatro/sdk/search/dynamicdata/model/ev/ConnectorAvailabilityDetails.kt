package com.obsatro.sdk.search.dynamicdata.model.ev

import com.obsatro.quantity.Power

/**
 * The number of available vs. occupied, reserved, unknown and out of service charging points of
 * the given [power] level.
 *
 * @property power The connector charging power level.
 * @property available The number of available charging points.
 * @property occupied The number of occupied charging points.
 * @property reserved The number of reserved charging points.
 * @property unknown The number of charging points with unknown status.
 * @property outOfService The number of charging points that are out of service.
 */
data class ConnectorAvailabilityDetails(
    val power: Power? = null,
    val available: Int,
    val occupied: Int,
    val reserved: Int,
    val unknown: Int,
    val outOfService: Int,
) {

    /**
     * Each count is checked on its own, and zero is valid. The first negative field, in
     * declaration order, throws IllegalArgumentException. The counts are not compared with each
     * other or with any total.
     */
    init {
        require(available >= 0) { "The number of available charging points must be non-negative" }
        require(occupied >= 0) { "The number of occupied charging points must be non-negative" }
        require(reserved >= 0) { "The number of reserved charging points must be non-negative" }
        require(unknown >= 0) { "The number of unknown charging points must be non-negative" }
        require(outOfService >= 0) { "The number of outOfService charging points must be non-negative" }
    }
}
