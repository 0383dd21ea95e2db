package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Pairs a route offset with a flag that marks the trim as optional.
 */
internal data class TrimOffset(
    val offset: Distance,
    val isOptional: Boolean,
)
