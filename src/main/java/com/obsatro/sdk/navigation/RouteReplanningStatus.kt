package com.obsatro.sdk.navigation

import androidx.annotation.Keep
import com.obsatro.sdk.navigation.replanning.RouteReplannerAction
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.route.RouteId

/**
 * The status of a route replanning operation.
 */
@ExperimentalApi
public sealed interface RouteReplanningStatus {
    /**
     * Success status.
     *
     * @property replannedRouteId The ID of the [Route] that has been replanned.
     * @property replannerAction The replanner action, or `null` if none is given.
     */
    @Keep
    public data class Success(
        public val replannedRouteId: RouteId,
        public val replannerAction: RouteReplannerAction? = null,
    ) : RouteReplanningStatus

    /**
     * Failure status.
     *
     * @property failure The reason for failure.
     */
    @Keep
    public data class Failure(
        public val failure: RouteReplanningFailure,
    ) : RouteReplanningStatus
}
