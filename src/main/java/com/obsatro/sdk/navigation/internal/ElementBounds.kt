package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Start offset and end offset (including a gap) of an element.
 */
internal data class ElementBounds(
    val startOffset: Distance,
    val endOffsetWithGap: Distance,
)
