/*
 * Wraps a hazard type name in a single string that kotlinx.serialization reads and writes as a
 * bare JSON string.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class HazardTypeJsonModel(val type: String) {

    /**
     * Equality compares the wrapped text, so a decoded value matches one of these constants only
     * when the text is identical. Type names not listed here still decode.
     */
    companion object {
        val JAM_TAIL_WARNING = HazardTypeJsonModel("JAM_TAIL_WARNING")
        val GENERIC = HazardTypeJsonModel("GENERIC")
        val ACCIDENT = HazardTypeJsonModel("ACCIDENT")
        val BROKEN_DOWN_VEHICLE = HazardTypeJsonModel("BROKEN_DOWN_VEHICLE")
        val SLIPPERY_ROAD = HazardTypeJsonModel("SLIPPERY_ROAD")
        val REDUCED_VISIBILITY = HazardTypeJsonModel("REDUCED_VISIBILITY")
        val STRONG_WIND = HazardTypeJsonModel("STRONG_WIND")
        val OBJECTS_ON_ROAD = HazardTypeJsonModel("OBJECTS_ON_ROAD")
        val BAD_ROAD_CONDITIONS = HazardTypeJsonModel("BAD_ROAD_CONDITIONS")
        val WRONG_WAY_DRIVER = HazardTypeJsonModel("WRONG_WAY_DRIVER")
    }
}
