/*
 * Builds a feature-style rectangle model from a GeoBoundingBox through the companion extension
 * toAvoidRectangle, which fixes type to "Feature" and leaves geometry null. The private helper
 * reorders the box corners into a four-element bbox list, and the init check rejects any instance
 * that carries a geometry.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.location.GeoBoundingBox
import kotlinx.serialization.Serializable

@Serializable
@Suppress("UndocumentedPublicClass")
data class AvoidRectangle(
    val type: String,
    val bbox: List<Double>,
    val geometry: String?,
) {
    init {
        require(geometry == null) { "geometry must be null" }
    }

    companion object {
        private const val TYPE = "Feature"

        private fun getCoordinatesFromBoundingBox(boundingBox: GeoBoundingBox): List<Double> {
            // Bbox must be formatted as minX(West), minY(South), maxX(East), maxY(North)
            val minX = boundingBox.topLeft.longitude
            // Example: topLeft (lat 52.5, lon 13.3) and bottomRight (lat 52.4, lon 13.5) give bbox
            // [13.3, 52.4, 13.5, 52.5].
            val minY = boundingBox.bottomRight.latitude
            val maxX = boundingBox.bottomRight.longitude
            val maxY = boundingBox.topLeft.latitude
            return listOf(minX, minY, maxX, maxY)
        }

        fun GeoBoundingBox.toAvoidRectangle() =
            AvoidRectangle(type = TYPE, bbox = getCoordinatesFromBoundingBox(this), geometry = null)
    }
}
