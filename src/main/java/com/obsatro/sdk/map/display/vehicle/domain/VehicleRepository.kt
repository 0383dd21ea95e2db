package com.obsatro.sdk.map.display.vehicle.domain

import com.obsatro.sdk.vehicle.Vehicle

/**
 * Holds the vehicle whose restrictions the map shows.
 */
internal interface VehicleRepository {
    /** The vehicle, or null when none is set. */
    var vehicle: Vehicle?
}
