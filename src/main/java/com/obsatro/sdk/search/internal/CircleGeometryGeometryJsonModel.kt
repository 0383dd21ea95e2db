/*
 * Serializable circle marker made of a position string and a radius in meters; CIRCLE is the
 * serial name kotlinx.serialization writes when it handles the class polymorphically as a
 * SearchMarker.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("CIRCLE")
internal data class CircleGeometryGeometryJsonModel(
    val position: String,
    val radiusInMeters: Int,
) : SearchMarker
