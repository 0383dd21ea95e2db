/*
 * JSON model for a route stop in which every field has a default: the pause is zero seconds and
 * the rest are null, so an empty JSON object decodes.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.MultiPointGeoJsonModel
import kotlinx.serialization.Serializable

@Serializable
internal data class RouteStopJsonModel(
    val pauseDurationInSeconds: Long = 0,
    val entryPoints: MultiPointGeoJsonModel? = null,
    val preferredEntryPointIndex: Int? = null,
    val waypointSourceType: String? = null,
    val chargingInformationAtWaypoint: ChargingInformationJsonModel? = null,
)
