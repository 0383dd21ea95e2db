package com.obsatro.sdk.vehicle

import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Speed

/**
 * Type representing combustion vehicle consumption.
 *
 * @param auxiliaryPower Fuel consumed when the engine is running and the vehicle is stationary.
 * @param speedConsumption Fuel consumed when the engine is running for each speed value.
 * */
public data class CombustionVehicleConsumption(
    val auxiliaryPower: FuelPerTime? = null,
    val speedConsumption: Map<Speed, FuelConsumption>,
) {
    /**
     * Runs on every construction, including copy(), so every instance has passed this validation.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }
}
