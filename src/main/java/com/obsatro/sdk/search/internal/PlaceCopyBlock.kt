/*
 * Builder block that rebuilds a Place field by field from another Place and swaps only its
 * details; null details leave the builder with none.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place

/**
 * Copies [source] into the builder, with [details] in place of the source's details. The
 * coordinate is given to the builder's constructor.
 */
internal class PlaceCopyBlock(
    private val source: Place,
    private val details: Place.Details?,
) : (Place.Builder) -> Unit {
    override fun invoke(builder: Place.Builder) {
        builder.name = source.name
        builder.address = source.address
        builder.entryPoints = source.entryPoints
        // This is the only field not taken from source.
        builder.details = details
        builder.id = source.id
        builder.metadata = source.metadata
        builder.type = source.type
        builder.areaType = source.areaType
    }
}
