package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.VehicleProperty
import kotlin.time.Duration

/**
 * Property that represents the windshield wipers period of a [Vehicle].
 * @param windshieldWipersPeriod The windshield wipers period of the [Vehicle], the time between each wipe.
 */
class WindshieldWipersPeriodProperty(
    val windshieldWipersPeriod: Duration,
) : VehicleProperty {
    /**
     * Companion id lets callers refer to this property type without building one.
     */
    companion object {
        val id: PropertyId = PropertyId.WindshieldWipersPeriod
    }

    /**
     * Returns the companion id, so every instance shares the type's id.
     */
    override val id: PropertyId
        get() = Companion.id
}
