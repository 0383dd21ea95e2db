package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RoutePlan

/**
 * Validation runs once, at construction, against the vehicle the provider gives at that
 * moment.
 */
internal class RouteVehicleBinder(
    val routePlan: RoutePlan,
    val currentVehicleProvider: VehicleSupplier,
) : ObservableMarker {

    init {
        NavigationVehicleValidator.validateVehicle(
            routePlan, currentVehicleProvider(),
        )
    }
}
