/*
 * Serializable id and name pair; decoding needs both keys present.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvIdentityJsonModel(
    val id: String,
    val name: String
) {
    companion object
}
