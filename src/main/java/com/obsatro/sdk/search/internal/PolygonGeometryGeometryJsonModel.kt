/*
 * SearchMarker variant chosen by the serial name "POLYGON", holding its vertices as strings.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("POLYGON")
internal data class PolygonGeometryGeometryJsonModel(
    val vertices: List<String>
) : SearchMarker
