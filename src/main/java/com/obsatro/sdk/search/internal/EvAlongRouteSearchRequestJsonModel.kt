/*
 * Request body for an along-route EV search: a route plus an optional width, null by default.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvAlongRouteSearchRequestJsonModel(
    val route: EvRouteJsonModel,
    val width: Int? = null,
)
