package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.poi.PoiCategory
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.ev.AccessType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.toPlaceType
import com.obsatro.sdk.search.internal.RelatedPoisModeProvider
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.AutocompleteSegment
import com.obsatro.sdk.search.model.result.AutocompleteSegmentPoiCategory
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.personallocations.PersonalLocation
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult

private fun AccessType.toProtoRestrictions(): List<Search.Restriction> =
    when (this) {
        // Restricted access is matched by any of three restrictions; an unknown access type is
        // logged and matches none.
        AccessType.public -> listOf(Search.Restriction.kRestrictionNone)
        AccessType.company -> listOf(Search.Restriction.kEmployeesOnly)
        AccessType.restricted -> listOf(
            Search.Restriction.kResidentsOnly,
            Search.Restriction.kMembersOnly,
            Search.Restriction.kRestrictionUnknown
        )
        AccessType.private -> listOf(Search.Restriction.kAuthorizedPersonnelOnly)

        else -> {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "ProtobufHelpers",
                    LogLevel.ERROR,
                    "Unrecognized AccessType: $this",
                    null
                )
            }
            listOf()
        }
    }

/**
 * Returns null when every listed field is empty; subCountryCode is not checked, so an address
 * holding only that code also yields null.
 */
internal fun Search.Address.toSearchAddress() =
    if (
        houseNumber.isNotEmpty() || streetName.isNotEmpty() ||
        municipalitySubdivisionName.isNotEmpty() || municipalityName.isNotEmpty() ||
        cityName.isNotEmpty() || subCountryName.isNotEmpty() || postalCode.isNotEmpty() ||
        countryCodeAlpha2.isNotEmpty() || countryName.isNotEmpty() ||
        countryCodeAlpha3.isNotEmpty() || formattedAddress.isNotEmpty() ||
        subCountryName.isNotEmpty() || neighborhoodName.isNotEmpty()
    ) {
        Address(
            houseNumber = houseNumber,
            streetName = streetName,
            municipalitySubdivisionName = municipalitySubdivisionName,
            municipalityName = municipalityName,
            subCountryName = subCountryName,
            postalCode = postalCode,
            countryCodeAlpha2 = countryCodeAlpha2,
            countryName = countryName,
            countryCodeAlpha3 = countryCodeAlpha3,
            formattedAddress = formattedAddress,
            countrySubdivisionName = subCountryName,
            cityName = cityName,
            subRegionCode = subCountryCode,
            neighbourhoodName = neighborhoodName
        )
    } else {
        null
    }

private fun com.obsatro.sdk.personaldata.PersonalLocation.toSearchPersonalLocation() =
    PersonalLocation(
        id = id.toString(),
        place = place,
        personalLocationTypes = place.personalLocationTypes,
        name = name,
        lastVisit = lastVisit
    )

internal fun Search.QueryResult.toSearchResponse(
    isTestCase: Boolean = false,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): SearchResponse {
    // Throws IllegalStateException when the query result carries no response, so callers must deal
    // with the error case before converting.
    check(hasResponse())

    // Read once per response, so every POI result in one response uses the same mode.
    val relatedPoisMode = RelatedPoisModeProvider.getRelatedPoisMode()
    return SearchResponse(
        results = response.resultsList.mapIndexedNotNull { i, result ->
            if (isUsableCoordinateSearchResult(result, isTestCase)) {
                result.toCoordinateSearchResult(i)
            } else if (result.hasAreaResult()) {
                result.areaResult.toSearchResult(i)
            } else if (result.hasStreetResult()) {
                result.toAddressSearchResult(i)
            } else if (result.hasPoiResult()) {
                result.toPoiSearchResult(index = i, mode = relatedPoisMode, resolvedRelatedPois = resolvedRelatedPois)
            } else {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        "ProtobufHelpers",
                        LogLevel.ERROR,
                        "Unrecognized SearchResult received: $result",
                        null
                    )
                }
                // An unrecognized entry is logged and dropped; the rest of the response is still
                // returned.
                null
            }
        },
    )
}

internal fun Search.AreaResult.toSearchResult(index: Int): SearchResult {
    val id = SearchResultId(
        id = index.toString(),
        source = if (area.id.startsWith("personaldata:")) Source.personalLocations else Source.offline,
        index = index,
    )
    val place = buildPlace(
        position = area.location.toPosition(),
    ) {
        type = SearchResultType.area.toPlaceType()
        name = decodePersonalLocationName(area.extraAttributes)
        personalLocationTypes = getPersonalLocationTypes(area.extraAttributes)
        address = area.address.toSearchAddress()
        entryPoints = area.location.toEntryPoints()
    }
    return SearchResult(
        type = SearchResultType.area,
        id = id,
        place = place,
        distance = if (hasDistanceInMeters()) Distance.meters(distanceInMeters) else null,
        null,
        viewport = area.boundingBox?.toBoundingBox(),
        matchScore = matchScore,
    )
}

internal fun Search.PoiCategorySuggestionResult.toSegments(): List<AutocompleteSegment> {
    // Only the first name is used; a category with no names gives an empty string.
    val categoryName = category.namesList.firstOrNull().orEmpty()
    val segment = AutocompleteSegmentPoiCategory(
        category = PoiCategory(
            id = category.getCategoryId(),
            name = categoryName,
        ),
        displayedText = matchedName.orEmpty(),
    )
    return listOf(segment)
}

private fun SortOrder.toSortDetourBy(): Search.SortDetourBy =
    when (this) {
        SortOrder.byDetourDistance -> Search.SortDetourBy.kDistanceAndOffset
        SortOrder.byDetourTime -> Search.SortDetourBy.kTimeAndOffset
        else -> Search.SortDetourBy.kOffsetAndDistance
    }

private fun Search.Result.toStreetDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val street = streetResult.street
    // Blank ids count as missing; such results are skipped, since the place id below needs one.
    val id = street.id.takeIf { it.isNotBlank() }

    if (id == null) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                "ProtobufHelpers",
                LogLevel.DEBUG,
                "Skipping discover result without id",
                null
            )
        }
        return null
    }

    val address = street.address.toSearchAddress()
    val title = street.suggestTitle(address)
    val subtitles = street.suggestSubtitles(address)
    val position = street.location.toPosition()

    val discoveredTitle = fieldMask.valueIfRequested(
        DiscoverField.title,
        value = title ?: position.toPlainString(", "),
        ""
    )

    val place = buildPlace(position) {
        // Holds the masked title, so it is empty when the title field was not requested.
        this.name = discoveredTitle
        this.address = address
        this.entryPoints = street.location.toEntryPoints()
        this.id = Place.Id(id = id, source = Source.offline)
        // A house number makes this an address; otherwise the result is a street.
        this.type = if (street.address.houseNumber.isNotEmpty()) {
            Place.Type.ADDRESS
        } else {
            Place.Type.STREET
        }
    }

    return DiscoverResult.DiscoveredPlace(
        title = discoveredTitle,
        subtitles = fieldMask.valueIfRequested(
            DiscoverField.subtitles,
            value = subtitles,
            emptyList()
        ),
        distance = fieldMask.valueIfRequested(
            DiscoverField.distance,
            value = origin?.distanceTo(position),
            null
        ),
        place = place
    )
}
