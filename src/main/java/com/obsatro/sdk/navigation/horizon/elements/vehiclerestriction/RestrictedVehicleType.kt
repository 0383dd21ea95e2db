package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

/**
 * Represent the type of the vehicle restricted by the vehicle restriction.
 */
@JvmInline
value class RestrictedVehicleType private constructor(private val value: Int) {
    /**
     * The private constructor limits instances to these two values. Equality compares the wrapped
     * Int.
     */
    companion object {
        /** All motorized vehicles. */
        val AllMotorizedVehicles: RestrictedVehicleType = RestrictedVehicleType(0)

        /** Trucks. */
        val Truck: RestrictedVehicleType = RestrictedVehicleType(1)
    }
}
