package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPark

internal class ChargingParkBuilderConfigurer(private val chargingPark: ChargingPark) :
    (ChargingPark.Builder) -> Unit {
    override fun invoke(builder: ChargingPark.Builder) {
        builder.chargePointOperators = chargingPark.chargePointOperators
        builder.eMobilityServiceProviders = chargingPark.eMobilityServiceProviders
        builder.chargingParkId = chargingPark.id
        // Available spots are always cleared instead of copied. The other fields shown come from
        // the source park.
        builder.availableSpots = null
        builder.vehicleConstraint = chargingPark.vehicleConstraint
    }
}
