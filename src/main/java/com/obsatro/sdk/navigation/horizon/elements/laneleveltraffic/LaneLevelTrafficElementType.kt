/*
 * Stateless singleton HorizonElementType; every reference is one instance, compared by default
 * identity.
 */
package com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

public object LaneLevelTrafficElementType : HorizonElementType {
    override fun toString(): String = "LaneLevelTrafficElementType"
}
