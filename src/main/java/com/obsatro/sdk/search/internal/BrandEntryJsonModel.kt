/*
 * Serializable entry holding a required name and optional capabilities, which are null when the
 * key is absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BrandEntryJsonModel(
    val name: String,
    val capabilities: List<String>? = null,
)
