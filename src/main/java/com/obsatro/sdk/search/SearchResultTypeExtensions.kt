package com.obsatro.sdk.search

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.SearchResultType

/**
 * Converts a [SearchResultType] to a [Place.Type].
 *
 * @return The corresponding [Place.Type] or null if the type is not recognized.
 */
fun SearchResultType.toPlaceType(): Place.Type? {
    // Five types map one to one; crossStreet becomes INTERSECTION.
    return when (this) {
        SearchResultType.Area -> Place.Type.AREA
        SearchResultType.Address -> Place.Type.ADDRESS
        SearchResultType.Poi -> Place.Type.POI
        SearchResultType.Street -> Place.Type.STREET
        SearchResultType.CrossStreet -> Place.Type.INTERSECTION
        else -> {
            // Unrecognized types log a warning and return null instead of throwing, so callers
            // must handle null.
            Logger.w("SearchResultTypeExtensions") { "Unknown SearchResultType: $this" }
            null
        }
    }
}
