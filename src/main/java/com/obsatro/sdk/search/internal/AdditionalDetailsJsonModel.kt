/*
 * Serializable holder for extra details whose optional tripAdvisor entry stays null when the JSON
 * omits it.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class AdditionalDetailsJsonModel(
    val tripAdvisor: TripAdvisorIdJsonModel? = null,
)
