/*
 * Implementations must always supply a route's summary and legs, while sections, guidance and
 * progress may be null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Read-only view of one planned route, in either response format.
 */
internal interface RouteResult {
    val summary: RouteSummary
    val legs: List<GuidanceItem>
    val sections: List<SectionLegacyJsonModel>?
    val guidance: RouteGuidance?
    val progress: List<PointMetrics>?
}
