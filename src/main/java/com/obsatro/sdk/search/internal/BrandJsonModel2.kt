/*
 * JSON brand record: only name must be present; id and restricted default to null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BrandJsonModel(
    val id: String? = null,
    val name: String,
    val restricted: Boolean? = null,
)
