/*
 * Represents an area to avoid as two serializable corner points, and converts a GeoBoundingBox
 * into that corner form.
 */
package com.obsatro.sdk.routing.online.common.response.model

import com.obsatro.sdk.location.GeoBoundingBox
import kotlinx.serialization.Serializable

@Serializable
data class LegacyAvoidRectangle(
    val southWestCorner: GeoPointJsonModel,
    val northEastCorner: GeoPointJsonModel,
) {
    companion object {
        /**
         * Picks the south-west corner from the box's bottom latitude and left longitude, and the
         * north-east corner from the opposite edges; e.g. topLeft (10, 20) and bottomRight (5, 30)
         * pass (5, 20) and (10, 30).
         */
        fun GeoBoundingBox.toLegacyAvoidRectangle(): LegacyAvoidRectangle {
            return LegacyAvoidRectangle(
                southWestCorner = GeoPointJsonModel(
                    bottomRight.latitude,
                    topLeft.longitude
                ),
                northEastCorner = GeoPointJsonModel(
                    topLeft.latitude,
                    bottomRight.longitude
                )
            )
        }
    }
}
