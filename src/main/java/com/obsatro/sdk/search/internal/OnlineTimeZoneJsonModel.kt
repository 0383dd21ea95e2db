package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Time zone.
 *
 * @param ianaId IANA time zone identifier.
 */
@Serializable
internal data class OnlineTimeZoneJsonModel(
    val ianaId: String,
)
