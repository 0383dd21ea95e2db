package com.obsatro.sdk.navigation.horizon.elements.railwaycrossing

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Extends the Horizon API with a new "family" of elements - an element that represents a Railway Crossing ahead.
 */
object RailwayCrossingElementType : HorizonElementType {
    /**
     * Only one instance exists, so it can be compared by identity. The returned name is fixed.
     */
    override fun toString(): String = "RailwayCrossingElementType"
}
