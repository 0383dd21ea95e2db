package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.map.display.camera.FollowCameraOperatorConfig

/**
 * Switches the camera operator that moves the camera on its own (following the position or the
 * route, or showing an overview).
 */
internal interface CameraOperatorClient : AutoCloseable {
    /** Follows the position with the direction of travel up. */
    fun setDirectionUpFollowPositionMode(config: FollowCameraOperatorConfig?)

    /** Follows the route. */
    fun setFollowRouteMode(config: FollowCameraOperatorConfig?)

    /** Shows an overview of the map. */
    fun setMapOverviewMode()

    /** Follows the position with north up. */
    fun setNorthUpFollowPositionMode(config: FollowCameraOperatorConfig?)

    /** Follows the route with north up. */
    fun setNorthUpFollowRouteMode(config: FollowCameraOperatorConfig?)

    /** Shows an overview of the routes. */
    fun setRouteOverviewMode()
}
