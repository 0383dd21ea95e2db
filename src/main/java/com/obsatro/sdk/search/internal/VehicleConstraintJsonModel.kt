/*
 * Serializable vehicle constraint listing brands, empty when the JSON omits them.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class VehicleConstraintJsonModel(
    val brands: List<String> = listOf(),
)
