/*
 * Supplies the vehicle held by the context's vehicle provider, read again on each call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.Vehicle

internal class VehicleSupplier(
    internal val context: ChannelHolder,
) : () -> Vehicle {
    override operator fun invoke(): Vehicle {
        return context.vehicleProvider.vehicle
    }
}
