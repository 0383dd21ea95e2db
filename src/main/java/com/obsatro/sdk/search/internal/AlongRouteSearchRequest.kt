/*
 * Serializable request body whose only field is a route model.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AlongRouteSearchRequest(
    val route: RouteJsonModel,
)
