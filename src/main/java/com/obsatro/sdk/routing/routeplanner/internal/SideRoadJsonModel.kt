/*
 * Serializable side-road description whose three fields are all optional and become null when
 * their keys are missing from JSON; the offset is converted to and from a Distance by
 * DistanceSerializer, under the key offsetFromManeuverInMeters.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@kotlinx.serialization.Serializable
data class SideRoadJsonModel (

    @SerialName(value = "side")
    val side: Side? = null,

    @SerialName(value = "offsetFromManeuverInMeters")
    val offsetFromManeuverInMeters: @Serializable(with = DistanceSerializer::class) Distance? = null,

    @SerialName(value = "isDrivable")
    val isDrivable: Boolean? = null
) {

    /**
     * Returns a string representation of the object.
     *
     * @returns The string representation of the object.
     */
    override fun toString(): String {
        return "SideRoadV3JsonModel(side=" + side + ", offsetFromManeuverInMeters=" + offsetFromManeuverInMeters + ", isDrivable=" + isDrivable + ")"
    }    

}
