package com.obsatro.sdk.vehicle.property

/**
 * Marker annotation used for experimental vehicle properties and methods.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ExperimentalVehiclePropertyApi
