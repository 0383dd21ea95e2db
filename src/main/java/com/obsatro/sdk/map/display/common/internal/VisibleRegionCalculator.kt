/*
 * Computes the four geographic corners of the visible map area. For a padding, it shrinks the
 * client's viewport by that padding and converts the corners of the resulting rectangle into
 * coordinates. If any corner fails to convert, it falls back to the map bounds and builds the
 * region from their top-left and bottom-right corners. getVisibleRegionForRectangle converts all
 * four screen corners and returns the first failure it finds. Both methods suspend on
 * MapConversionsClient calls.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Padding
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure
import com.obsatro.sdk.map.display.map.VisibleRegion
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient

internal class VisibleRegionCalculator(
    private val mapConvertersClient: MapConversionsClient,
) {

    suspend fun getVisibleRegionForPadding(padding: Padding): Either<RegionCalculationFailure, VisibleRegion> {
        val viewport = mapConvertersClient.getViewport()
        // Example: a viewport of (0,0)-(1080,1920) with padding left 10, top 20, right 30 and
        // bottom 40 gives (10,20)-(1050,1880).
        val paddedViewport =
            Rectangle(
                topLeft = Point(viewport.topLeft.x + padding.left, viewport.topLeft.y + padding.top),
                bottomRight = Point(viewport.bottomRight.x - padding.right, viewport.bottomRight.y - padding.bottom),
            )
        val paddedVisibleRegion =
            getVisibleRegionForRectangle(paddedViewport)
        // Only a success is returned directly; a corner conversion failure is dropped here in
        // favour of the bounds fallback.
        if (paddedVisibleRegion is Either.Right) {
            return paddedVisibleRegion
        }
        // The isLoggable check skips building and writing the log line when debug logging is off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.DEBUG,
                "visibleRegion: invalid points, fallback to calculation from bounds",
                null,
            )
        }
        // Fall back to the corners of the map bounds
        return when (val mapBounds = mapConvertersClient.getMapBounds()) {
            is Either.Left -> mapBounds
            is Either.Right -> {
                // Padding plays no part from here on. The bounds carry only two corners, so the
                // other two mix their coordinates. Example: top-left (52.5, 13.3) and bottom-right
                // (52.4, 13.5) give bottom-left (52.4, 13.3) and top-right (52.5, 13.5).
                val bounds = mapBounds.rightValue
                val bottomLeft =
                    GeoPoint(bounds.bottomRight.latitude, bounds.topLeft.longitude)
                val topRight =
                    GeoPoint(bounds.topLeft.latitude, bounds.bottomRight.longitude)
                // Corners are passed in the same order as in getVisibleRegionForRectangle:
                // top-left, bottom-left, top-right, bottom-right.
                Either.right(
                    VisibleRegion(
                        bounds.topLeft,
                        bottomLeft,
                        topRight,
                        bounds.bottomRight,
                    ),
                )
            }
        }
    }

    suspend fun getVisibleRegionForRectangle(
        rectangle: Rectangle
    ): Either<PointConversionFailure, VisibleRegion> {
        // The two other corners come from crossing the given ones. Example: (10,20)-(1050,1880)
        // gives bottom-left (10,1880) and top-right (1050,20).
        val topLeft = Point(rectangle.topLeft.x, rectangle.topLeft.y)
        val bottomLeft =
            Point(rectangle.topLeft.x, rectangle.bottomRight.y)
        val topRight =
            Point(rectangle.bottomRight.x, rectangle.topLeft.y)
        val bottomRight =
            Point(rectangle.bottomRight.x, rectangle.bottomRight.y)
        // All four conversions run before any result is checked, so the client is always called
        // four times, even when the first conversion fails.
        val topLeftGeoPoint = mapConvertersClient.coordinateForPoint(topLeft)
        val bottomLeftGeoPoint =
            mapConvertersClient.coordinateForPoint(bottomLeft)
        val topRightGeoPoint =
            mapConvertersClient.coordinateForPoint(topRight)
        val bottomRightGeoPoint =
            mapConvertersClient.coordinateForPoint(bottomRight)
        // Failures are checked in a fixed order, so when several corners fail, the caller sees the
        // earliest one.
        if (topLeftGeoPoint is Either.Left) return topLeftGeoPoint
        if (bottomLeftGeoPoint is Either.Left) return bottomLeftGeoPoint
        if (topRightGeoPoint is Either.Left) return topRightGeoPoint
        if (bottomRightGeoPoint is Either.Left) return bottomRightGeoPoint
        // These casts cannot fail, because every Left has already been returned above.
        return Either.right(
            VisibleRegion(
                (topLeftGeoPoint as Either.Right).rightValue,
                (bottomLeftGeoPoint as Either.Right).rightValue,
                (topRightGeoPoint as Either.Right).rightValue,
                (bottomRightGeoPoint as Either.Right).rightValue,
            ),
        )
    }

    private companion object {

        /**
         * Class reference used as the log source for the fallback message.
         */
        val logClass = VisibleRegionCalculator::class
    }
}
