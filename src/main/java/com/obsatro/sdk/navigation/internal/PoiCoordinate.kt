/*
 * POI latitude and longitude, both required when kotlinx serialization decodes it.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiCoordinate(
    val latitude: Double,
    val longitude: Double,
)
