/*
 * Maps the lane-marking strings of lane data to constants that also implement RoadMarkingType. The
 * constant names do not follow the wire names: NONE reads as "unknown", AUXILARY as "noMarking"
 * and TRAIL_BLOCKED as "curb". Any lookup therefore has to go through the SerialName strings and
 * not through the constant names.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Lane separator marking of an Orbis V3 lane section. The constants pair by position with the
 * wire names that [RoadMarkingSerializerProvider] gives them, from "unknown" to "curb".
 */
@Serializable
internal enum class RoadMarkingType2 : RoadMarkingType {
    @SerialName("unknown")
    NONE,

    @SerialName("noMarking")
    AUXILARY,

    @SerialName("longDashed")
    LONG_DASHES,

    @SerialName("doubleSolid")
    DOUBLE_RAIL,

    @SerialName("singleSolid")
    SINGLE_RAIL,

    @SerialName("solidDashed")
    DASHES_RAIL,

    @SerialName("dashedSolid")
    DASH_SINGLE,

    @SerialName("shortDashed")
    SHORT_DASHES,

    @SerialName("shadedAreaMarking")
    EDGE_MARKING,

    @SerialName("dashedBlocks")
    DASHED_BLOCK,

    @SerialName("doubleDashed")
    DOUBLE_DASHES,

    @SerialName("crossingAlert")
    ALERT,

    /**
     * Only the plain "physicalDivider" maps to DIVIDER. Its two variants map to TRAIL_CLEAR and
     * TRAIL_CHALLENGING, and "curb" maps to TRAIL_BLOCKED.
     */
    @SerialName("physicalDivider")
    DIVIDER,

    @SerialName("physicalDividerLessThan3m")
    TRAIL_CLEAR,

    @SerialName("physicalDividerGuardrail")
    TRAIL_CHALLENGING,

    @SerialName("curb")
    TRAIL_BLOCKED,
}
