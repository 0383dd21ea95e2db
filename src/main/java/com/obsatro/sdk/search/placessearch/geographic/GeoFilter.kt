package com.obsatro.sdk.search.placessearch.geographic

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Geographic filter that defines the region for which the search results are confined or boosted
 * to. Currently, only supports filtering of a radius around a pivot point.
 */
public class GeoFilter(
    center: GeoPoint,
    radius: Distance,
) {
    /**
     * Represents a radius around a pivot point.
     */
    public val circle: Pair<GeoPoint, Distance>? = center to radius

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GeoFilter

        // Two filters are equal when both center and radius are equal.
        return circle == other.circle
    }

    /**
     * circle is always set by the constructor, so the 0 fallback only matches toString's empty
     * branch.
     */
    override fun hashCode(): Int = circle?.hashCode() ?: 0

    override fun toString(): String = circle?.let { "GeoFilter(circle=$circle)" } ?: "GeoFilter(empty)"
}
