package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * Charge point operators preferences.
 */
@Serializable
data class ChargePointOperatorsJsonModel(
    val prefer: List<String>? = null,
    val avoid: List<String>? = null,
)
