package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonPosition

/**
 * Bundles the event publisher, the active route with its progress and the horizon position
 * used for announcement conflict resolution.
 */
internal data class AnnouncementConflictResolutionContext(
    val eventPublisher: EventPublisher<InternalEvent>,
    val activeRouteWithProgress: Pair<ActiveRoute, RouteProgress>?,
    val horizonPosition: HorizonPosition?
)
