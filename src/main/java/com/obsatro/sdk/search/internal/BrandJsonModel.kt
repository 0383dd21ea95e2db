/*
 * Serializable holder for a single brand name string in JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BrandJsonModel(
    val name: String,
)
