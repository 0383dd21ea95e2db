/*
 * Decodes the two roundabout size wire values into enum constants for kotlinx.serialization.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Size category of a roundabout in an Orbis V3 instruction. The constants pair by position with
 * the wire names that [RoundaboutTypeV3SerializerFactory] gives them.
 */
@Serializable
internal enum class SizeCategory {
    /**
     * The wire value "regular" decodes to the unspecified constant.
     */
    @SerialName("regular")
    SIZE_CATEGORY_UNSPECIFIED,

    @SerialName("small")
    SIZE_CATEGORY_SMALL,
}
