package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.signals.VehicleSignals

/**
 * Common properties of motorized vehicles.
 */
interface Motorized {

    /**
     * Vehicle model information.
     */
    val vehicleModel: VehicleModel?

    /**
     * A model ID is an identifier of a vehicle model.
     */
    val modelId: String?

    /**
     * A variant ID is an identifier of a vehicle variant within a model.
     */
    val variantId: String?

    /**
     * Electric engine parameters.
     */
    val electricEngine: ElectricEngine?

    /**
     * Combustion engine parameters.
     */
    val combustionEngine: CombustionEngine?

    /**
     * Vehicle dimensions.
     */
    val dimensions: VehicleDimensions?

    /**
     * ETC Transponder availability.
     */
    @BetaEtcTransponderApi
    val etcTransponderAvailability: EtcTransponderAvailabilityType

    /**
     * Vehicle trailer information.
     */
    val trailer: Trailer?

    /**
     * Represents optional custom consumption model attributes for the vehicle.
     */
    val consumptionModelCustomAttributes: Map<String, Double>?

    /**
     * Indicates whether it's a commercial (business) vehicle.
     */
    val isCommercial: Boolean

    /**
     * Vehicle signals.
     */
    val vehicleSignals: VehicleSignals?

    /**
     * Ciphered vehicle details.
     */
    val cipheredVehicleDetails: CipheredVehicleDetails?
}
