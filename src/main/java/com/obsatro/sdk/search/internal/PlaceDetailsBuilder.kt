/*
 * Fills a Place.Builder from decoded search results. It converts the address and entry points,
 * then builds details from the POI, parking and details result. Finally it sets the place id from
 * the POI.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.parking.Parking

internal class PlaceDetailsBuilder(
    private val address: OnlineAddressJsonModel?,
    private val entryPoints: List<OnlineEntryPointJsonModel>?,
    private val poi: Poi,
    private val parking: Parking?,
    private val poiDetailsResult: PoiDetailsResultJsonModel?,
) : (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        builder.apply {
            address = this@PlaceDetailsBuilder.address?.toAddress()
            // A null list becomes an empty list, and any entry whose conversion returns null is
            // dropped.
            entryPoints = this@PlaceDetailsBuilder.entryPoints?.mapNotNull { it.toEntryPoint() } ?: emptyList()
            details =
                buildPlaceDetails(
                    poi,
                    PoiDetailsResultPlaceDetailsBuilderAction(
                        parking,
                        poiDetailsResult,
                    ),
                )
            // The id stays null when the POI has no poiId.
            id = poi.poiId?.let { Place.Id(it) }
        }
    }
}
