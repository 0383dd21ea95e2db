/*
 * Copies the captured place fields onto a Place.Builder when invoked, so it can serve as a builder
 * configuration block.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.Place

internal class PlaceBuilderInitializer(
    private val id: Place.Id,
    private val type: Place.Type?,
    private val name: String?,
    private val address: Address?,
    private val details: Place.Details?,
    private val areaType: String?,
) : Function1<Place.Builder, Unit> {
    override fun invoke(block: Place.Builder) {
        block.id = id
        block.type = type
        // A null name is stored as an empty string, while every other field is copied as is, nulls
        // included.
        block.name = name.orEmpty()
        block.address = address
        block.details = details
        block.areaType = areaType
    }
}
