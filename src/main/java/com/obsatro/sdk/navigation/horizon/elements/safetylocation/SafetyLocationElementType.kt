/*
 * Singleton HorizonElementType for safety location elements; toString returns its fixed name.
 */
package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

internal object SafetyLocationElementType : HorizonElementType {
    override fun toString(): String = "SafetyLocationElementType"
}
