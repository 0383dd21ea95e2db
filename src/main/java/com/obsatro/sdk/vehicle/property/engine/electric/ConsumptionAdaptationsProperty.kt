package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.ConsumptionAdaptationType
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Represents a set of consumption adaptations enabled.
 *
 * @property adaptations Consumption adaptations enabled in the current vehicle.
 */
public data class ConsumptionAdaptationsProperty(val adaptations: Set<ConsumptionAdaptationType>) :
    ElectricEngineProperty {

    /**
     * Because the adaptations are a set, repeated types collapse to one; equality ignores order,
     * and an empty set is accepted.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [ConsumptionAdaptationsProperty].
         */
        public val id: PropertyId = PropertyId.ConsumptionAdaptations
    }
}
