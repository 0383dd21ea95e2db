/*
 * Builds a new Vehicle from this one with the given properties merged in.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.VehicleProperty

internal fun Vehicle.copy(vehicleProperties: List<VehicleProperty> = emptyList()): Vehicle =
    VehicleData(this).merge(vehicleProperties).buildVehicle()
