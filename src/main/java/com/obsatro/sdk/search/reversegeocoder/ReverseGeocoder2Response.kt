package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch2

/**
 * The result of a reverse geocoding call. It contains all the matches for the position of the query.
 *
 * @see [PlaceMatch2]
 * @property [matches] Matches for the reverse geocoded location
 */
class ReverseGeocoder2Response(val matches: List<PlaceMatch2>) {
    /**
     * Two responses are equal when their match lists are equal element by element, in order.
     * hashCode uses the same list, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is ReverseGeocoder2Response -> false
            matches != other.matches -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return matches.hashCode()
    }

    override fun toString(): String {
        return "ReverseGeocoder2Response(matches=$matches)"
    }
}
