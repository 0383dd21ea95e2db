/*
 * Carries the vehicle's current speed as a general vehicle property, not an electric-engine one.
 */
package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty

public class CurrentSpeedProperty internal constructor(public val currentSpeed: Speed) : VehicleProperty {
    public companion object {
        /**
         * Lets callers match this property without needing an instance.
         */
        public val id: PropertyId = PropertyId.CurrentSpeed
    }

    override val id: PropertyId
        get() = CurrentSpeedProperty.id
}
