package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class LaneLevelTrafficDataModel(
    /** Lanes of the lane level description. */
    public val lanes: List<LaneDataModel>,

    /** The amount of lanes this description is based on. */
    public val laneCount: Int? = null,

    /** First arc feature id of the lane level description. */
    public val firstArcFeatureId: Long,

    /** First arc offset of the lane level description. */
    public val firstArcTailOffsetCm: Long,
) {
    /**
     * Declared in the body, so it is always LaneLevel and is left out of equals, hashCode and
     * copy.
     */
    @SerialName("payloadType")
    public val type: DetailLevel = DetailLevel.LaneLevel
}
