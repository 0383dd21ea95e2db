package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import kotlin.time.Duration

/**
 * Represents the charging time offset.
 *
 * @property chargingTimeOffset The charging time offset.
 */
public data class ChargingTimeOffsetProperty(val chargingTimeOffset: Duration) :
    ElectricEngineProperty {

    /**
     * Declared in the body, so copy() keeps this id and equality compares only the offset
     * Duration.
     */
    override val id: PropertyId = Companion.id

    public companion object {

        /**
         * The property id for [ChargingTimeOffsetProperty].
         */
        public val id = PropertyId.ChargingTimeOffset
    }
}
