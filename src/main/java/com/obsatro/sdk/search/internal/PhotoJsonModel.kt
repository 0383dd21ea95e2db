/*
 * Photo URL with optional dimensions, null when missing from JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PhotoJsonModel(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
)
