/*
 * Value class that is serialized as its bare classifier string.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class PriceClassifierJsonModel(val classifier: String)
