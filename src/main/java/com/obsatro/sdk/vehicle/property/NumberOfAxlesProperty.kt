package com.obsatro.sdk.vehicle.property

/**
 * Number of axles property.
 *
 * @property numberOfAxles Number of the vehicle axles.
 */
@ExperimentalVehiclePropertyApi
public data class NumberOfAxlesProperty(val numberOfAxles: Int) : VehicleProperty {

    /**
     * Carries the same opt-in as PropertyId.NumberOfAxles, which this getter reads.
     */
    @ExperimentalVehiclePropertyApi
    override val id: PropertyId
        get() = Companion.id

    public companion object {
        public val id: PropertyId = PropertyId.NumberOfAxles
    }
}
