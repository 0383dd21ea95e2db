/*
 * Wraps one string, which kotlinx.serialization reads and writes as a plain JSON string.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class MapCodeTypeJsonModel(val value: String)
