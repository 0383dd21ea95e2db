/*
 * Singleton tag marking the traffic sign kind of horizon element.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficsign

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Traffic sign element type.
 */
object TrafficSignElementType : HorizonElementType {
    /**
     * Always returns the same constant text.
     */
    override fun toString(): String {
        return "TrafficSignElementType"
    }
}
