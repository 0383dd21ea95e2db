package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Keeps the vehicle in memory.
 */
internal class InMemoryVehicleRepository : VehicleRepository {
    override var vehicle: Vehicle? = null
}
