package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.quantity.Distance
import kotlin.ULong

/**
 * Returns a copy of [ProjectedRouteSection] with the given values.
 */
fun ProjectedRouteSection.copy(
    projectedRouteArcs: List<ProjectedRouteArc> = this.projectedRouteArcs,
    startBoundary: Boundary = this.startBoundary,
    endBoundary: Boundary = this.endBoundary,
    startOffset: Distance = this.startOffset,
    endOffset: Distance = this.endOffset,
    mapVersion: ULong? = this.mapVersion
) = ProjectedRouteSection(
    projectedRouteArcs,
    startBoundary,
    endBoundary,
    startOffset,
    endOffset,
    mapVersion
)
