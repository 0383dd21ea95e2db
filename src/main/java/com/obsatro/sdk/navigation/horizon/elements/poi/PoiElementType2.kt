/*
 * Singleton tag that marks the POI element family on the horizon.
 */
package com.obsatro.sdk.navigation.horizon.elements.poi

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Element type for POI.
 */
object PoiElementType2 : HorizonElementType {
    override fun toString(): String = "PoiElementType2"
}
