package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.signals.DriveMode

/**
 * Reflects the current drive mode of the vehicle.
 *
 * @property driveMode The current drive mode of the vehicle.
 */
public class DriveModeProperty internal constructor(public val driveMode: DriveMode) : VehicleProperty {
    /**
     * Only this module creates it. The shared id lets callers refer to the property without
     * holding an instance.
     */
    public companion object {
        public val id: PropertyId = PropertyId.DriveMode
    }

    override val id: PropertyId
        get() = DriveModeProperty.id
}
