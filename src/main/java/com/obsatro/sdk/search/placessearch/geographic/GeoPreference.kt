package com.obsatro.sdk.search.placessearch.geographic

import com.obsatro.sdk.location.GeoPoint

/**
 * A GeoPreference is a search preference that can prioritize results that are located in the given point.
 *
 * @property point The geographic area, as a [GeoPoint], where the query is.
 */
public class GeoPreference(public val point: GeoPoint) {
    /**
     * Equality and hashCode both depend only on point, which keeps them consistent for hash-based
     * collections.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GeoPreference
        return point == other.point
    }

    override fun hashCode(): Int {
        return point.hashCode()
    }

    override fun toString(): String {
        return "GeoPreference(point=$point)"
    }
}
