/*
 * Converts a POI details JSON response into the public PoiDetailsResponse and reads only the first
 * result. That result's id and data-source references become a SearchResultId. Its POI block and
 * related maps become a Poi. The Poi, the parking data, the address and the entry points are
 * combined into a Place through PlaceDetailsBuilder, and the optional viewport becomes the
 * bounding box. If the first result has no POI block, the function throws
 * IllegalSearchStateException.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.common.model.result.EvChargingAvailabilityId
import com.obsatro.sdk.search.common.model.result.FuelPriceId
import com.obsatro.sdk.search.common.model.result.GeometryId
import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import com.obsatro.sdk.search.model.result.PoiDetails
import com.obsatro.sdk.search.model.result.SearchResultId
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

/**
 * Maps the PoiDetails API response from json to the public PoiDetailsResponse model.
 *
 * @receiver PoiDetailsSearchResponseJsonModel
 * @return PoiDetailsResponse
 */
internal fun PoiDetailsSearchResponseJsonModel.toPoiDetailsResponse(): PoiDetailsResponse {

    // An empty result list does not throw. It returns a placeholder at (0.0, 0.0) whose only
    // name is "invalid poi".
    if (results.isEmpty()) {
        return PoiDetailsResponse(
            poiDetails = PoiDetails(
                searchResultId = SearchResultId(
                    id = "",
                    source = Source.Online
                ),
                place = Place(
                    coordinate = GeoPoint(
                        latitude = 0.0,
                        longitude = 0.0
                    )
                ),
                poi = com.obsatro.sdk.location.poi.Poi(
                    names = setOf("invalid poi")
                )
            )
        )
    }

    // Any results after the first are ignored.
    val placeJson: PoiDetailsResultJsonModel = results.first()
    // A missing poi block ends mapping with an exception whose message reports the result's type.
    val poiJson = placeJson.poi
        ?: throw IllegalSearchStateException("Current result type is ${placeJson.type}, expecting POI. Please call this API with a valid POI ID.")
    // Each data-source reference becomes its typed id only when present and is otherwise passed as
    // null; for example, a result that has only a fuelPrice source yields fuelPriceId set and the
    // other four ids null.
    val searchResultId = SearchResultId(
        id = placeJson.id,
        source = Source.Online,
        evChargingAvailabilityId = placeJson.dataSources?.chargingAvailability?.let {
            EvChargingAvailabilityId(it.id)
        },
        geometryId = placeJson.dataSources?.geometry?.let {
            GeometryId(it.id)
        },
        fuelPriceId = placeJson.dataSources?.fuelPrice?.let {
            FuelPriceId(it.id)
        },
        parkingDetailId = placeJson.dataSources?.parkingAvailability?.let {
            ParkingDetailId(it.id)
        },
        tripAdvisorId = placeJson.dataSources?.tripAdvisor?.value?.let {
            RichPoiDataId(it)
        }
    )

    // The Poi gets the id just placed in searchResultId, so the POI and the search result share
    // one identifier.
    val poi = poiJson.toPoi(
        poiId = searchResultId.id,
        evChargingStationsInfoMap = placeJson.chargingPark,
        fuelTypesInfoMap = placeJson.fuelTypes,
        vehicleTypesInfoMap = placeJson.vehicleTypes,
        evdsIdDataSource = placeJson.dataSources?.ev,
        vehicleConstraint = placeJson.vehicleConstraint
    )

    // Parking stays null when the POI block has no parking section.
    val parking = poiJson.parking?.let { it.toParking() }

    val place = buildPlace(
        coordinate = placeJson.position.toGeoPoint(),
        init = PlaceDetailsBuilder(
            address = placeJson.address,
            entryPoints = placeJson.entryPoints,
            poi = poi,
            parking = parking,
            poiDetailsResult = placeJson
        )
    )

    // The poi object passed to PlaceDetailsBuilder above is passed here as well.
    val poiDetails = PoiDetails(
        searchResultId = searchResultId,
        place = place,
        poi = poi,
        boundingBox = placeJson.viewport?.let {
            GeoBoundingBox(
                topLeft = it.topLeft.toGeoPoint(),
                bottomRight = it.bottomRight.toGeoPoint()
            )
        },
    )

    return PoiDetailsResponse(poiDetails = poiDetails)
}
