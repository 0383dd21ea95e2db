package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.normalizeLongitude
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiType
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.toStandardCategoryId
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.DiscoverResultType
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.search.toPlaceType

private const val LOG_TAG = "ProtobufHelpers"

fun resolveDiscoverResultTypes(
    resultTypeFilter: Set<DiscoverResultType>,
    poiTypeIdFilter: Set<PoiType.Id>,
    poiBrandFilter: Set<Brand>,
): Set<Search.ResultType> {
    // Result types with no proto mapping are dropped. If none of them map, the set is empty and
    // the filter-based fallback below applies.
    val fromResultTypes = resultTypeFilter.mapNotNull { it.toProto() }.toSet()
    if (fromResultTypes.isNotEmpty()) return fromResultTypes
    // POI type or brand filters can only match POIs, so the search is narrowed to kPoi. With no
    // filters at all, POIs, streets and areas are all searched.
    return if (poiTypeIdFilter.isNotEmpty() ||
        poiBrandFilter.isNotEmpty()
    ) {
        setOf(Search.ResultType.kPoi)
    } else {
        setOf(
            Search.ResultType.kPoi,
            Search.ResultType.kStreet,
            Search.ResultType.kArea,
        )
    }
}

/**
 * Ids starting with `custom:` are reduced to the part after their last colon, or to an empty
 * string when they hold fewer than two colons. Other ids are returned unchanged.
 */
fun sanitizedId(id: String): String {
    if (!id.startsWith("custom:")) return id
    return Regex("^.*:.*:(.*)$").find(id)?.groupValues?.getOrNull(1).orEmpty()
}

/**
 * Places without an id are keyed by their coordinate, address and entry points together.
 */
private fun stableKey(pl: PersonalLocation): Any {
    val id = pl.place.id
    return id ?: Triple(pl.place.coordinate, pl.place.address, pl.place.entryPoints)
}

private fun Search.Poi.subtitles(address: Address?): List<String> =
    listOfNotNull(
        address?.streetName.takeUnless { it.isNullOrBlank() },
        address?.municipality.takeUnless { it.isNullOrBlank() },
        address?.country.takeUnless { it.isNullOrBlank() },
    )

/**
 * Parts equal to the title are left out, so a title taken from the subdivision or country is not
 * repeated as a subtitle.
 */
private fun Search.LocationArea.suggestSubtitles(
    address: Address?,
    title: String,
): List<String> =
    listOfNotNull(
        address?.countrySubdivision.takeUnless { it.isNullOrBlank() || it == title },
        address?.country.takeUnless { it.isNullOrBlank() || it == title },
    )

/**
 * The personal-location name wins. After it, the address is tried from the most specific part to
 * the broadest, with the freeform address last. This returns null when every candidate is blank or
 * null.
 */
private fun Search.LocationArea.suggestTitle(address: Address?): String? =
    decodePersonalLocationName(extraAttributes).takeUnless { it.isBlank() }
        ?: address?.neighborhoodName.takeUnless { it.isNullOrBlank() }
        ?: address?.municipalitySubdivision.takeUnless { it.isNullOrBlank() }
        ?: address?.municipality.takeUnless { it.isNullOrBlank() }
        ?: address?.countrySubdivision.takeUnless { it.isNullOrBlank() }
        ?: address?.country.takeUnless { it.isNullOrBlank() }
        ?: address?.freeformAddress.takeUnless { it.isNullOrBlank() }

public fun Search.Result.toAddressSearchResult(index: Int): SearchResult {
    val street = streetResult.street
    val address = street.address
    val location = street.location
    // The id prefix decides whether the result is attributed to personal locations or to the
    // offline index.
    val isPersonal = street.id.startsWith("personaldata:")
    // A non-empty house number makes the result an Address; otherwise it is a Street.
    val placeType =
        if (address.houseNumber.isNotEmpty()) {
            SearchResultType.Address.toPlaceType()
        } else {
            SearchResultType.Street.toPlaceType()
        }
    val resultType = if (address.houseNumber.isNotEmpty()) {
        SearchResultType.Address
    } else {
        SearchResultType.Street
    }
    return SearchResult(
        type = resultType,
        id =
            SearchResultId(
                resultId = index.toString(),
                source = if (isPersonal) Source.PersonalLocations else Source.Offline,
                ordinal = index,
            ),
        place =
            buildPlace(location.toPosition()) {
                type = placeType
                this.address = address.toSearchAddress()
                entryPoints = location.toEntryPoints()
                name = decodePersonalLocationName(street.extraAttributes)
                personalLocationTypes = getPersonalLocationTypes(street.extraAttributes)
            },
        distance = if (streetResult.hasDistanceInMeters()) Distance.meters(streetResult.distanceInMeters) else null,
        null,
        null,
        score = streetResult.matchScore,
    )
}

private fun Search.Result.toAreaDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val locationArea = areaResult.area
    // Areas without a non-blank id are skipped, because the place id is built from it.
    val id = locationArea.id.takeIf { !it.isNullOrBlank() }
    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping discover result without id",
                null,
            )
        }
        return null
    }
    val search = locationArea.address.toSearchAddress()
    val title = locationArea.suggestTitle(search)
    // A missing title is passed as an empty string, so no subtitle is suppressed for matching it.
    val subtitles = locationArea.suggestSubtitles(search, title ?: "")
    val point = locationArea.location.toPosition()
    // Without a usable title, the coordinates formatted as "lat, lon" are shown instead, so a
    // discovered place always has text when Title is requested.
    val requestedTitle = fieldMask.valueIfRequested(
        DiscoverField.Title,
        title ?: point.toPlainString(", "),
        "",
    )
    return DiscoverResult.DiscoveredPlace(
        title = requestedTitle,
        subtitles = fieldMask.valueIfRequested(
            DiscoverField.Subtitles,
            subtitles,
            emptyList(),
        ),
        distance = fieldMask.valueIfRequested(
            DiscoverField.Distance,
            origin?.distanceTo(point),
            null,
        ),
        place = buildPlace(point) {
            // The name follows the field mask, so it is an empty string when Title was not
            // requested.
            name = requestedTitle
            address = search
            entryPoints = locationArea.location.toEntryPoints()
            this.id = Place.Id(id, Source.Offline, null)
            type = Place.Type.AREA
        },
        null,
    )
}

private fun Search.Result.toAreaSuggestResult(
    origin: GeoPoint?,
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedPlace? {
    val locationArea = areaResult.area
    val id = locationArea.id.takeIf { !it.isNullOrBlank() }
    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result without id",
                null,
            )
        }
        return null
    }
    val search = locationArea.address.toSearchAddress()
    val title = locationArea.suggestTitle(search)
    // Unlike discover results, a suggestion with no title is dropped rather than given a
    // coordinate fallback.
    if (title == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result with no title",
                null,
            )
        }
        return null
    }
    val subtitles = locationArea.suggestSubtitles(search, title)
    val point = locationArea.location.toPosition()
    return SuggestResult.SuggestedPlace(
        title = fieldMask.valueIfRequested(SuggestField.Title, title, ""),
        subtitles = fieldMask.valueIfRequested(
            SuggestField.Subtitles,
            subtitles,
            emptyList(),
        ),
        distance = fieldMask.valueIfRequested(
            SuggestField.Distance,
            origin?.distanceTo(point),
            null,
        ),
        images = emptySet(),
        matchedTypeValues = emptySet(),
        id = Place.Id(id, Source.Offline, null),
        placeType = Place.Type.AREA,
        null,
        null,
    )
}

fun AutoCompleteResultType.toAutocompleteResultType(): Search.ResultType =
    when (this) {
        AutoCompleteResultType.Category -> Search.ResultType.kPoiSuggestionCategory
        AutoCompleteResultType.Brand -> Search.ResultType.kPoiSuggestionBrand
        else -> Search.ResultType.UNRECOGNIZED
    }

/**
 * The proto stores only the south-west corner plus a size in degrees, so the other corners are
 * derived. For example, a corner at (10, 170) with height 2 and width 20 gives top-left (12, 170)
 * and bottom-right (10, -170), because 190 is wrapped back into the longitude range. Latitude is
 * not wrapped.
 */
public fun Search.BoundingBox.toBoundingBox(): GeoBoundingBox {
    val topLeft =
        GeoPoint(
            latitude = southWestCoordinate.latitude + heightInDegrees,
            longitude = southWestCoordinate.longitude,
        )

    val bottomRight =
        GeoPoint(
            latitude = southWestCoordinate.latitude,
            longitude = normalizeLongitude(southWestCoordinate.longitude + widthInDegrees),
        )

    return GeoBoundingBox(
        topLeftPoint = topLeft,
        bottomRightPoint = bottomRight,
    )
}

private fun Search.Result.toBrandSuggestedAction(fieldMask: Set<SuggestField>): SuggestResult.SuggestedAction? {
    val brandName = poiBrandSuggestionResult.brandName.takeIf { !it.isNullOrBlank() }
    if (brandName == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                LOG_TAG,
                LogLevel.DEBUG,
                "Skipping suggest result with no title",
                null,
            )
        }
        return null
    }

    return SuggestResult.SuggestedAction(
        title = fieldMask.valueIfRequested(SuggestField.Title, brandName, ""),
        action = DiscoverAction(brands = setOf(Brand(brandName))),
    )
}

/**
 * PoiType ids with no standard category are dropped with a warning. A filter made only of such ids
 * therefore becomes empty.
 */
private fun Set<PoiType.Id>.toCategoryIds(): Set<CategoryId> =
    mapNotNull { poiTypeId ->
        val mapped = poiTypeId.toStandardCategoryId()?.let { CategoryId(it) }
        if (mapped == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_TAG,
                    LogLevel.WARN,
                    "No offline category mapping for PoiType.Id '$poiTypeId'; filter entry ignored.",
                    null,
                )
            }
        }
        mapped
    }.toSet()
