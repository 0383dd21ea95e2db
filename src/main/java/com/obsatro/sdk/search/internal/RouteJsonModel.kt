/*
 * A serializable route made of an ordered list of geographic point models.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RouteJsonModel(
    val points: List<GeoPointJsonModel>,
)
