package com.obsatro.sdk.navigation.horizon.elements.traffic

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Traffic element type of the Horizon Element.
 */
public object TrafficElementType : HorizonElementType {

    /**
     * Single instance, so equality is by identity and the printed name never changes.
     */
    override fun toString(): String {
        return "TrafficElementType"
    }
}
