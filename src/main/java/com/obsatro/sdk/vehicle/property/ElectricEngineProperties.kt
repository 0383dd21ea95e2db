package com.obsatro.sdk.vehicle.property

import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * A [VehicleProperty] that provides information on properties of an electric-powered vehicle.
 *
 * @property properties A list of electric engine properties.
 */
data class ElectricEngineProperties(
    val properties: List<ElectricEngineProperty>
) : VehicleProperty {

    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = ElectricEngineProperties.id

    /**
     * One id covers the whole list, and an empty list still reports it. Data class equality
     * compares entries in order.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.ElectricEngine
    }
}
