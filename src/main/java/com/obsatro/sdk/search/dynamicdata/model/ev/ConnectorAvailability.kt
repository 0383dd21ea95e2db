package com.obsatro.sdk.search.dynamicdata.model.ev

import com.obsatro.sdk.vehicle.ConnectorType

/**
 * The availability details of the given [type].
 *
 * @property type The connector type.
 * @property total The total number of charging points on all charging stations for the given type.
 * @property availability The availability details.
 */
data class ConnectorAvailability(
    val type: ConnectorType,
    val total: Int,
    val availability: Availability,
) {

    /**
     * Zero is accepted. A negative total throws IllegalArgumentException, so the object is never
     * built with it.
     */
    init {
        require(total >= 0) { "The total number of charging points must be non-negative" }
    }
}
