package com.obsatro.sdk.vehicle.property

/**
 * A [VehicleProperty] that represents the vehicle's 'commercial' flag.
 *
 * Provides information about the [VehicleProperties] being commercial.
 *
 * @property isCommercial vehicle property allowing marking [VehicleProperties] as commercial.
 */
data class IsCommercialProperty(
    val isCommercial: Boolean
) : VehicleProperty {
    /**
     * Every instance shares this id, so a false flag still reports it. Having the property and its
     * value are separate things.
     */
    companion object {
        /**
         * The Identifier name of the property.
         */
        val id: PropertyId = PropertyId.IsCommercial
    }

    /**
     * The Identifier name of the property, defaulted to [id]
     */
    override val id: PropertyId get() = IsCommercialProperty.id
}
