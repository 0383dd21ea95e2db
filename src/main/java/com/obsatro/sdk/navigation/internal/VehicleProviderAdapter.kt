package com.obsatro.sdk.navigation.internal

/**
 * Holds a millisecond timeout and the current vehicle provider; it has no behaviour of its own.
 */
internal class VehicleProviderAdapter(
    val timeoutMillis: Long,
    val currentVehicleProvider: VehicleProvider3,
) : ObservableMarker
