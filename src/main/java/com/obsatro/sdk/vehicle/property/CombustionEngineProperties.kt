package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * A [VehicleProperty] that provides information on properties of a combustion-engine-powered vehicle.
 *
 * @property properties A list of combustion engine properties.
 */
data class CombustionEngineProperties(
    val properties: List<CombustionEngineProperty>
) : VehicleProperty {

    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = CombustionEngineProperties.id

    /**
     * One id covers the whole list. Entries keep their order and duplicates, and data class
     * equality compares them in order.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.CombustionEngine
    }
}
