package com.obsatro.sdk.search.dynamicdata.ev

import com.obsatro.quantity.Power
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.vehicle.ConnectorType

/**
 * Options defining a Electric Vehicle charging availability search.
 *
 * @property availabilityId The EV charging availability identifier
 * @property connectors The set of connectors to filter the charging stations by
 * @property minPower The minimal power for charging
 * @property maxPower The maximal power for charging
 */
data class EvChargingAvailabilityOptions(
    val availabilityId: EvChargingAvailabilityId,
    val connectors: Set<ConnectorType> = setOf(),
    val minPower: Power? = null,
    val maxPower: Power? = null,
) {
    init {
        // Either bound may be null, which skips the check, and equal bounds pass. A violation
        // throws IllegalArgumentException on construction, including through copy().
        require(minPower == null || maxPower == null || minPower <= maxPower) {
            "The minimum power must not be greater than the maximum power."
        }
    }
}
