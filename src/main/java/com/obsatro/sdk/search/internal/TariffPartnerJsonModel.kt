package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Tariff partner.
 *
 * @property id Identifier of the tariff partner.
 * @property type Type of the tariff partner.
 */
@Serializable
internal data class TariffPartnerJsonModel(
    val id: String? = null,
    val type: String? = null,
)
