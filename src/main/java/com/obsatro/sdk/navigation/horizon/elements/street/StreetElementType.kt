/*
 * A singleton marker that identifies street elements among horizon element types.
 */
package com.obsatro.sdk.navigation.horizon.elements.street

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Street element type.
 */
public object StreetElementType : HorizonElementType {
    override fun toString(): String = "StreetElementType"
}
