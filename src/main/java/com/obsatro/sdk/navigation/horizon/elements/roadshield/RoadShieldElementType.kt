package com.obsatro.sdk.navigation.horizon.elements.roadshield

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Extends the Horizon API with a new group of elements - road shields.
 */
object RoadShieldElementType : HorizonElementType {
    /**
     * Only one instance exists, so it can be compared by identity. The returned name is fixed.
     */
    override fun toString(): String = "RoadShieldElementType"
}
