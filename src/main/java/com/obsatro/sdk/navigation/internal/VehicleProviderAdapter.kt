package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.routing.route.RouteId

/**
 * Holds the id of the route to select and the current vehicle provider; it has no behaviour of
 * its own.
 */
internal class VehicleProviderAdapter(
    val routeId: RouteId,
    val currentVehicleProvider: VehicleSupplier,
) : ObservableMarker
