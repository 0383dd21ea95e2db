/*
 * Maps the three wire strings "normal", "bus" and "carpool" to enum constants through SerialName,
 * so a constant can be renamed without changing the JSON.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Vehicle type a lane of an Orbis V3 lane section is reserved for; a normal lane has none.
 */
@Serializable
internal enum class LaneTypeV3JsonModel {
    @SerialName("normal")
    NORMAL,

    @SerialName("bus")
    BUS,

    @SerialName("carpool")
    CARPOOL,
}
