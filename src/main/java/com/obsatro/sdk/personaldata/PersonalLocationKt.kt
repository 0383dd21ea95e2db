/*
 * Converts a PlaceInfo into a Place through the location builder, carrying over its coordinate,
 * types, name, address, entry points, id and metadata.
 */
@file:JvmName("PersonalLocationKt")

package com.obsatro.sdk.personaldata

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails

/**
 * Returns a [Place] object representing the location.
 *
 * @return the [Place] object for this location.
 */
public fun PlaceInfo.toPlace(): Place {
    return buildPlace(coordinate) {
        personalLocationTypes = this@toPlace.types
        name = this@toPlace.name
        address = this@toPlace.address
        entryPoints = this@toPlace.entryPoints
        personalLocationTypes = this@toPlace.types
        id = this@toPlace.id
        metadata = this@toPlace.metadata
        // With no details info the place gets null details; otherwise details are rebuilt from its
        // names, with its categories as category ids.
        details = this@toPlace.detailsInfo?.let {
            buildPlaceDetails(it.names) {
                this.categoryIds = it.categories
            }
        }
    }
}
