/*
 * Serializable duration with an optional repeatable duration, read from the JSON key
 * "explicitDuration", and an optional fuzzy duration, both null when absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DurationJsonModel(
    @SerialName("explicitDuration")
    val repeatableDuration: RepeatableDurationJsonModel? = null,
    val fuzzyDuration: FuzzyDurationJsonModel? = null,
)
