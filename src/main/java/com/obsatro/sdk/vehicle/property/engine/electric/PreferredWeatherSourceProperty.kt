package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.WeatherSource
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Reflects the currently preferred weather source for the weather info of the vehicle.
 *
 * @property preferredWeatherSource The preferred weather source.
 */
public data class PreferredWeatherSourceProperty public constructor(val preferredWeatherSource: WeatherSource) : ElectricEngineProperty {
    /**
     * Callers may build it, and as a data class, equal preferredWeatherSource values give equal
     * instances. The id is fixed per class.
     */
    public companion object {
        public val id: PropertyId = PropertyId.PreferredWeatherSource
    }

    override val id: PropertyId
        get() = PreferredWeatherSourceProperty.id
}
