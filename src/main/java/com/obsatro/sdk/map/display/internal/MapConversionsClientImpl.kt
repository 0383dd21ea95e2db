/*
 * Converts between geographic coordinates and screen points, and reads the visible bounds and
 * viewport, by querying the engine Map given to the constructor. Each conversion builds an engine
 * value, asks the map, and checks the validity of the result. Valid results become Right, and
 * invalid ones become a Left failure, with a warning logged for point and bounds failures. Only
 * the map reference is kept as state.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.common.screen.toAndroidModel
import com.obsatro.sdk.map.display.map.CoordinateConversionFailure
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure
import com.obsatro.sdk.map.display.map.domain.MapConversionsClient
import com.obsatro.sdk.maps.display.engine.Coordinate
import com.obsatro.sdk.maps.display.engine.Map

internal class MapConversionsClientImpl(private val map: Map) : MapConversionsClient {
    override suspend fun pointForCoordinate(
        point: GeoPoint,
    ): Either<CoordinateConversionFailure, Point> {
        val coordinate = Coordinate(point.latitude, point.longitude)
        val screenPoint = map.toScreenPoint(coordinate)
        // The validity flag alone decides the branch; the x and y of an invalid point are never
        // read.
        return if (screenPoint.isValid) {
            Either.right(Point(screenPoint.x, screenPoint.y))
        } else {
            Either.left(CoordinateConversionFailure.CoordinateNotOnScreen(point))
        }
    }

    override suspend fun coordinateForPoint(
        point: Point,
    ): Either<PointConversionFailure, GeoPoint> {
        // Fully qualified because the SDK screen Point imported above has the same simple name.
        val nativePoint = com.obsatro.sdk.maps.display.engine.Point(point.x, point.y)
        val worldCoordinate = map.toWorldCoordinate(nativePoint)
        return if (worldCoordinate.isValid()) {
            Either.right(
                GeoPoint(worldCoordinate.latitude, worldCoordinate.longitude),
            )
        } else {
            Logger.w(logClass) {
                "coordinateForPoint($nativePoint) -> null, invalid map coordinates"
            }
            // The failure carries the requested point converted to the Android model, not the
            // engine point.
            Either.left(PointConversionFailure.OutOfMapBoundsFailure(point.toAndroidModel()))
        }
    }

    override suspend fun getMapBounds(): Either<RegionCalculationFailure, GeoBoundingBox> {
        val coordinateRegion = map.bounds.coordinateRegion

        if (!coordinateRegion.isValid()) {
            Logger.w(logClass) { "Invalid coordinateRegion" }
            // Even on failure the corner values are passed along, in the same north, west, south,
            // east order used for the success case below.
            return RegionCalculationFailure.InternalFailure(
                coordinateRegion.northEast.latitude,
                coordinateRegion.southWest.longitude,
                coordinateRegion.southWest.latitude,
                coordinateRegion.northEast.longitude,
            ).left()
        }

        Logger.v(logClass) { "mapBounds()" }

        // Top-left is north-west and bottom-right is south-east; e.g. NE (52.5, 13.5) and SW
        // (52.4, 13.3) give topLeft (52.5, 13.3) and bottomRight (52.4, 13.5).
        return GeoBoundingBox(
            topLeft = GeoPoint(
                coordinateRegion.northEast.latitude,
                coordinateRegion.southWest.longitude,
            ),
            bottomRight = GeoPoint(
                coordinateRegion.southWest.latitude,
                coordinateRegion.northEast.longitude,
            ),
        ).right()
    }

    /**
     * Unlike the other methods this cannot return a failure: the engine viewport corners are
     * copied into a Rectangle of screen points.
     */
    override suspend fun getViewport(): Rectangle {
        val viewport = map.viewport
        val topLeft = Point(viewport.topLeft.x, viewport.topLeft.y)
        val bottomRight = Point(viewport.bottomRight.x, viewport.bottomRight.y)
        Logger.d(logClass) {
            "viewport() - topLeft =$topLeft, bottomRight = $bottomRight"
        }
        return Rectangle(topLeft, bottomRight)
    }

    companion object {
        private val logClass = MapConversionsClientImpl::class
    }
}
