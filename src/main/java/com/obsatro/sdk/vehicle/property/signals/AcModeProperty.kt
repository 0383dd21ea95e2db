package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.signals.AcMode

/**
 * Reflects the current [AcMode] of the vehicle.
 *
 * @property acMode The current [AcMode] of the vehicle.
 */
public class AcModeProperty internal constructor(public val acMode: AcMode) : VehicleProperty {
    /**
     * Only this module creates instances; the getter below returns this same id, so both always
     * agree.
     */
    public companion object {
        public val id: PropertyId = PropertyId.AcMode
    }

    override val id: PropertyId
        get() = AcModeProperty.id
}
