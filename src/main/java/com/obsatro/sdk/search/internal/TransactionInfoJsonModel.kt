package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * A JSON-mapped transaction info model.
 *
 * @property providerId The provider's transaction ID.
 * @property locationId The location's transaction ID.
 */
@Serializable
internal data class TransactionInfoJsonModel(
    val providerId: String? = null,
    val locationId: String? = null,
)
