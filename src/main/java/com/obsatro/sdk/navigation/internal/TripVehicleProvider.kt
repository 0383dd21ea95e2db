package com.obsatro.sdk.navigation.internal

/**
 * Reads the current vehicle from the trip.
 */
internal class TripVehicleProvider(
    private val tripContext: TripContext,
) : () -> VehicleSnapshot? {
    /**
     * Not cached: each call reads the trip again, so it reflects the current vehicle.
     */
    override fun invoke(): VehicleSnapshot? =
        tripContext.trip.vehicle
}
