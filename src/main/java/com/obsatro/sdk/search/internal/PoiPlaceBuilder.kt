/*
 * Fills a Place builder from an EV search result and a POI, taking the address from the result and
 * the details from both.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi

internal class PoiPlaceBuilder(
    private val source: EvSearchResultJsonModel,
    private val poi: Poi,
) : (Place.Builder) -> Unit {

    override operator fun invoke(builder: Place.Builder) {
        builder.apply {
            address = source.address?.toAddress()
            details = buildPlaceDetails(poi, PaymentMethodsApplier(source))
            // The id stays null when the POI has no id.
            id = poi.poiId?.let { Place.Id(it) }
        }
    }
}
