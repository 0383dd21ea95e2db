/*
 * Handles camera operator events for a CameraOperatorController. On ActiveRouteChangedEvent it
 * replaces the owner's active routes and, when the active operator is an overview operator, hands
 * it the new routes. All other events are ignored.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.maps.display.engine.RouteVector
import com.obsatro.sdk.maps.display.engine.camera.OverviewCameraOperator

internal class OverviewRoutesUpdater(private val owner: CameraOperatorController) : (CameraOperatorEvent) -> Unit {

    override fun invoke(event: CameraOperatorEvent) {
        when (event) {
            is ActiveRouteChangedEvent -> {
                // The previous vector is deleted before the field is overwritten, since this is
                // the last point where it is still referenced here.
                owner.activeRoutes.delete()
                owner.activeRoutes = RouteVector(event.routes)
                (owner.activeCameraOperator as? OverviewCameraOperator)?.let {
                    Logger.v(CameraOperatorController::class) { "setOverviewRoutes ${event.routes}" }
                    it.setOverviewRoutes(owner.activeRoutes)
                }
            }

            else -> Unit
        }
    }
}
