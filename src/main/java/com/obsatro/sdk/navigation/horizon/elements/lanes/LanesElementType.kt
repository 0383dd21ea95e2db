/*
 * Singleton marker for lanes elements; equality is object identity.
 */
package com.obsatro.sdk.navigation.horizon.elements.lanes

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type of the [LanesElement].
 */
object LanesElementType : HorizonElementType {
    override fun toString(): String = "LanesElementType"
}
