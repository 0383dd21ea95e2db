/*
 * Stats for one projected window: lengths in meters, an unscaled projection duration, and section
 * offsets.
 */
package com.obsatro.sdk.navigation.telemetry.routeprojection

data class ProjectedWindowStats(
    val projectedRouteLength: Double,
    val projectionDuration: Long,
    val originalRouteLength: Double,
    val projectedRouteSections: List<ProjectedRouteSectionOffsets>,
)
