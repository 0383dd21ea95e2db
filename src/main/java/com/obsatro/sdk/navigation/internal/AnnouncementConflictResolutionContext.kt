package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.routing.route.Route

/**
 * Bundles the event publisher, the active route with the distance along it and the horizon position
 * used for announcement conflict resolution.
 */
internal data class AnnouncementConflictResolutionContext(
    val eventPublisher: EventPublisher<InternalEvent>,
    val routePosition: Pair<Route, Distance>?,
    val horizonPosition: HorizonPosition?
)
