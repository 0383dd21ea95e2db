package com.obsatro.sdk.vehicle.property

/**
 * A [VehicleProperty] that provides a user defined consumption model.
 *
 * @property attributesMap The user defined consumption model.
 */
class ConsumptionModelCustomAttributesProperty(
    val attributesMap: Map<String, Double>
) : VehicleProperty {

    /**
     * The Identifier name of the property.
     */
    override val id: PropertyId get() = ConsumptionModelCustomAttributesProperty.id

    /**
     * Not a data class, so equality is by identity and the map contents are not compared. All
     * instances share this id.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.ConsumptionModelCustomAttributes
    }
}
