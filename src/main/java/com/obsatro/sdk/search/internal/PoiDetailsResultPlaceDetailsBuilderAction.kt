/*
 * Builder block that sets the parking of a Place.Details and its related POI infos, the latter
 * mapped from a POI details JSON result.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.parking.Parking

internal class PoiDetailsResultPlaceDetailsBuilderAction(
    private val parking: Parking?,
    private val poiInfoSource: PoiDetailsResultJsonModel?,
) : (Place.Details.Builder) -> Unit {
    override fun invoke(builder: Place.Details.Builder) {
        builder.apply {
            // Inside apply, a bare parking would resolve to the builder's own property. The
            // qualified this is what reads the constructor value.
            parking = this@PoiDetailsResultPlaceDetailsBuilderAction.parking
            // A null poiInfoSource passes null to mapRelatedPois, and its result is assigned
            // either way.
            relatedPoiInfos = RelatedPoiMapper.mapRelatedPois(poiInfoSource?.relatedPois)
        }
    }
}
