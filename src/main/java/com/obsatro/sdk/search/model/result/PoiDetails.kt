/*
 * Holds one POI's search result id, place, POI and optional bounding box, and compares, hashes and
 * prints instances by all four values.
 */
package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi

/**
 * Detailed information of a POI.
 *
 * @property searchResultId Search Result [SearchResultId].
 * @property place Place details.
 * @property poi POI details.
 * @property boundingBox Bounding box.
 */
public class PoiDetails(
    val searchResultId: SearchResultId,
    val place: Place,
    val poi: Poi,
    val boundingBox: GeoBoundingBox? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PoiDetails

        if (searchResultId != other.searchResultId) return false
        if (place != other.place) return false
        if (poi != other.poi) return false
        // A null bounding box equals only another null one, so details with and without a box are
        // unequal.
        if (boundingBox != other.boundingBox) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds field hashes in declaration order, multiplying by 31 each step, with 0 for a null
        // box: hashes 1, 2, 3 and no box give ((1*31+2)*31+3)*31 = 31806.
        var result = searchResultId.hashCode()
        result = 31 * result + place.hashCode()
        result = 31 * result + poi.hashCode()
        result = 31 * result + (boundingBox?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PoiDetails(searchResultId=$searchResultId, place=$place, poi=$poi, boundingBox=$boundingBox)"
}
