/*
 * Describes one stretch of a projected route as an ordered list of arcs, the boundary kind at each
 * end, start and end offsets, and an optional map version. Offsets default to zero and mapVersion
 * to null, so a section built with the defaults has length zero. length is endOffset minus
 * startOffset: offsets of 200 m and 950 m give 750 m. equals and hashCode cover all six
 * constructor properties; length is derived and is left out of both.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import kotlin.ULong

/**
 * Represents section of a route split out into constituent arcs.
 */
class ProjectedRouteSection(
    val projectedRouteArcs: List<ProjectedRouteArc>,
    val startBoundary: Boundary,
    val endBoundary: Boundary,
    val startOffset: Distance = Distance.ZERO,
    val endOffset: Distance = Distance.ZERO,
    val mapVersion: ULong? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRouteSection

        if (projectedRouteArcs != other.projectedRouteArcs) return false
        if (startBoundary != other.startBoundary) return false
        if (endBoundary != other.endBoundary) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (mapVersion != other.mapVersion) return false

        return true
    }

    /**
     * Total length of a section.
     */
    val length: Distance
        get() = endOffset - startOffset

    override fun hashCode(): Int {
        var result = projectedRouteArcs.hashCode()
        result = 31 * result + startBoundary.hashCode()
        result = 31 * result + endBoundary.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        // A null mapVersion contributes 0, so null and a version whose hash is 0 mix in the same
        // way, but equals still tells them apart.
        result = 31 * result + (mapVersion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProjectedRouteSection(projectedRouteArcs=$projectedRouteArcs, " +
            "startBoundary=$startBoundary, endBoundary=$endBoundary, startOffset=$startOffset, " +
            "endOffset=$endOffset, mapVersion=$mapVersion)"
    }
}
