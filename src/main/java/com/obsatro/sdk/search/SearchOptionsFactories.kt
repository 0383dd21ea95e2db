package com.obsatro.sdk.search

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.time.OpeningHoursMode
import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.Geometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import com.obsatro.sdk.search.model.sorting.SortOrder
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Builds search options for a Text Search restricted to a specific area.
 * At least, the query string should be provided (e.g. "cafeterias").
 *
 * @param query query to search.
 * @param area area to restrict the search.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 15.
 * @throws IllegalArgumentException if a blank query or limit out of range (1-100) provided.
 */
fun buildTextInAreaSearchOptions(
    query: String,
    area: Area,
    language: Locale = Locale.ENGLISH,
    limit: Int = 15,
): SearchOptions {
    // isNotBlank rejects both empty and whitespace-only queries, so "" and "   " both throw.
    require(query.isNotBlank()) { "Query argument must not be blank for a text search" }
    // Both bounds are inclusive: 1 and 100 pass, while 0 and 101 throw.
    require(limit in 1..100) { "Limit argument must be in the range 1 to 100, inclusive" }
    SearchOptions(
        query = query,
        limit = limit,
        geoBias = area.toGeoBias(),
        searchAreas = area.toSearchAreas(),
        locale = language,
        resultTypes = setOf(
            SearchResultType.Poi,
            SearchResultType.Area,
            SearchResultType.Street,
            SearchResultType.CrossStreet,
            SearchResultType.Address,
        ),
        openingHoursMode = OpeningHoursMode.NextSevenDays,
    ).apply {
        // This is a non-local return out of buildTextInAreaSearchOptions, possible because apply
        // is inline. It is the function's only return.
        return this
    }
}

/**
 * Only a circle yields a bias point, its center. A bounding box search runs with a null geoBias.
 */
private fun Area.toGeoBias(): GeoPoint? {
    return when (this) {
        is Area.Circle -> this.center
        else -> null
    }
}

private fun Area.toSearchAreas(): Set<Geometry> {
    // Any Area subtype other than Circle and BoundingBox throws here. That happens after the query
    // and limit checks have already passed.
    val geometry = when (this) {
        is Area.Circle -> CircleGeometry(position = this.center, radius = this.radius)
        is Area.BoundingBox -> RectangleGeometry(GeoBoundingBox(this.northWest, this.southEast))
        else -> throw IllegalArgumentException("Unexpected area type")
    }
    // The resulting set always holds exactly one geometry.
    return setOf(geometry)
}

/**
 * Builds search options for a Text Search. At least, the query string should be provided.
 * @param query query to search.
 * @param geoBias geographic coordinates to bias the search results.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 15.
 * @throws IllegalArgumentException if a blank query or limit out of range (1-100) provided.
 */
fun buildTextSearchOptions(
    query: String,
    geoBias: GeoPoint? = null,
    language: Locale = Locale.ENGLISH,
    limit: Int = 15,
): SearchOptions {
    require(query.isNotBlank()) { "Query argument must not be blank for a text search" }
    require(limit in 1..100) { "Limit argument must be in the range 1 to 100, inclusive" }
    SearchOptions(
        query = query,
        limit = limit,
        geoBias = geoBias,
        locale = language,
        resultTypes = setOf(
            SearchResultType.Poi,
            SearchResultType.Area,
            SearchResultType.Street,
            SearchResultType.CrossStreet,
            SearchResultType.Address,
        ),
        openingHoursMode = OpeningHoursMode.NextSevenDays,
    ).apply {
        // The options are handed back through this non-local return from inside the inlined apply.
        return this
    }
}

/**
 * Builds search options for an Autocomplete query.
 * At least, the query string should be provided.
 * @param query query to search.
 * @param geoBias geographic coordinates to bias the search results.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 5, maximum value for this is 10.
 * @throws IllegalArgumentException if a blank query or limit out of range (1-10) provided.
 */
fun buildAutocompleteOptions(
    query: String,
    geoBias: GeoPoint? = null,
    language: Locale = Locale.ENGLISH,
    limit: Int = 5,
): AutocompleteOptions {
    require(query.isNotBlank()) { "Query argument must not be blank for an autocomplete search" }
    require(limit in 1..10) { "Limit argument must be in the range 1 to 10, inclusive" }
    // The 200 km radius is only set together with a bias point. Without geoBias, both stay null.
    val geoBiasRadius = if (geoBias != null) Distance.kilometers(200) else null
    // Arguments are positional, so reordering constructor parameters of the same type would
    // silently shift these values.
    return AutocompleteOptions(
        query,
        language,
        limit,
        geoBias,
        geoBiasRadius,
        emptySet(),
        setOf(
            AutoCompleteResultType.Brand,
            AutoCompleteResultType.Category,
        ),
        null,
    )
}

/**
 * Builds options for a POI Category Search.
 * At least one and at most 10 category IDs should be provided.
 *
 * @param categoryIds set of POI category IDs to search for.
 * @param geoBias geographic coordinates to bias the search results.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 15.
 * @throws IllegalArgumentException if zero or more than 10 category IDs or limit out of range (1-100) provided.
 */
fun buildPoiCategorySearchOptions(
    categoryIds: Set<CategoryId>,
    geoBias: GeoPoint? = null,
    language: Locale = Locale.ENGLISH,
    limit: Int = 15,
): SearchOptions {
    require(categoryIds.isNotEmpty()) { "At least one category ID must be provided for a POI Category Search" }
    // Exactly 10 IDs pass and 11 throw. Because this is a Set, duplicate IDs are already collapsed
    // before the count.
    require(categoryIds.size <= 10) { "A maximum of 10 category IDs can be provided for a POI Category Search" }
    require(limit in 1..100) { "Limit argument must be in the range 1 to 100, inclusive" }
    SearchOptions(
        limit = limit,
        geoBias = geoBias,
        locale = language,
        categoryIds = categoryIds,
        resultTypes = setOf(SearchResultType.Poi),
        openingHoursMode = OpeningHoursMode.NextSevenDays,
    ).apply {
        return this
    }
}

/**
 * Builds options for an POI Category Along Route Search.
 * At least two points for the polyline and one category ID should be provided.
 *
 * @param polyline list of points of the polyline. At least 2 points are required.
 * @param categoryIds set of POI category IDs to search for.
 * @param maxDetourDuration maximum detour duration. Should be positive and not more than an hour.
 * @param sortOrder the sort by which the result is sorted based on a column and its ascending/descending status.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 15.
 * @throws IllegalArgumentException if fewer than 2 polyline points, zero category IDs, a detour duration out of
 * range or limit out of range (1-100) provided.
 */
fun buildAlongRouteWithPoiCategorySearchOptions(
    polyline: List<GeoPoint>,
    categoryIds: Set<CategoryId>,
    maxDetourDuration: Duration = 10.minutes,
    sortOrder: SortOrder = SortOrder.ByDetourOffset,
    language: Locale = Locale.ENGLISH,
    limit: Int = 15,
): SearchOptions {
    // Two points are the fewest that form a line, so an empty or single-point polyline throws.
    require(polyline.size >= 2) { "The polyline must have at least 2 points for a POI search along a route" }
    require(categoryIds.isNotEmpty()) { "At least one category ID must be provided for a POI search along a route" }
    // isPositive rejects zero and negative durations, and the upper bound is inclusive. 60 minutes
    // passes, 61 minutes throws, and the 10-minute default is in range.
    require(maxDetourDuration.isPositive() && maxDetourDuration <= 60.minutes) { "The maximum detour duration should be positive and must not be more than an hour" }
    require(limit in 1..100) { "Limit parameter must be between 1 and 100" }

    // Unlike the other builders, no geoBias or resultTypes are set here.
    SearchOptions(
        route = polyline,
        limit = limit,
        maxDetourDuration = maxDetourDuration,
        categoryIds = categoryIds,
        sortOrder = sortOrder,
        locale = language,
        openingHoursMode = OpeningHoursMode.NextSevenDays,
    ).apply {
        return this
    }
}

/**
 * Builds options for a Brand Search.
 *
 * @param brand POI brand to search for.
 * @param geoBias geographic coordinates to bias the search results.
 * @param language search language.
 * @param limit maximum number of responses. Has a default value of 15.
 * @throws IllegalArgumentException if limit out of range (1-100) provided.
 */
fun buildBrandSearchOptions(
    brand: Brand,
    geoBias: GeoPoint? = null,
    language: Locale = Locale.ENGLISH,
    limit: Int = 15,
): SearchOptions {
    // Only the limit is checked. The brand is passed on unchecked, wrapped in a one-element set.
    require(limit in 1..100) { "Limit argument must be in the range 1 to 100, inclusive" }
    SearchOptions(
        limit = limit,
        geoBias = geoBias,
        locale = language,
        brands = setOf(brand),
        openingHoursMode = OpeningHoursMode.NextSevenDays,
    ).apply {
        return this
    }
}
