/*
 * Serializable brand list; decodes to an empty list when the key is missing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvSearchPaymentOptionJsonModel(
    val brands: List<BrandJsonModel?> = emptyList()
) {
    companion object
}
