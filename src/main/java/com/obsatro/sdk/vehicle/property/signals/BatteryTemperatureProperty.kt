package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.signals.BatteryTemperature

/**
 * Reflects the current temperature of the vehicle's battery.
 *
 * @property batteryTemperature The current temperature of the vehicle's battery.
 */
public class BatteryTemperatureProperty public constructor(public val batteryTemperature: BatteryTemperature) : ElectricEngineProperty {
    /**
     * Callers may build it, unlike the internal-constructor signals; as a plain class, equality is
     * by reference.
     */
    public companion object {
        public val id: PropertyId = PropertyId.BatteryTemperature
    }

    /**
     * Returns the shared companion id.
     */
    override val id: PropertyId
        get() = BatteryTemperatureProperty.id
}
