/*
 * Singleton marker for low emission zone elements; its only identity is the object itself.
 */
package com.obsatro.sdk.navigation.horizon.elements.lowemissionzone

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type of the [LowEmissionZoneElement].
 */
object LowEmissionZoneElementType : HorizonElementType {
    override fun toString(): String = "LowEmissionZoneElementType"
}
