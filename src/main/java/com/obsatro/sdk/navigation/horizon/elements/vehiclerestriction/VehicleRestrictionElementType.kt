/*
 * Singleton tag marking the vehicle restriction kind of horizon element.
 */
package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Vehicle restriction element type.
 */
object VehicleRestrictionElementType : HorizonElementType {
    /**
     * Always returns the same constant text.
     */
    override fun toString(): String {
        return "VehicleRestrictionElementType"
    }
}
