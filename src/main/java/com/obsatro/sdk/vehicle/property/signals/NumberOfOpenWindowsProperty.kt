package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Reflects the number of open windows in the vehicle.
 *
 * @property numberOfOpenWindows The number of open windows in the vehicle.
 */
public class NumberOfOpenWindowsProperty public constructor(public val numberOfOpenWindows: Int) : VehicleProperty {
    /**
     * The public constructor stores the count unchecked; as a plain class, equality is by
     * reference. The id is per class.
     */
    public companion object {
        public val id: PropertyId = PropertyId.NumberOfOpenWindows
    }

    override val id: PropertyId
        get() = NumberOfOpenWindowsProperty.id
}
