/*
 * Fills a Place.Builder for a POI found by an EV search. The address comes from its JSON model and
 * the details from the POI, with payment methods taken from the source result.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi

internal class PoiPlaceBuilderAction(
    private val address: AddressJsonModel?,
    private val poi: Poi,
    private val poiDetailsSource: EvSearchResultJsonModel,
) : (Place.Builder) -> Unit {

    override fun invoke(builder: Place.Builder) {
        builder.address = address?.toAddress()
        builder.details = buildPlaceDetails(poi, PaymentMethodsApplier(poiDetailsSource))
        // Without a poiId the place id stays null; otherwise its id and source carry over
        // unchanged.
        builder.id = poi.poiId?.let { poiId -> Place.Id(id = poiId.id, source = poiId.source) }
    }
}
