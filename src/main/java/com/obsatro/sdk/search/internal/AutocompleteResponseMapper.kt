/*
 * Converts a parsed autocomplete JSON response into the SDK's AutocompleteResponse. The query is
 * copied from the summary, and the geo bias is kept only when it has a radius. Each result's
 * segments are then mapped by their type string into plain text, brand or POI category segments.
 * Segments of an unknown type and categories without an id are dropped, and missing lists become
 * empty ones.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.result.AutocompleteSegmentBrand
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPlainText
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPoiCategory
import com.obsatro.sdk.search.model.summary.AutocompleteSummary

internal fun AutocompleteSearchResponseJsonModel.toAutocompleteResponse(): AutocompleteResponse {
    val inputQuery: String = summary.inputQuery
    val geoBiasFromSummary: GeoBiasJsonModel? = summary.geoBias
    // A bias without a radius yields null even when a coordinate is present; a radius of 500
    // becomes Distance.meters(500.0).
    val geoBias: GeoBias? = if (geoBiasFromSummary?.radius != null) {
        GeoBias(
            coordinate = geoBiasFromSummary.coordinate.toGeoPoint(),
            radius = Distance.meters(geoBiasFromSummary.radius.toDouble()),
        )
    } else {
        null
    }
    val mappedSummary = AutocompleteSummary(
        query = inputQuery,
        geoBias = geoBias,
    )
    val mappedResults = results?.map { result: AutocompleteResultsJsonModel ->
        AutocompleteResult(
            segments = result.segments?.mapNotNull { segment: AutocompleteSegmentJsonModel ->
                when (segment.type.lowercase()) {
                    "plaintext" -> AutocompleteSegmentPlainText(plainText = segment.value)
                    "brand" -> AutocompleteSegmentBrand(brand = Brand(name = segment.value))
                    "category" -> {
                        val categoryId: String? = segment.id
                        // The id string must parse as a decimal Int, since toInt throws
                        // NumberFormatException otherwise; "42" gives StandardCategoryId(42)
                        // wrapped in a CategoryId.
                        val id = categoryId?.let { StandardCategoryId(it.toInt()) }
                            ?.let { CategoryId(standard = it) }
                        if (id == null) {
                            null
                        } else {
                            // A missing matchedAlternativeName becomes an empty one.
                            AutocompleteSegmentPoiCategory(
                                poiCategory = PoiCategory(
                                    id = id,
                                    name = segment.value,
                                ),
                                matchedAlternativeName = segment.matchedAlternativeName.orEmpty(),
                            )
                        }
                    }
                    else -> null
                }
            }.orEmpty(),
        )
    }
    return AutocompleteResponse(
        summary = mappedSummary,
        results = mappedResults.orEmpty(),
    )
}
