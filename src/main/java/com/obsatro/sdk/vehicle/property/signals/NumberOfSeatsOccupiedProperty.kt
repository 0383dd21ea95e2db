package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Reflects the number of seats occupied in the vehicle.
 *
 * @property numberOfSeatsOccupied The number of seats occupied in the vehicle.
 */
public class NumberOfSeatsOccupiedProperty public constructor(public val numberOfSeatsOccupied: Int) : VehicleProperty {
    /**
     * Callers may build it; the Int is stored as given with no range check here, and equality is
     * by reference.
     */
    public companion object {
        public val id: PropertyId = PropertyId.NumberOfSeatsOccupied
    }

    override val id: PropertyId
        get() = NumberOfSeatsOccupiedProperty.id
}
