package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Encoded as the plain content string; no value is checked here.
 */
@Serializable
@JvmInline
internal value class OpeningHoursModeJsonModel(val content: String) {
    companion object
}
