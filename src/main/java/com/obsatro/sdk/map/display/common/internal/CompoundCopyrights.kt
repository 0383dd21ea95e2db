package com.obsatro.sdk.map.display.common.internal

/**
 * String as an HTML entity containing all the compound copyrights.
 */
@JvmInline
internal value class CompoundCopyrights(
    val content: String,
)
