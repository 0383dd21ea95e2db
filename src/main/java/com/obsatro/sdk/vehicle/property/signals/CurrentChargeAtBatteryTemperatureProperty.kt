/*
 * Holds the current charge at battery temperature as an Energy value, typed as an electric-engine
 * property.
 */
package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * The constructor is internal, so only code in the same module can create instances.
 */
public class CurrentChargeAtBatteryTemperatureProperty internal constructor(
    public val currentChargeAtBatteryTemperature: Energy,
) : ElectricEngineProperty {
    public companion object {
        public val id: PropertyId = PropertyId.CurrentChargeAtBatteryTemperature
    }

    override val id: PropertyId
        get() = CurrentChargeAtBatteryTemperatureProperty.id
}
