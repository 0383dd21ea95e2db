/*
 * Builder block that fills a ChargingPark's id and vehicle constraint from their JSON models.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingParkId

/**
 * Private to this file, so only code in this file can create it.
 */
private class PoiChargingParkBuilderAction(
    private val chargingParkId: EvdsIdDataSourceJsonModel?,
    private val vehicleConstraint: VehicleConstraintJsonModel?,
) : (ChargingPark.Builder) -> Unit {
    override fun invoke(builder: ChargingPark.Builder) {
        // Null inputs still call the setters, passing null rather than skipping them.
        builder.chargingParkId = chargingParkId?.let { ChargingParkId(it.id) }
        builder.vehicleConstraint = vehicleConstraint?.toVehicleConstraint()
    }
}
