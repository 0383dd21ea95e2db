/*
 * Carries the outside temperature as a general vehicle property, and its field is named
 * temperature rather than outsideTemperature.
 */
package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Temperature
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty

public class OutsideTemperatureProperty internal constructor(public val temperature: Temperature) : VehicleProperty {
    public companion object {
        public val id: PropertyId = PropertyId.OutsideTemperature
    }

    /**
     * Returns the shared companion id.
     */
    override val id: PropertyId
        get() = OutsideTemperatureProperty.id
}
