/*
 * Serializable inline wrapper around a fuzzy duration string; its toString prints the name
 * FuzzyDurationJsonModel, without the suffix.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class FuzzyDurationJsonModel2(val fuzzyDuration: String) {
    override fun toString(): String = "FuzzyDurationJsonModel(fuzzyDuration=$fuzzyDuration)"
}
