/*
 * Serializable JSON model that holds a single avoid name.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RouteAvoidJsonModel(val name: String)
