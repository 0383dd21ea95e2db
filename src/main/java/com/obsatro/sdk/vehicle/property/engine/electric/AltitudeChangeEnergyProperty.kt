package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the current altitude change energy.
 *
 * @property altitudeChangeEnergy The current altitude change energy.
 */
public data class AltitudeChangeEnergyProperty(val altitudeChangeEnergy: AltitudeChangeEnergy) :
    ElectricEngineProperty {

    /**
     * Declared in the body, so id stays out of equals, hashCode, copy and toString, and always
     * matches the companion id.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [AltitudeChangeEnergyProperty].
         */
        public val id: PropertyId = PropertyId.AltitudeChangeEnergy
    }
}
