package com.obsatro.sdk.map.display.vehicle.domain

/**
 * A client of the vehicle handling in the map.
 */
interface VehicleClient {
    /**
     * Check whether the style requires reloading.
     */
    fun requiresStyleReload(): Boolean
}
