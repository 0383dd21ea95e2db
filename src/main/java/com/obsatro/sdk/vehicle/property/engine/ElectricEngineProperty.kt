package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Base interface for all the electric-specific properties.
 */
interface ElectricEngineProperty {
    /**
     * Identifies the property kind; classes implementing both interfaces share one id.
     */
    val id: PropertyId
}
