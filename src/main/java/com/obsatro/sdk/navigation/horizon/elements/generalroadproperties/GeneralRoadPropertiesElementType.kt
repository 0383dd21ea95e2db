/*
 * Provides a single shared HorizonElementType instance whose only override is a fixed toString.
 */
package com.obsatro.sdk.navigation.horizon.elements.generalroadproperties

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Descriptor of the [GeneralRoadPropertiesElement].
 */
public object GeneralRoadPropertiesElementType : HorizonElementType {
    /**
     * Constant name, since the object holds no state to print.
     */
    override fun toString(): String = "GeneralRoadPropertiesElementType"
}
