package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState

/**
 * Property that represents the [WindshieldWipersState] of a [Vehicle].
 * @param windshieldWipersState The [WindshieldWipersState] of the [Vehicle].
 */
class WindshieldWipersStateProperty(
    val windshieldWipersState: WindshieldWipersState,
) : VehicleProperty {
    /**
     * Companion id lets callers refer to this property type without building one.
     */
    companion object {
        val id: PropertyId = PropertyId.WindshieldWipersState
    }

    /**
     * Returns the companion id, so every instance shares the type's id.
     */
    override val id: PropertyId
        get() = Companion.id
}
