/*
 * Wraps a navigation resume snapshot as RouteAddedInfo, exposing the snapshot's route plan and
 * always reporting NavigationResumed as the reason.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot

internal data class NavigationResumeContext(val resumeSnapshot: NavigationResumeSnapshot) : RouteAddedInfo {
    override val routePlan: RoutePlan = resumeSnapshot.routePlan
    override val reason: RouteAddedReason = RouteAddedReason.NavigationResumed()
}
