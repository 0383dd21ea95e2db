package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toDomainModel

/**
 * Converts the [point] from the screen coordinate space to the map coordinate space.
 *
 * @param point The point to be converted, in pixels.
 * @return A [Result] containing the converted coordinates if the conversion is successful,
 * or a [PointConversionFailure] if there is an error during conversion.
 */
internal suspend fun coordinateForPointResult(controller: DefaultMapController, point: Point): Result<GeoPoint, PointConversionFailure> =
    controller.mapService.coordinateForPoint(point.toDomainModel()).toResult()
