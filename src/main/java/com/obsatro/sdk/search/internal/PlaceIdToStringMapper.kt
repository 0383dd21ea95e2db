/*
 * Maps a place id to its underlying id string, usable as a plain function value.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Place

internal object PlaceIdToStringMapper :
    (Place.Id) -> String {
    override fun invoke(placeId: Place.Id): String {
        return placeId.id
    }
}
