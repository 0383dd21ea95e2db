package com.obsatro.sdk.vehicle.property.engine

import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Base interface for all the combustion-specific properties.
 */
interface CombustionEngineProperty {
    /**
     * Identifies the property kind; implementers return one fixed id per class.
     */
    val id: PropertyId
}
