package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.RelatedPoiInfo
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.location.poi.StandardCategoryId
import com.obsatro.sdk.location.poi.toPoiTypes
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.placessearch.DiscoverField
import com.obsatro.sdk.search.placessearch.DiscoverResultType
import com.obsatro.sdk.search.placessearch.SuggestField
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResult
import com.obsatro.sdk.search.placessearch.model.result.SuggestResult
import com.obsatro.sdk.search.relatedpois.RelatedPoisMode
import com.obsatro.sdk.search.toPlaceType

private fun Search.Result.toPoiDiscoveredPlace(
    origin: GeoPoint?,
    fieldMask: Set<DiscoverField>,
): DiscoverResult.DiscoveredPlace? {
    val poi = poiResult.poi

    // A result with a blank id is dropped and the caller gets null.
    val discoveredPlaceId = poi.id.takeIf { it.isNotBlank() } ?: run {
        Logger.d("ProtobufHelpers") { "Skipping discover result without id" }
        return null
    }
    val address: Address = poi.address.toSearchAddress()

    val candidateTitle = poi.candidateTitle(address)

    val position = poi.location.toPosition()

    // Without a title candidate, the coordinates serve as title.
    val title = fieldMask.valueIfRequested(DiscoverField.Title,
        candidateTitle ?: position.toPlainString(", "),
        "",
    )

    val subtitles = fieldMask.valueIfRequested(DiscoverField.Subtitles,
        poi.subtitles(address),
        emptyList(),
    )

    // Distance stays null when no origin is given or the field mask leaves it out.
    val distance = fieldMask.valueIfRequested(DiscoverField.Distance,
        origin?.let { it distanceTo position },
        null,
    )

    // The custom check runs on the raw id, because sanitizedId is applied only when the Place.Id
    // is built.
    val source = if (isCustomPoi(discoveredPlaceId)) Source.Custom else Source.Offline

    val details = poi.toPoi()

    val place =
        buildPlace(position) {
            setName(title)
            setAddress(address)
            setEntryPoints(poi.location.toEntryPoints())
            setId(Place.Id(sanitizedId(discoveredPlaceId), source))
            setType(Place.Type.POI)
            setDetails(
                buildPlaceDetails(details) {
                    // Keep only the details that the field mask requests.
                    applyFieldMask(fieldMask)
                },
            )
        }

    return DiscoverResult.DiscoveredPlace(title, subtitles, distance, place)
}

@Suppress("LongMethod")
internal fun Search.Result.toPoiSearchResult(
    index: Int,
    relatedPoisMode: RelatedPoisMode = RelatedPoisMode.Off,
    resolvedRelatedPois: Map<String, RelatedPoiInfo> = emptyMap(),
): SearchResult {
    val poi = poiResult.poi
    val address = poi.address
    val location = poi.location
    val detour = getDetourFromPoiResult(poiResult)
    // An id with the "personaldata:" prefix marks a personal location. That branch keeps the raw
    // id with Source.PersonalLocations and never sanitizes it.
    val isPersonalLocation = poi.id.startsWith("personaldata:")
    val poiClass = poi.toPoi()
    val relatedPoiInfos = poi.buildRelatedPoiInfos(relatedPoisMode, resolvedRelatedPois)

    if (isPersonalLocation) {
        val userData = decodeUserData(poi.extraAttributes)
        return SearchResult(
            SearchResultType.Poi,
            SearchResultId(
                poi.id,
                Source.PersonalLocations,
                index,
            ),
            buildPlace(location.toPosition()) {
                setType(SearchResultType.Poi.toPlaceType())
                setAddress(address.toSearchAddress())
                setEntryPoints(location.toEntryPoints().toList())
                // The name is empty when the user data is missing or cannot be decoded.
                setName(userData?.name ?: "")
                setPersonalLocationTypes(userData.toPersonalLocationTypes())
                setDetails(buildPlaceDetails(poiClass))
            },
            if (poiResult.hasDistanceInMeters()) Distance.meters(poiResult.distanceInMeters) else null,
            poiClass,
            null,
            detour,
            poiResult.matchScore,
        )
    } else {
        // Distance is set only when the proto field is present, so an absent value is not read as
        // the proto default of zero metres.
        return SearchResult(
            SearchResultType.Poi,
            SearchResultId(
                sanitizedId(poi.id),
                if (isCustomPoi(poi.id)) Source.Custom else Source.Offline,
                index,
            ),
            buildPlace(location.toPosition()) {
                setType(SearchResultType.Poi.toPlaceType())
                setAddress(address.toSearchAddress())
                setEntryPoints(location.toEntryPoints().toList())
                // The place id comes from the converted POI, so it is null when that POI has no
                // poiId.
                setId(poiClass.poiId?.let { poiId -> Place.Id(poiId.id, poiId.source) })
                // Only non-personal results carry related POIs, and only those built for
                // relatedPoisMode.
                setDetails(buildPlaceDetails(poiClass) { setRelatedPois(relatedPoiInfos) })
            },
            if (poiResult.hasDistanceInMeters()) Distance.meters(poiResult.distanceInMeters) else null,
            poiClass,
            null,
            detour,
            poiResult.matchScore,
        )
    }
}

private fun Search.Result.toPoiSuggestResult(
    origin: GeoPoint?,
    fieldMask: Set<SuggestField>,
): SuggestResult.SuggestedPlace? {
    val poi = poiResult.poi
    // A blank id drops the suggestion, since the Place.Id is built from it.
    val suggestedPlaceId = poi.id.takeIf { it.isNotBlank() } ?: run {
        Logger.d("ProtobufHelpers") { "Skipping suggest result without id" }
        return null
    }

    val address: Address = poi.address.toSearchAddress()

    // Unlike discover results, a suggestion with no title candidate is dropped instead of falling
    // back to coordinates.
    val candidateTitle = poi.candidateTitle(address) ?: run {
        Logger.d("ProtobufHelpers") { "Skipping suggest result with no title" }
        return null
    }

    val position = poi.location.toPosition()

    val subtitles = poi.subtitles(address)

    // Types from all categories are merged and deduplicated, so a POI without categories yields an
    // empty set.
    val poiTypes = poi.categoriesList
        .flatMap { category ->
            StandardCategoryId(category.ttCategoryId).toPoiTypes()
        }
        .toSet()

    val id = Place.Id(
        sanitizedId(suggestedPlaceId),
        if (isCustomPoi(suggestedPlaceId)) Source.Custom else Source.Offline,
    )

    return SuggestResult.SuggestedPlace(
        fieldMask.valueIfRequested(SuggestField.Title, candidateTitle, ""),
        fieldMask.valueIfRequested(SuggestField.Subtitles, subtitles, emptyList()),
        fieldMask.valueIfRequested(SuggestField.Distance,
            origin?.let { it distanceTo position },
            null,
        ),
        fieldMask.valueIfRequested(SuggestField.PoiTypes, poiTypes, emptySet()),
        emptySet(),
        id,
        Place.Type.POI,
        null,
    )
}

/**
 * Convert a [Search.Location] to a [GeoPoint].
 */
internal fun Search.Location.toPosition(): GeoPoint = GeoPoint(coordinate.latitude, coordinate.longitude)

/**
 * Convert a [GeoPoint] to a [Search.Coordinate].
 */
internal fun GeoPoint.toProto(): Search.Coordinate = Search.Coordinate.newBuilder()
    .setLatitude(latitude)
    .setLongitude(longitude)
    .build()

internal fun PersonalLocationType.toProto(): String =
    when (this) {
        PersonalLocationType.Home -> "Home"
        PersonalLocationType.Work -> "Work"
        PersonalLocationType.Favorite -> "Favorite"
        PersonalLocationType.Recent -> "Recent"
        else -> {
            // An unknown type is logged as an error and its value is passed on as text, so the
            // conversion never throws.
            Logger.e("ProtobufHelpers") { "Unrecognized personal location type: $value" }
            value.toString()
        }
    }

/**
 * Safely maps a [DiscoverResultType] to the equivalent Search Result Type.
 *
 * Returns `null` for types that don't have a supported offline mapping.
 */
private fun DiscoverResultType.toProto(): Search.ResultType? =
    when (this) {
        DiscoverResultType.Poi -> Search.ResultType.kPoi
        DiscoverResultType.Area -> Search.ResultType.kArea
        DiscoverResultType.Street -> Search.ResultType.kStreet
        // Street and Address both map to kStreet, so a filter holding both yields the same proto
        // type twice.
        DiscoverResultType.Address -> Search.ResultType.kStreet
        else -> {
            Logger.w("ProtobufHelpers") {
                "No offline result-type mapping for DiscoverResultType '${this}'; filter entry ignored."
            }
            // Null tells the caller to ignore this filter entry rather than fail the request.
            null
        }
    }
