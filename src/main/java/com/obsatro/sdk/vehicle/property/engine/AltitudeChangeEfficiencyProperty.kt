package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.AltitudeChangeEfficiency
import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Altitude change efficiency describes efficiency of the specified energy source.
 *
 * @param altitudeChangeEfficiency - altitude change efficiency [AltitudeChangeEfficiency].
 */
data class AltitudeChangeEfficiencyProperty(
    val altitudeChangeEfficiency: AltitudeChangeEfficiency,
) : ElectricEngineProperty, CombustionEngineProperty {

    /**
     * Every instance returns the one shared id, whichever engine interface it is used through.
     */
    override val id: PropertyId
        get() = Companion.id

    internal companion object {
        val id: PropertyId = PropertyId.AltitudeChangeEfficiency
    }
}
