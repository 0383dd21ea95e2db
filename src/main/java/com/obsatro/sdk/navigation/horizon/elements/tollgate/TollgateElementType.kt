/*
 * A singleton marker that identifies tollgate elements among horizon element types.
 */
package com.obsatro.sdk.navigation.horizon.elements.tollgate

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Tollgate element type.
 */
public object TollgateElementType : HorizonElementType {
    override fun toString(): String = "TollgateElementType"
}
