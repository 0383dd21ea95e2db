/*
 * Search JSON category that holds only its numeric id, which is required when decoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class CategoryJsonModel(
    val id: Int,
)
