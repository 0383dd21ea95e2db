package com.obsatro.sdk.vehicle.property.signals

import com.obsatro.quantity.Distance
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Estimated remaining range of the vehicle.
 *
 * @property estimatedRemainingRange estimated remaining range of the vehicle.
 */
public class EstimatedRemainingRangeProperty internal constructor(public val estimatedRemainingRange: Distance) : ElectricEngineProperty {
    /**
     * Only this module creates it; the range is a Distance quantity, and the id stays the same for
     * every instance.
     */
    public companion object {
        public val id: PropertyId = PropertyId.EstimatedRemainingRange
    }

    override val id: PropertyId
        get() = EstimatedRemainingRangeProperty.id
}
