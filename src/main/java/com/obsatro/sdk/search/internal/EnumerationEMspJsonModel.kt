package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Individual EMSP within eMobility services.
 *
 * @param id The ID of the EMSP.
 * @param name The name of the EMSP.
 * @param restricted Whether the EMSP is restricted.
 */
@Serializable
internal data class EnumerationEMspJsonModel(
    val id: String,
    val name: String,
    val restricted: Boolean = false,
)
