package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Represents current offset from the 'source' value.
 */
internal data class OffsetFromSource(
    val currentOffset: Distance,
    val source: Matchable
)
