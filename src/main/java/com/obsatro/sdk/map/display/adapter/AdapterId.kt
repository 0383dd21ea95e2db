package com.obsatro.sdk.map.display.adapter

/**
 * A value class representing an adapter id.
 */
@JvmInline
public value class AdapterId(
    public val id: String,
)
