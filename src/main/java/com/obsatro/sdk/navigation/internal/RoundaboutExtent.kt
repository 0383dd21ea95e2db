package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Start and end offsets of a roundabout. Nothing checks that the start comes before the end.
 */
internal data class RoundaboutExtent(
    val startOffset: Distance,
    val endOffset: Distance,
)
