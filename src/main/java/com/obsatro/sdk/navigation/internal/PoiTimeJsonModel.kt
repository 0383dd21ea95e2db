package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * A time of day in a POI opening-hours range; both fields are required.
 */
@Serializable
internal data class PoiTimeJsonModel(
    val hours: Int,
    val minutes: Int,
)
