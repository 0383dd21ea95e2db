/*
 * Gives names to the six speed limit type codes, each as a TrafficSignTypeValue built from its
 * number. Codes outside 1 to 6 have no name here.
 */
package com.obsatro.sdk.navigation.internal

/**
 * Type codes of SpeedLimitsAttribute: 1-3 carry a speed (implicit, explicit, other), 4 means no
 * maximum speed, 5 and 6 carry no usable speed (variable sign, unknown).
 */
internal object SpeedLimitType {
    val IMPLICIT = TrafficSignTypeValue(1)
    val EXPLICIT = TrafficSignTypeValue(2)
    val OTHER = TrafficSignTypeValue(3)
    val NO_SPEED_LIMIT = TrafficSignTypeValue(4)
    val VARIABLE = TrafficSignTypeValue(5)
    val UNKNOWN = TrafficSignTypeValue(6)
}
