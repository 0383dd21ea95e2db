/*
 * Singleton marker for part-of-route elements, compared by identity.
 */
package com.obsatro.sdk.navigation.horizon.elements.partofroute

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type of the [PartOfRouteElement].
 */
object PartOfRouteElementType : HorizonElementType {
    override fun toString(): String = "PartOfRouteElementType"
}
