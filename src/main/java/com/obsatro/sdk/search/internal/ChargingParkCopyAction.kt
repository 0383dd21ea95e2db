package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.EMobilityServiceProvider

/**
 * Fills a charging park builder from an existing charging park, using the given e-mobility service providers.
 */
internal class ChargingParkCopyAction(
    private val chargingPark: ChargingPark,
    private val eMobilityServiceProviders: Set<EMobilityServiceProvider>,
) : kotlin.Function1<
        com.obsatro.sdk.location.poi.ev.ChargingPark.Builder,
        kotlin.Unit,
        > by ({ builder ->
    builder.setChargePointOperators(chargingPark.chargePointOperators)
    /**
     * Service providers come from the constructor argument, not from chargingPark; the other
     * fields are copied from the park.
     */
    builder.setEMobilityServiceProviders(eMobilityServiceProviders)
    builder.setChargingParkId(chargingPark.id)
    builder.setAvailableSpots(chargingPark.availableSpots)
    builder.setVehicleConstraint(chargingPark.vehicleConstraint)
})
