package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.signals.RegenerativeBrakingMode

/**
 * Property that represents the [RegenerativeBrakingMode] of a [Vehicle].
 * @param regenerativeBrakingMode The [RegenerativeBrakingMode] of the [Vehicle].
 */
class RegenerativeBrakingModeProperty(
    val regenerativeBrakingMode: RegenerativeBrakingMode,
) : ElectricEngineProperty {
    /**
     * The id lives in the companion so callers can name this property type without holding an
     * instance.
     */
    companion object {
        val id: PropertyId = PropertyId.RegenerativeBrakingMode
    }

    /**
     * Returns the companion id, so every instance reports the same id as the type.
     */
    override val id: PropertyId
        get() = Companion.id
}
