/*
 * Serializable top-level range response with an optional format version and a required reachable
 * range.
 */
package com.obsatro.sdk.routing.range.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class RangeCalculationResultJsonModel internal constructor(
    val formatVersion: String? = null,
    val reachableRange: ReachableRangeJsonModel
) {
    internal companion object
}
