package com.obsatro.sdk.search.common.telemetry.fuzzy.model

import com.obsatro.sdk.location.GeoPoint

/**
 * Search result which can be obtained via fuzzy matcher.
 */
sealed class SearchResult {

    /**
     * Point Of Interest result.
     *
     * @param name The name of the result.
     */
    data class PoiResult(
        val coordinate: GeoPoint,
        val resultId: String,
        val name: String,
        val score: Double,
        val formattedAddress: String
    ) : SearchResult()

    /**
     * Street result.
     */
    data class StreetResult(
        val coordinate: GeoPoint,
        val resultId: String,
        val score: Double,
        val formattedAddress: String
    ) : SearchResult()

    /**
     * Area Cell result.
     */
    data class AreaResult(
        val coordinate: GeoPoint,
        val resultId: String,
        val score: Double,
        val formattedAddress: String
    ) : SearchResult()

    /**
     * Coordinate result.
     */
    data class CoordinateResult(
        val coordinate: GeoPoint,
        val score: Double
    ) : SearchResult()

    /**
     * POI brand suggestion result.
     */
    data class PoiBrandSuggestionResult(
        val brandName: String,
        val score: Double
    ) : SearchResult()

    /**
     * POI category suggestion result
     */
    data class PoiCategorySuggestionResult(
        val standard: Int,
        val mapSpecific: Int? = null,
        val matchedName: String,
        val score: Double
    ) : SearchResult()
}
