package com.obsatro.sdk.map.display.map

import android.graphics.Point
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Processes point on screen to geographic coordinate.
 *
 * Note: after calling this method on a background thread, the caller needs to explicitly handle
 * a potential cancellation, if it's requested.
 *
 * @param point point on the screen
 */
suspend fun MapController.asyncCoordinateForPoint(point: Point): Result<GeoPoint, PointConversionFailure> {
    // Suspends until the callback fires; the callback result becomes the return value.
    return suspendCancellableCoroutine { cont ->
        val cancellable =
            coordinateForPoint(
                point,
                object : PointConversionCallback {
                    override fun onFailure(failure: PointConversionFailure) {
                        // The empty onCancellation handler discards a result that arrives after
                        // cancellation; nothing needs releasing.
                        cont.resume(Result.failure(failure)) {}
                    }

                    override fun onSuccess(result: GeoPoint) {
                        cont.resume(Result.success(result)) {}
                    }
                },
            )
        // Registered after the call returns, because the Cancellable exists only then. If the
        // coroutine is already cancelled, the handler runs immediately.
        cont.invokeOnCancellation { cancellable.cancel() }
    }
}

/**
 * Processes coordinate to screen and constraints into account the camera orientation and position.
 *
 * Note: after calling this method on a background thread, the caller needs to explicitly handle
 * a potential cancellation, if it's requested.
 *
 * @param coordinate a geo point on the screen
 */
suspend fun MapController.asyncPointForCoordinate(coordinate: GeoPoint): Result<Point, CoordinateConversionFailure> {
    return suspendCancellableCoroutine { cont ->
        val cancellable =
            pointForCoordinate(
                coordinate,
                object : CoordinateConversionCallback {
                    override fun onFailure(failure: CoordinateConversionFailure) {
                        cont.resume(Result.failure(failure)) {}
                    }

                    override fun onSuccess(result: Point) {
                        cont.resume(Result.success(result)) {}
                    }
                },
            )
        // Same as above: coroutine cancellation cancels the pending conversion.
        cont.invokeOnCancellation { cancellable.cancel() }
    }
}
