/*
 * Maps the four certainty levels to the lowercase strings used in the serialized data, so decoding
 * any other string fails.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Probability of occurrence of a traffic incident, as named in the incident data.
 */
@Serializable
internal enum class Certainty {
    @SerialName("certain")
    CERTAIN,

    @SerialName("probable")
    PROBABLE,

    @SerialName("risk_of")
    RISK_OF,

    @SerialName("improbable")
    IMPROBABLE,
}
