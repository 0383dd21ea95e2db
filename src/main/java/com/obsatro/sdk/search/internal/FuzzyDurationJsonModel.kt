package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * As a serializable value class it is encoded as the bare string.
 */
@Serializable
@JvmInline
public value class FuzzyDurationJsonModel(
    public val fuzzyDuration: String,
)
