/*
 * Serializable ticket with a required amount and an optional duration.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TicketJsonModel(
    val amount: Double,
    val duration: DurationJsonModel? = null,
)
