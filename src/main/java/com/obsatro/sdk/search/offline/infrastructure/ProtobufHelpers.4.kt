package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Brand
import com.obsatro.sdk.location.poi.CategoryId
import com.obsatro.sdk.location.poi.PoiId
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.ev.ChargePointOperator
import com.obsatro.sdk.location.poi.ev.ChargePointOperatorId
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ianaIDToTimeZone
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DetailsField
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverAction
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.search.toPlaceType
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.FuelType
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Builds a suggestion that opens a discover action for the category's POI types; returns null when
 * neither the matched name nor the first category name is usable.
 */
private fun Search.Result.toCategorySuggestedAction(
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedAction? {
    val categoryProto = poiCategorySuggestionResult.category
    // Only the first name is considered, and a blank one counts as absent, as does an unset string
    // field.
    val categoryName = categoryProto
        .namesList
        .firstOrNull()
        ?.takeUnless { it.isBlank() }
    val matchedName = poiCategorySuggestionResult.matchedName.takeUnless { it.isBlank() }
    // The matched name wins so the title reflects what the user typed.
    val title = matchedName ?: categoryName

    if (title == null) {
        Logger.d(TAG) { "Skipping suggest result with no title" }
        return null
    }

    // The category name is only shown as a subtitle when the matched name is used as the title.
    val subtitles = listOfNotNull(if (matchedName != null) categoryName else null)
    // Every POI type derived from the category is collected, and the set drops duplicate ids.
    val poiTypeIds = StandardCategoryId(categoryProto.ttCategoryId).toPoiTypes()
        .map { it.id }
        .toSet()

    return SuggestResult.SuggestedAction(
        fieldMask.valueIfRequested(SuggestField.title, title, ""),
        fieldMask.valueIfRequested(SuggestField.subtitles, subtitles, emptyList()),
        DiscoverAction(poiTypeIds),
    )
}

/**
 * A blank name yields no operator; a blank id still yields one, identified by brand only.
 */
fun Search.Cpo.toChargePointOperator(): ChargePointOperator? = when {
    name.isBlank() -> null
    id.isBlank() -> ChargePointOperator(brand = Brand(name))
    else -> ChargePointOperator(
        id = ChargePointOperatorId(id),
        brand = Brand(name),
    )
}

private fun Search.TimeRange.toClosedRange(day: String, timeZone: TimeZone?): ClosedRange<Date>? {
    // A new formatter per call, because SimpleDateFormat holds mutable state. Locale.ROOT keeps
    // digit parsing independent of the device locale. With a null zone, the default zone applies.
    val dateFormatter = java.text.SimpleDateFormat(TIME_PATTERN, Locale.ROOT).apply {
        timeZone?.let { this.timeZone = it }
    }
    val start = startLocalTime
    // Any parse failure turns into a null range instead of an exception.
    return runCatching {
        // The input is the day joined to the start time by a space, matching TIME_PATTERN.
        val startDate = dateFormatter.parse("$day $start") ?: return@runCatching null
        val endDate = parseEndTime(day, endLocalTime, timeZone)
        startDate..endDate
    }.getOrNull()
}

/**
 * The index serves as both the id and the database key, so it must be unique within one response.
 */
fun Search.Result.toCoordinateSearchResult(index: Int): SearchResult {
    val coordinateResult = coordinateResult
    val address = coordinateResult.coordinate.address
    val location = coordinateResult.coordinate.location

    return SearchResult(
        type = SearchResultType.address,
        id = SearchResultId(
            id = index.toString(),
            source = Source.offline,
            databaseKey = index,
        ),
        place = buildPlace(location.toPosition()) {
            type = SearchResultType.address.toPlaceType()
            this.address = address.toSearchAddress()
            entryPoints = location.toEntryPoints()
        },
        distance = coordinateResult
            .takeIf { it.hasDistanceInMeters() }
            ?.distanceInMeters
            ?.let(Distance::meters),
        null,
        null,
        matchScore = coordinateResult.matchScore,
    )
}

fun Search.PoiDetailsQueryResult.toDetailsResponse(
    relatedPoisMode: Int,
    resolvedRelatedPois: Map<String, RelatedPoiInfo>,
    origin: GeoPoint?,
    fieldMask: Set<DetailsField>,
): DetailsResponse {
    val poi = poi
    val timeZone = poi.ianaTimeZone.ianaIDToTimeZone()
    // The set collapses categories that repeat the same id pair.
    val poiCategories = poi.categoriesList
        .map { category ->
            CategoryId(
                ttCategoryId = StandardCategoryId(category.ttCategoryId),
                nsdCategoryId = category.ndsCategoryId.toString(),
            )
        }
        .toSet()
    val relatedPois = poi.buildRelatedPoiInfos(relatedPoisMode, resolvedRelatedPois)
    val address = poi.address.toSearchAddress()
    val point = poi.location.toPosition()
    val place = buildPlace(point) {
        this.address = address
        entryPoints = poi.location.toEntryPoints()
        id = Place.Id(PoiId(poiId = poi.id, source = Source.offline))
        type = Place.Type.POI
        details = buildPlaceDetails(poi.namesList.toSet()) {
            PlaceDetailsBuilder(
                poi = poi,
                poiCategories = poiCategories,
                timeZone = timeZone,
                relatedPois = relatedPois,
            )
        }
    }

    // Fields outside the mask get empty defaults rather than being omitted.
    return DetailsResponse(
        place = place.filteredByFieldMask(fieldMask),
        title = fieldMask.valueIfRequested(
            DetailsField.title,
            poi.candidateTitle(address) ?: point.toPlainString(", "),
            "",
        ),
        subtitles = fieldMask.valueIfRequested(DetailsField.subtitles, poi.subtitles(address), emptyList()),
        distance = fieldMask.valueIfRequested(DetailsField.distance, origin?.distanceTo(point), null),
    )
}

fun Search.QueryResult.toDiscoverResponse(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResponse {
    // Discover mapping requires a response; an empty QueryResult is treated as a caller error.
    if (!hasResponse()) {
        throw IllegalStateException("QueryResult has no response for discover mapping.")
    }

    // Result order is kept. A result is checked as POI, then area, then street; other kinds are
    // dropped.
    val places = response.resultsList.mapNotNull { result ->
        when {
            result.hasPoiResult() -> result.toPoiDiscoveredPlace(origin, fieldMask)
            result.hasAreaResult() -> result.toAreaDiscoveredPlace(origin, fieldMask)
            result.hasStreetResult() -> result.toStreetDiscoveredPlace(origin, fieldMask)
            else -> null
        }
    }

    return DiscoverResponse(places)
}

/**
 * Enum values not listed here, including ones unknown to this build, map to null.
 */
fun Search.EvConnectorType.toDomain(): ConnectorType? = when (this) {
    Search.EvConnectorType.kStandardHouseholdCountrySpecific -> ConnectorType.standardHouseholdCountrySpecific
    Search.EvConnectorType.kIec62196Type1 -> ConnectorType.iec62196Type1
    Search.EvConnectorType.kIec62196Type1Ccs -> ConnectorType.iec62196Type1Ccs
    Search.EvConnectorType.kIec62196Type2CableAttached -> ConnectorType.iec62196Type2CableAttached
    Search.EvConnectorType.kIec62196Type2Outlet -> ConnectorType.iec62196Type2Outlet
    Search.EvConnectorType.kIec62196Type2Ccs -> ConnectorType.iec62196Type2Ccs
    Search.EvConnectorType.kIec62196Type3 -> ConnectorType.iec62196Type3
    Search.EvConnectorType.kChademo -> ConnectorType.chademo
    Search.EvConnectorType.kGbt20234Part2 -> ConnectorType.gbt20234Part2
    Search.EvConnectorType.kGbt20234Part3 -> ConnectorType.gbt20234Part3
    Search.EvConnectorType.kIec60309Ac1PhaseBlue -> ConnectorType.iec60309Ac1PhaseBlue
    Search.EvConnectorType.kIec60309Ac3PhaseRed -> ConnectorType.iec60309Ac3PhaseRed
    Search.EvConnectorType.kIec60309DcWhite -> ConnectorType.iec60309DcWhite
    Search.EvConnectorType.kTesla -> ConnectorType.tesla
    else -> null
}

/**
 * Unknown fuel types are logged and dropped. The set merges fuels that map to the same type.
 */
fun List<Search.Fuel>.toDomainFuelTypes(): Set<FuelType> = mapNotNull { fuel ->
    when (fuel.fuelType) {
        Search.FuelType.kPetrol -> FuelType.petrol
        Search.FuelType.kLpg -> FuelType.lpg
        Search.FuelType.kDiesel -> FuelType.diesel
        Search.FuelType.kBioDiesel -> FuelType.bioDiesel
        Search.FuelType.kCommercialVehicleDiesel -> FuelType.commercialVehicleDiesel
        Search.FuelType.kE85 -> FuelType.e85
        Search.FuelType.kLng -> FuelType.lng
        Search.FuelType.kCng -> FuelType.cng
        Search.FuelType.kHydrogen -> FuelType.hydrogen
        Search.FuelType.kAdBlue -> FuelType.adBlue
        else -> {
            Logger.e(TAG) { "Unrecognized FuelType received: $fuel.fuelType" }
            null
        }
    }
}.toSet()

private const val TAG = "ProtobufHelpers"
/**
 * Uses a 24-hour clock, so afternoon times are written as 13:00 and later.
 */
private const val TIME_PATTERN = "yyyy-MM-dd HH:mm"
