/*
 * Singleton marker for traffic light elements, compared by identity.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficlight

import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * Type of the [TrafficLightElement].
 */
object TrafficLightElementType : HorizonElementType {
    override fun toString(): String = "TrafficLightElementType"
}
