/*
 * Serializable response model whose only field is the list of result models.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class OrbisReverseGeocoderResponseJsonModel(
    val results: List<OrbisResultJsonModel>
)
