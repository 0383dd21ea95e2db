/*
 * Serializable point model; both type and coordinates must be present when decoding.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OrbisGeoPointJsonModel(
    val type: String,
    val coordinates: List<Double>,
)
