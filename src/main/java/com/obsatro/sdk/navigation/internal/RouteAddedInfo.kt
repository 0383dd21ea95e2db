/*
 * Sealed contract that exposes why a route was added and its plan. The plan may be null, so
 * readers must handle its absence.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan

/**
 * Read-only view pairing the reason a route was added with its route plan. Navigation is either
 * started ([NavigationStartContext]) or resumed ([NavigationResumeContext]).
 */
internal sealed interface RouteAddedInfo {
    val reason: RouteAddedReason

    val routePlan: RoutePlan?
}
