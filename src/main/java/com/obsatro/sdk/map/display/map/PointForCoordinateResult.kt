package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toAndroidModel

/**
 * Converts the given [point] to a point on the screen.
 *
 * @return The converted point if the conversion is successful or a point at (0, 0) if the conversion fails.
 */
internal suspend fun pointForCoordinateResult(controller: DefaultMapController, point: GeoPoint): Point =
    when (val result = controller.mapService.pointForCoordinate(point).toResult()) {
        is Result.Success -> result.value().toAndroidModel()
        is Result.Failure -> Point(0, 0)
    }
