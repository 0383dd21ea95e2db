/*
 * Models the response body as its additionalData array, with each element decoded as an
 * AdditionalDataJsonModel.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDataSearchResponseJsonModel(
    val additionalData: List<AdditionalDataJsonModel>
)
