/*
 * Converts a fuzzy search JSON response into a SearchResponse and drops results that cannot be
 * mapped. toResponse first filters by query intent, then passes each result to
 * toSearchResultOrNull. That method builds the address, POI, parking data and place, and hands
 * them to toSearchResult, which adds the ids, distance, bounding box and detour. Unknown types and
 * exceptions both give null, so the output can be shorter than the input. The number of related
 * POIs lost in mapping is returned alongside the response.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.common.model.result.GeometryId
import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.information.Detour
import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.result.SearchResultId

import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object SearchResponseMapper {
    fun toResponse(dto: FuzzySearchResponseJsonModel<SearchResultJsonModel>): SearchResponseWithDroppedRelatedPois {
        // When query intents are null, every result is kept.
        val results = dto.summary.queryIntent?.let {
            // A single "COORDINATE" query intent keeps only the first result; take(1) on an empty list
            // gives an empty list.
            if (it.size == 1 && it[0].type == "COORDINATE") {
                dto.results.take(1)
            } else {
                dto.results
            }
        } ?: dto.results

        // The mapping lambda updates this counter, and it is read only after mapping ends, because
        // the response argument is evaluated before droppedRelatedPoisCount.
        var droppedRelatedPoisCount = 0
        // Each index comes from the filtered input list, so a dropped result leaves a gap in the
        // positions of the results that follow it.
        return SearchResponseWithDroppedRelatedPois(
            response = SearchResponse(
                results = results.mapIndexedNotNull { index, resultDto ->
                    toSearchResultOrNull(searchResultDto = resultDto, resultIndex = index)
                        .also {
                            // For example, 5 related POIs in the DTO and 3 mapped adds 2. A
                            // dropped result adds all of its related POIs, and coerceAtLeast(0)
                            // stops a larger mapped count from lowering the total.
                            val before = resultDto.relatedPois?.size ?: 0
                            val after = it?.place?.details?.relatedPoiInfos?.size ?: 0
                            droppedRelatedPoisCount += (before - after).coerceAtLeast(0)
                        }
                },
            ),
            droppedRelatedPoisCount = droppedRelatedPoisCount,
        )
    }

    /**
     * Returns null for an unrecognized type or for any exception thrown while mapping, and logs
     * both cases, so one bad result does not fail the whole response.
     */
    private fun toSearchResultOrNull(
        searchResultDto: SearchResultJsonModel,
        resultIndex: Int,
    ): SearchResult? =
        runCatching {
            // The type is lowercased because every constant in SearchResultTypes is lowercase, so
            // for example "POI" maps to Poi.
            SearchResultTypes.toResultType(
                typeString = searchResultDto.type.lowercase(),
            )?.let { resultType ->
                var addressDto = searchResultDto.address
                if (addressDto != null) {
                    // For an extended postal point with no street name but an extended postal
                    // code, the code is copied into streetName.
                    if (searchResultDto.type.lowercase() == SearchResultTypes.extendedPostalPointType) {
                        if (
                            addressDto.streetName.isNullOrEmpty() &&
                            !addressDto.extendedPostalCode.isNullOrEmpty()
                        ) {
                            addressDto = addressDto.copy(streetName = addressDto.extendedPostalCode)
                        }
                    }
                }
                val address = addressDto?.toAddress()
                // The POI is built only when the DTO has a poi object, and it gets the result id
                // as its poiId.
                val poi = searchResultDto.poi?.toPoi(
                    poiId = searchResultDto.id,
                    evChargingStationsInfoMap = searchResultDto.chargingPark,
                    fuelTypesInfoMap = searchResultDto.fuelTypes,
                    vehicleTypesInfoMap = searchResultDto.vehicleTypes,
                    evdsIdDataSource = searchResultDto.dataSources?.ev,
                    vehicleConstraint = searchResultDto.vehicleConstraint,
                )
                val parking = searchResultDto.poi?.parking?.toParking()
                val place = buildPlace(searchResultDto.position.toGeoPoint()) {
                    this.address = address
                    // Entry points that fail to convert are skipped, and a missing list becomes
                    // empty.
                    entryPoints = searchResultDto.entryPoints?.mapNotNull { it.toEntryPoint() }.orEmpty()
                    // Details exist only when there is a POI, so related POIs on a result without
                    // a poi object are dropped and counted in droppedRelatedPoisCount.
                    details = poi?.let {
                        buildPlaceDetails(it) {
                            this.parking = parking
                            relatedPoiInfos = RelatedPoiMapper.mapRelatedPois(searchResultDto.relatedPois)
                        }
                    }
                    // The place id mirrors the POI id and stays null for results without a POI.
                    id = poi?.poiId?.let { Place.Id(it) }
                }
                toSearchResult(
                    searchResultDto = searchResultDto,
                    resultType = resultType,
                    resultIndex = resultIndex,
                    poi = poi,
                    place = place,
                )
            } ?: run {
                // toResultType has already logged the unknown type under its own tag, and this
                // entry logs it again under the OnlineSearch tag.
                Logger.e("OnlineSearch") {
                    "Received result type: ${searchResultDto.type.lowercase()} is not recognized, " +
                        "returning null SearchResult."
                }
                null
            }
        }.getOrElse { throwable ->
            Logger.w("OnlineSearch") {
                "Error while deserializing the search result. Error: ${throwable.message}"
            }
            // Any exception thrown while mapping this result is logged as a warning and turns into
            // null.
            null
        }

    /**
     * Builds the public result with Source.Online, and turns each optional data-source reference
     * into a typed id only when it is present.
     */
    private fun toSearchResult(
        searchResultDto: SearchResultJsonModel,
        resultType: SearchResultType,
        resultIndex: Int,
        poi: Poi?,
        place: Place,
    ): SearchResult {
        return SearchResult(
            type = resultType,
            searchResultId = SearchResultId(
                id = searchResultDto.id,
                source = Source.Online,
                position = resultIndex,
                fuelPriceId = searchResultDto.dataSources?.fuelPrice?.let {
                    // The fuel price, charging availability, parking and geometry ids wrap the
                    // DTO's id field, while tripAdvisor wraps its value field.
                    FuelPriceId(it.id)
                },
                evChargingAvailabilityId = searchResultDto.dataSources?.chargingAvailability?.let {
                    EvChargingAvailabilityId(it.id)
                },
                parkingDetailId = searchResultDto.dataSources?.parkingAvailability?.let {
                    ParkingDetailId(it.id)
                },
                geometryId = searchResultDto.dataSources?.geometry?.let {
                    GeometryId(it.id)
                },
                tripAdvisorId = searchResultDto.dataSources?.tripAdvisor?.let {
                    RichPoiDataId(it.value)
                },
            ),
            place = place,
            distance = searchResultDto.distance?.let { distance -> Distance.meters(distance) },
            poi = poi,
            boundingBox = searchResultDto.boundingBox?.let { boundingBox ->
                GeoBoundingBox(
                    topLeft = boundingBox.topLeft.toGeoPoint(),
                    bottomRight = boundingBox.bottomRight.toGeoPoint(),
                )
            },
            detour = if (
                searchResultDto.detourTime != null &&
                searchResultDto.detourOffset != null &&
                searchResultDto.detourDistance != null
            ) {
                // A detour is built only when time, offset and distance are all present. The time
                // is in seconds, so 90 becomes a 1m30s duration, and both lengths are in meters.
                Detour(
                    duration = searchResultDto.detourTime.toDuration(DurationUnit.SECONDS),
                    distance = Distance.meters(searchResultDto.detourDistance),
                    offset = Distance.meters(searchResultDto.detourOffset),
                )
            } else {
                null
            },
            score = searchResultDto.score,
        )
    }
}
