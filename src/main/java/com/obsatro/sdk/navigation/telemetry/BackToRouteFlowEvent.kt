/*
 * Describes one back-to-route replanning attempt as an anonymized telemetry event, holding route
 * sources, joined length, corridor radius, per-source planning failures and mode.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.internal.telemetry.BackToRouteMode
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class BackToRouteFlowEvent(
    val timestamp: Long,
    val previousRouteSource: DataSource?,
    val replannedRouteSource: DataSource?,
    val joinedRoutePartLength: Long?,
    val corridorRadius: Long?,
    val onlineFailure: RouteReplanningFailure.RoutePlanningFailure?,
    val cacheFailure: RouteReplanningFailure.RoutePlanningFailure?,
    val offlineFailure: RouteReplanningFailure.RoutePlanningFailure?,
    val backToRouteMode: BackToRouteMode,
) : Event(Consent.Anonymized) {

    /**
     * Only replannedRouteSource decides success: an event with any replanned source counts as
     * successful, whatever the failure fields hold.
     */
    fun isSuccessful(): Boolean {
        return replannedRouteSource != null
    }
}
