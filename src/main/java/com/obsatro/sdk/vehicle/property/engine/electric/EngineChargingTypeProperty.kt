package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.ElectricEngineChargingType
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents the engine charging type.
 *
 * @property engineChargingType The engine charging type.
 */
public class EngineChargingTypeProperty(public val engineChargingType: ElectricEngineChargingType) :
    ElectricEngineProperty {

    /**
     * This is not a data class, so equals uses identity and separate instances with the same
     * charging type compare unequal.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [EngineChargingTypeProperty].
         */
        public val id: PropertyId = PropertyId.EngineChargingType
    }
}
