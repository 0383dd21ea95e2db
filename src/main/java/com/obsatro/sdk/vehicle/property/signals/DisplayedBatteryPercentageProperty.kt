package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Reflects battery percentage displayed on vehicle.
 *
 * @property displayedBatteryPercentage battery percentage displayed on vehicle.
 */
public class DisplayedBatteryPercentageProperty internal constructor(public val displayedBatteryPercentage: Ratio) :
    ElectricEngineProperty {
    /**
     * Held as a Ratio quantity. Only this module creates instances; as a plain class, equality is
     * by reference.
     */
    public companion object {
        public val id: PropertyId = PropertyId.DisplayedBatteryPercentage
    }

    override val id: PropertyId
        get() = DisplayedBatteryPercentageProperty.id
}
