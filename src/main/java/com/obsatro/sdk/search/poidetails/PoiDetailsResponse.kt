package com.obsatro.sdk.search.poidetails

import com.obsatro.sdk.search.model.result.PoiDetails

/**
 * A response from making a request for Point of Interest details.
 *
 * @property poiDetails Extended details of the Point Of Interest.
 */
public class PoiDetailsResponse(
    public val poiDetails: PoiDetails,
) {
    /**
     * Equality rests entirely on PoiDetails.equals, and hashCode uses the same field, so the two
     * stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PoiDetailsResponse

        if (poiDetails != other.poiDetails) return false

        return true
    }

    override fun hashCode(): Int = poiDetails.hashCode()

    override fun toString(): String = "PoiDetailsResponse(poiDetails=$poiDetails)"
}
