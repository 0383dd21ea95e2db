/*
 * Serializable holder for a required effect code and an optional causes list.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TecJsonModel(
    val effectCode: Int,
    val causes: List<CauseJsonModel>? = null,
)
