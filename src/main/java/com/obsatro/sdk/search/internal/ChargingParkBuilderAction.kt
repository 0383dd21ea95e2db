/*
 * Fills a ChargingPark.Builder from one EV search result: operators come from its brands, service
 * providers from its payment options, and the id from its id.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.VehicleConstraint
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingParkId

internal class ChargingParkBuilderAction(
    private val parkData: EvSearchResultJsonModel,
    private val vehicleConstraint: VehicleConstraint?,
) : Function1<ChargingPark.Builder, Unit> {

    override fun invoke(builder: ChargingPark.Builder) {
        builder.apply {
            chargePointOperators = parkData.brandsJsonModel.toChargePointOperators()
            eMobilityServiceProviders = parkData.paymentOptionsJsonModel.toEMobilityServiceProviders()
            chargingParkId = ChargingParkId(parkData.id)
            // The qualified this selects the constructor field, which may be null; a bare name
            // inside apply would resolve to the builder's own property.
            vehicleConstraint = this@ChargingParkBuilderAction.vehicleConstraint
        }
    }
}
