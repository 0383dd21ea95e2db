/*
 * Fills a Place.Builder from one search result's already mapped parts, implementing the
 * (Place.Builder) -> Unit builder function. Each call maps the entry point models again, and
 * details are built only when a Poi is present.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.location.poi.parking.Parking
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.toPlaceType

internal class PlaceBuilderAction(
    private val type: SearchResultType,
    private val addressRef: Address?,
    private val entryPointModels: List<OnlineEntryPointJsonModel>?,
    private val poi: Poi?,
    private val parking: Parking?,
    private val transactionSource: SearchResultJsonModel,
) : (Place.Builder) -> Unit {

    override fun invoke(builder: Place.Builder) {
        builder.type = type.toPlaceType()
        builder.address = addressRef
        // Entry points that toEntryPoint rejects are dropped; a null list gives an empty one.
        builder.entryPoints =
            entryPointModels?.mapNotNull<OnlineEntryPointJsonModel, EntryPoint> {
                it.toEntryPoint()
            } ?: emptyList()
        builder.id = poi?.poiId?.let { Place.Id(it) }
        // Without a Poi both id and details stay null, so parking is ignored; with one, parking
        // and the raw search result go into a ParkingDetailsBlock.
        builder.details =
            poi?.let {
                buildPlaceDetails(
                    it,
                    ParkingDetailsBlock(
                        parking = parking,
                        poi = transactionSource,
                    ),
                )
            }
    }
}
