package com.obsatro.sdk.search.ev

import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.model.result.EvPoiDetails

/**
 * Model to provide EvPoiDetails and [Place.Id]s that fail retrieving data from the store
 *
 */
class EvPoiDetailsResponse private constructor(
    val evPoiDetails: Set<EvPoiDetails>,
    val failedIds: Set<Place.Id>,
    // Not part of equality, hash code or string form.
    private val unused: String = "unused",
) {
    /**
     * The public constructor always fills the private field with the same value, and failedIds
     * defaults to an empty set when no ids failed.
     */
    constructor(evPoiDetails: Set<EvPoiDetails>, failedIds: Set<Place.Id> = setOf()) :
        this(evPoiDetails, failedIds, "unused")

    /**
     * Only the two sets decide equality, so responses with the same details and failed ids in any
     * order are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as EvPoiDetailsResponse
        if (evPoiDetails != other.evPoiDetails) return false
        if (failedIds != other.failedIds) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal responses hash alike.
     */
    override fun hashCode(): Int {
        var result = evPoiDetails.hashCode()
        result = 31 * result + failedIds.hashCode()
        return result
    }

    override fun toString(): String =
        "EvPoiDetailsResponse(evPoiDetails=$evPoiDetails, failedIds=$failedIds)"
}
