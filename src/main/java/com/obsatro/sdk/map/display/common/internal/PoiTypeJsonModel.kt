package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Placement of a traffic incident point in its list, as named in the incident data.
 */
@Serializable
internal enum class PoiTypeJsonModel {
    @JsonNames("start_point", "start_poi")
    START_POI,

    @JsonNames("standalone_point", "standalone_poi")
    STANDALONE_POI,
}
