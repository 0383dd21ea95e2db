/*
 * Inline value class wrapping a single string, serialized as that bare string.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class RoadUseJsonModel(val content: String)
