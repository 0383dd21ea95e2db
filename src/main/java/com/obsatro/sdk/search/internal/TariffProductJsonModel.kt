package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Represents the Tariff Product JSON model.
 *
 * @property name tariff product name
 * @property type tariff product type
 */
@Serializable
internal data class TariffProductJsonModel(
    val name: String? = null,
    val type: TariffProductTypeJsonModel? = null,
)
