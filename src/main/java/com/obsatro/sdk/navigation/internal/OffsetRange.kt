package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Two offsets along a path. Nothing checks that startOffset is at most endOffset.
 */
internal data class OffsetRange(
    val startOffset: Distance,
    val endOffset: Distance,
)
