package com.obsatro.sdk.search.dynamicdata.ev

import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.dynamicdata.model.ev.ConnectorAvailability

/**
 * The list of ConnectorAvailability for each charging connector.
 *
 * @property chargingAvailabilityId Identifier for the current charging availability.
 * @property connectors List of charging connector with the current availability.
 */
data class EvChargingAvailabilityResponse(
    val chargingAvailabilityId: EvChargingAvailabilityId,
    val connectors: List<ConnectorAvailability> = listOf(),
)
