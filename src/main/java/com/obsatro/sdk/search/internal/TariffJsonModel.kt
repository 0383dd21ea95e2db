/*
 * Holds one tariff decoded from JSON, with nested partner, product and element models.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is optional, so an empty JSON object decodes to all nulls.
 */
@Serializable
internal data class TariffJsonModel(
    @SerialName("id")
    val id: String? = null,
    @SerialName("partner")
    val partner: TariffPartnerJsonModel? = null,
    @SerialName("currency")
    val currency: String? = null,
    @SerialName("product")
    val product: TariffProductJsonModel? = null,
    @SerialName("elements")
    val elements: List<TariffElementsJsonModel>? = null
)
