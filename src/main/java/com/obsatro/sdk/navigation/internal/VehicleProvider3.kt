/*
 * Returns the vehicle from the session's current state, read anew on every call.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.Vehicle

internal class VehicleProvider3(
    val session: ChannelHolder
) : () -> Vehicle {
    override operator fun invoke(): Vehicle = session.state.vehicle
}
