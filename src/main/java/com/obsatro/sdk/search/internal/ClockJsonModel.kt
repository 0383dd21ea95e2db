/*
 * Serializable JSON shape of a time range whose end may be missing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ClockJsonModel(
    val from: String,
    val to: String? = null,
)
