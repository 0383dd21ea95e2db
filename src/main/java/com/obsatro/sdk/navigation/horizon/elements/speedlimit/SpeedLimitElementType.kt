/*
 * Singleton HorizonElementType for speed limit elements; toString returns its fixed name.
 */
package com.obsatro.sdk.navigation.horizon.elements.speedlimit

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

internal object SpeedLimitElementType : HorizonElementType {
    override fun toString(): String = "SpeedLimitElementType"
}
