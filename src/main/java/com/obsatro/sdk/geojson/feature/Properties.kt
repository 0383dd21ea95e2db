package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.annotation.ExperimentalGeoJsonApi

/**
 * Only blankness is checked, not JSON validity; isEmpty matches only the exact text "{}".
 */
public data class Properties(val json: String) {
    internal companion object {
        // Default JSON indicating no properties
        const val EMPTY_JSON = "{}"
    }

    @ExperimentalGeoJsonApi
    public constructor() : this(EMPTY_JSON)

    /**
     * Checks if the underlying properties JSON represents an empty set.
     */
    @ExperimentalGeoJsonApi
    public fun isEmpty(): Boolean = json == EMPTY_JSON

    init {
        require(json.isNotBlank()) { "Properties JSON string must not be blank" }
    }
}
