package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toDomainModel

/**
 * Notifies the given [callback] with the result of converting the given [point] to coordinates on the map.
 *
 * @param point The point to convert, in pixels.
 * @param callback The callback to notify with the result. It will receive the converted coordinates
 * if the conversion is successful, or a [PointConversionFailure] if there is an error during conversion.
 */
internal suspend fun notifyCoordinateForPoint(controller: DefaultMapController, point: Point, callback: PointConversionCallback) {
    // A Right result goes to onSuccess and a Left result to onFailure, with the failure value
    // passed on unchanged.
    controller.mapService.coordinateForPoint(point.toDomainModel()).run {
        if (this is Either.Right) {
            callback.onSuccess(this.rightValue)
        }
        if (this is Either.Left) {
            callback.onFailure(this.leftValue)
        }
    }
}
