/*
 * Singleton horizon element type tag; toString returns the object's own name.
 */
package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

public object HazardElementType : HorizonElementType {
    override fun toString(): String = "HazardElementType"
}
