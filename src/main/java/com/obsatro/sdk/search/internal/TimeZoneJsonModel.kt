/*
 * Time zone entry whose ianaId is required, so decoding fails without it.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TimeZoneJsonModel(
    val ianaId: String,
    val currentUTCOffsetSeconds: Int? = null,
)
