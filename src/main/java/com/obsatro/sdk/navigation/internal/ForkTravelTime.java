/*
 * Estimates the time until the vehicle reaches the point where a given route branches off the
 * planned route. It picks the planned route's fork point for that route, finds the planned route
 * point nearest the current distance along the route, and subtracts their travel times. If either
 * lookup fails it returns null.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.navigation.RouteParameters;
import com.obsatro.sdk.routing.route.ForkPoint;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteId;
import com.obsatro.sdk.routing.route.RoutePoint;

import java.util.Iterator;
import java.util.List;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class ForkTravelTime {
    /**
     * The default fork delay.
     */
    public static final long DEFAULT_FORK_DELAY = DurationKt.toDuration(45, DurationUnit.SECONDS);
    public static final int ZERO_INDEX = 0;

    /**
     * Travel time from the current position on the planned route to the fork point of the given route,
     * or null when the route does not fork off the planned route or no nearby route point is found.
     */
    public static final Duration timeToFork(final RouteParameters routeParameters, final Route route) {
        Route parentRoute = routeParameters.getRoutePlan().getRoute();
        List forkPoints = parentRoute.getForkPoints();
        Iterator iterator = forkPoints.iterator();
        Object candidate;
        // Linear scan that stops at the first fork point whose forking route ID equals the given
        // route's ID; later matches are ignored, and candidate ends as null when none match.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!RouteId.equals_impl0(
                ((ForkPoint) candidate).getForkingRouteId_zI2Q72E(),
                route.getId_zI2Q72E()
        ));
        ForkPoint forkPoint = (ForkPoint) candidate;
        if (forkPoint == null) {
            return null;
        } else {
            long distanceAlongRoute = routeParameters.getRouteProgress().getDistanceAlongRoute_ZnsFY2o();
            // Looks up the nearest point by distance offset rather than an exact match, so a
            // position between two route points still resolves to one of them.
            RoutePoint closestRoutePoint = CollectionExtensionsKt.binarySearchByNearest(
                    parentRoute.getRoutePoints(),
                    Distance.box_impl(distanceAlongRoute),
                    RouteOffsetSelector.INSTANCE,
                    new ClosestRoutePointSelector(distanceAlongRoute)
            );
            if (closestRoutePoint == null) {
                return null;
            } else {
                // The fork point's index addresses the same planned route point list searched
                // above.
                RoutePoint forkRoutePoint = (RoutePoint) parentRoute
                        .getRoutePoints().get(forkPoint.getIndex());
                // Fork travel time minus current travel time: 600 s at the fork and 420 s at the
                // nearest point give 180 s.
                return Duration.box_impl(
                        Duration.minus_LRDsOJo(
                                forkRoutePoint.getTravelTime_UwyO8pc(),
                                closestRoutePoint.getTravelTime_UwyO8pc()));
            }
        }
    }
}
