/*
 * Holds the maximum charge at battery temperature as an Energy value, exposed as an
 * electric-engine property.
 */
package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

public class MaxChargeAtBatteryTemperatureProperty internal constructor(public val maxChargeAtBatteryTemperature: Energy) :
    ElectricEngineProperty {
    public companion object {
        public val id: PropertyId = PropertyId.MaxChargeAtBatteryTemperature
    }

    /**
     * Delegates to the companion id, so every instance reports the same PropertyId.
     */
    override val id: PropertyId
        get() = MaxChargeAtBatteryTemperatureProperty.id
}
