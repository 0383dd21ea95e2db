/*
 * Fills a ChargingPark.Builder from one EV search result model: operators come from its brands and
 * service providers from its payment options. The park id and the vehicle constraint are supplied
 * from outside. The id is read through a shared Ref when the action runs, not when it is
 * constructed, so the park gets whatever value was stored there last.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.VehicleConstraint
import com.obsatro.sdk.location.poi.ev.ChargingPark
import com.obsatro.sdk.location.poi.ev.ChargingParkId
import kotlin.jvm.internal.Ref

/**
 * Builder action that fills a [ChargingPark] with operators, service providers, id and vehicle constraint.
 */
internal class EvPoiDetailsChargingParkBuilderAction(
    private val evSearchOptions: EvSearchResultJsonModel,
    private val chargingParkIdRef: Ref.ObjectRef<Any?>,
    private val vehicleConstraint: VehicleConstraint?,
) : (ChargingPark.Builder) -> Unit {
    override fun invoke(builder: ChargingPark.Builder) {
        with(builder) {
            chargePointOperators = evSearchOptions.brandsJsonModel.toChargePointOperators()
            eMobilityServiceProviders = evSearchOptions.paymentOptionsJsonModel.toEMobilityServiceProviders()
            // The ref must hold a String by now; a null or non-String element throws here instead
            // of producing an id.
            this.chargingParkId = ChargingParkId(chargingParkIdRef.element as String)
            // The qualified reference picks the constructor value; inside `with`, the bare name
            // would resolve to the builder's own property.
            this.vehicleConstraint = this@EvPoiDetailsChargingParkBuilderAction.vehicleConstraint
        }
    }
}
