/*
 * Contract for choosing which guidance instructions to return from a list of alternatives, given
 * the active route, the route progress and the HOV lane state.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.GuidanceInternalInstruction;
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.routing.route.Route;

import java.util.List;

public interface HovRouteSelector {
    List<GuidanceInternalInstruction> selectRoutes(
            Route activeRoute,
            List<GuidanceInternalInstruction> alternatives,
            RouteProgress routeProgress,
            HovLaneState hovLaneState
    );
}
