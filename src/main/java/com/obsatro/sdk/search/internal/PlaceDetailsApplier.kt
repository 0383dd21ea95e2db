/*
 * Fills a Place.Builder from an existing place, copying its name, address, entry points, location
 * types, id, metadata, type and area type.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place

internal class PlaceDetailsApplier(
    private val place: Place,
    private val details: Place.Details,
) : (Place.Builder) -> Unit {

    override fun invoke(builder: Place.Builder) {
        builder.name = place.name
        builder.address = place.address
        builder.entryPoints = place.entryPoints
        builder.personalLocationTypes = place.personalLocationTypes
        // details comes from the constructor, not from place, so the builder receives the given
        // details instead of place.details.
        builder.details = details

        builder.id = place.id
        builder.metadata = place.metadata
        builder.type = place.type
        builder.areaType = place.areaType
    }
}
