package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.Rectangle
import com.obsatro.sdk.map.display.map.CoordinateConversionFailure
import com.obsatro.sdk.map.display.map.PointConversionFailure
import com.obsatro.sdk.map.display.map.RegionCalculationFailure

/**
 * Converts between geographical coordinates and screen points.
 */
public interface MapConversionsClient {
    /**
     * Converts a point on the screen to geographical coordinates.
     *
     * @param point The screen point to convert.
     * @return [GeoPoint] representing the corresponding geographical
     * coordinate, or error [PointConversionFailure].
     */
    public suspend fun coordinateForPoint(point: Point): Either<PointConversionFailure, GeoPoint>

    /**
     * Converts geographical coordinates to a point on the screen.
     *
     * @param coordinate The geographical coordinate to convert.
     * @return [Point] representing the corresponding screen point, or error [CoordinateConversionFailure].
     */
    public suspend fun pointForCoordinate(coordinate: GeoPoint): Either<CoordinateConversionFailure, Point>

    /**
     * Returns the viewport of the map.
     *
     * @return [Rectangle] representing currently visible part of the map.
     */
    public suspend fun getViewport(): Rectangle

    /**
     * Returns the current visible map bounds.
     *
     * @return [GeoBoundingBox] represents the bounding coordinates.
     */
    public suspend fun getMapBounds(): Either<RegionCalculationFailure, GeoBoundingBox>
}
