package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Charge point operators preferences.
 */
@Serializable
internal data class ChargePointOperatorsJsonModel(
    val prefer: List<BrandJsonModel>? = null,
    val avoid: List<BrandJsonModel>? = null,
)
