package com.obsatro.sdk.map.display.map

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.toAndroidModel

/**
 * Notifies the provided callback about the point for the given coordinate.
 *
 * @param point The coordinate to be converted.
 * @param pointConversionCallback The callback to be notified about the conversion result.
 */
internal suspend fun notifyPointForCoordinate(
    controller: DefaultMapController,
    point: GeoPoint,
    pointConversionCallback: CoordinateConversionCallback
) {
    controller.mapService.pointForCoordinate(point).toResult().run {
        // Every conversion failure is reported as CoordinateNotOnScreen for the requested
        // coordinate, whatever its underlying cause.
        when (this) {
            is Result.Success -> pointConversionCallback.onSuccess(this.value().toAndroidModel())
            is Result.Failure -> pointConversionCallback.onFailure(CoordinateConversionFailure.CoordinateNotOnScreen(point))
        }
    }
}
