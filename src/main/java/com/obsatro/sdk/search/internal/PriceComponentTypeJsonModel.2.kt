package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * As a value class it encodes as a bare JSON string, not an object.
 */
@Serializable
@JvmInline
internal value class PriceComponentTypeJsonModel(val value: String)
