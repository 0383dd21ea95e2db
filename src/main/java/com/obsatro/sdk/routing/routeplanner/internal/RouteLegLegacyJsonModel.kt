/*
 * Serializable legacy route leg whose summary fulfils GuidanceItem, with an optional encoded
 * polyline and its precision.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RouteLegLegacyJsonModel(
    override val summary: RouteSummary,
    val encodedPolyline: String? = null,
    val encodedPolylinePrecision: Int? = null,
) : GuidanceItem
