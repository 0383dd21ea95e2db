package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.BetaEtcTransponderApi
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType

/**
 * A [VehicleProperty] that represents the ETC transponder device availability.
 *
 * Give information about the availability of an ETC device in the vehicle.
 *
 * @property etcTransponderAvailability ETC transponder device availability. Default is [EtcTransponderAvailabilityType.unknown].
 */
@BetaEtcTransponderApi
class EtcTransponderAvailabilityProperty (
    val etcTransponderAvailability: EtcTransponderAvailabilityType = EtcTransponderAvailabilityType.Unknown
) : VehicleProperty {

    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = EtcTransponderAvailabilityProperty.id

    /**
     * All instances share this id, including ones built with the default unknown availability. Not
     * a data class, so two instances with the same value are not equal.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.EtcTransponderAvailability
    }
}
