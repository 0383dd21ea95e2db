/*
 * Serializable enum whose members are read from the strings one_side and full, set by SerialName,
 * instead of from the constant names.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Road coverage of a traffic incident, as named in the incident data.
 */
@Serializable
internal enum class RenderSide {
    @SerialName("one_side")
    ONE_SIDE,

    @SerialName("full")
    FULL,
}
