/*
 * Carries the measured auxiliary power as a Power value under an electric-engine property id.
 */
package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Power
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * The internal constructor keeps instance creation inside this module, while callers can still
 * read the value.
 */
public class MeasuredAuxiliaryPowerProperty internal constructor(public val measuredAuxiliaryPower: Power) : ElectricEngineProperty {
    public companion object {
        public val id: PropertyId = PropertyId.MeasuredAuxiliaryPower
    }

    override val id: PropertyId
        get() = MeasuredAuxiliaryPowerProperty.id
}
