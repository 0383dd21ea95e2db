/*
 * Serializable JSON pair of a duration string and a boolean flag.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ExactDurationJsonModel(
    val value: String,
    val additional: Boolean,
)
