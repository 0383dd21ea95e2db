/*
 * Carries a source's integer type; kotlinx serialization writes it as the bare number.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
internal value class SourceJsonModel(val type: Int)
