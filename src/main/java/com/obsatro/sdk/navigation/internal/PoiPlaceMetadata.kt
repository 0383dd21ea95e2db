/*
 * Fills a Place builder from an offline POI record. It sets the given name, an id tagged with the
 * offline source, routing entry points, and details built from the name and the POI.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlaceDetails

internal class PoiPlaceMetadata(private val name: String, private val poi: PoiJsonModel) :
    (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        with(builder) {
            // The qualified receiver is needed because inside with(builder) a bare name would
            // refer to the builder's own property.
            this.name = this@PoiPlaceMetadata.name
            id = Place.Id(poi.poiId, OfflinePoiSource.OFFLINE_SOURCE)
            // Each POI entry point becomes a routing-type entry point at its latitude and
            // longitude. A POI without entry points yields an empty list.
            entryPoints =
                poi.entryPoints.map {
                    EntryPoint(
                        setOf(EntryPointType.Routing()),
                        GeoPoint(it.latitude, it.longitude),
                    )
                }
            details =
                buildPlaceDetails(
                    setOf(this@PoiPlaceMetadata.name),
                    PoiDetailsBuilderAction(poi),
                )
        }
    }
}
