/*
 * A serializable time model with optional exact and fuzzy durations, each null when absent from
 * the input.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TimeUnitJsonModel internal constructor(
  public val exactDuration: ExactDurationJsonModel? = null,
  public val fuzzyDuration: FuzzyDurationJsonModel? = null
) {
  internal companion object
}
