package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Internal data class representing a charge point operators response model.
 *
 * @property results List of charge point operators.
 */
@Serializable
internal data class EnumerationCpoResponseJsonModel(
    val results: List<EnumerationCpoResultJsonModel>
)
