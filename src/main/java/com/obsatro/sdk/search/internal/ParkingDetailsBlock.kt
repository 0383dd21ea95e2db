/*
 * Builder block that sets the parking data on a place details builder and fills its related POI
 * info from the POI's related POIs.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.poi.parking.Parking

internal class ParkingDetailsBlock(
    private val parking: Parking?,
    private val poi: SearchResultJsonModel
) : Function1<com.obsatro.sdk.location.Place.Details.Builder, Unit> {
    override fun invoke(block: com.obsatro.sdk.location.Place.Details.Builder) {
        block.parking = parking
        block.relatedPoiInfos = RelatedPoiMapper.mapRelatedPois(poi.relatedPois)
    }
}
