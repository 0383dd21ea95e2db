package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.VelocityChangeEfficiency
import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Velocity change efficiency describes efficiency of the specified energy source.
 *
 * @param velocityChangeEfficiency - velocity change efficiency [VelocityChangeEfficiency].
 */
data class VelocityChangeEfficiencyProperty(
    val velocityChangeEfficiency: VelocityChangeEfficiency,
) : ElectricEngineProperty, CombustionEngineProperty {

    /**
     * Every instance returns the one shared id, whichever engine interface it is used through.
     */
    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.VelocityChangeEfficiency
    }
}
