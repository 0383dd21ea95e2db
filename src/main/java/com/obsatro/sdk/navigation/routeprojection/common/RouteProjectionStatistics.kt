package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import kotlin.time.Duration

/**
 * Object containing statistics from a route projection.
 */
public data class RouteProjectionStatistics(
    /**
     * Measured route projection computation duration.
     */
    val computationDuration: Duration,

    /**
     * Length of the original route that was projected.
     */
    val originalRouteLengthInMeters: Double,

    /**
     * Length of the projected route.
     */
    val projectedRouteLengthInMeters: Double,

    /**
     * List of the returned projected route sections.
     */
    val projectedRouteSections: List<ProjectedRouteSection>,

    /**
     * Elapsed realtime of the projection request.
     * May be null.
     */
    val requestedElapsedRealtime: Duration?,
)
