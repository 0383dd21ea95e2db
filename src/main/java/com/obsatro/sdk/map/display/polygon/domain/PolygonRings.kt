/*
 * Puts the exterior ring first and closes every ring. A ring counts as closed only when its first
 * and last points have exactly equal latitude and longitude.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.location.GeoPoint

/**
 * Returns this exterior ring followed by [interiorRings], each ring closed: an open ring gets its
 * first point appended, so [A, B, C] becomes [A, B, C, A]. Rings of two or fewer points are kept.
 */
internal fun List<GeoPoint>.addNormalizedInteriorRings(interiorRings: List<List<GeoPoint>>): List<List<GeoPoint>> =
    (listOf(this) + interiorRings).map { ring ->
        if (ring.size <= 2 || (ring.first().latitude == ring.last().latitude && ring.first().longitude == ring.last().longitude)) {
            ring
        } else {
            // Builds a new list; the input ring is left unchanged.
            ring + ring.first()
        }
    }
