package com.obsatro.sdk.navigation.horizon.elements.city

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type containing city name of the road.
 */
object CityElementType : HorizonElementType {
    /**
     * Fixed text, avoiding the default identity-hash form of Any.toString.
     */
    override fun toString(): String {
        return "CityElementType"
    }
}
