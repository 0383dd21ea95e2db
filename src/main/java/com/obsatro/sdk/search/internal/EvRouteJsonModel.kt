/*
 * Serializable line geometry. @Required makes decoding fail when type is absent, even though type
 * has a default.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
internal data class EvRouteJsonModel(
    val coordinates: List<List<Double>>,
    @Required val type: String = "LineString",
)
