/*
 * Maps the origins of a charging stop to their wire strings for kotlinx.serialization.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Who placed a charging stop of an online EV route: the route planner or the user.
 */
@Serializable
public enum class RouteSourceType {
    /**
     * Renaming a constant leaves the JSON unchanged, because only the serial name sets the wire
     * string.
     */
    @SerialName("Auto_Generated")
    AUTO_GENERATED,

    @SerialName("User_Defined")
    USER_DEFINED,
}
