/*
 * Serializable response model whose summary and address list must both be present when decoding.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ReverseGeocoderResponseJsonModel(
    val summary: SummaryJsonModel,
    val addresses: List<AddressElementJsonModel>,
)
