/*
 * Decodes a price as a required amount list plus a required time unit.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PriceJsonModel(
    val amounts: List<AmountJsonModel>,
    val timeUnit: TimeUnitJsonModel,
)
