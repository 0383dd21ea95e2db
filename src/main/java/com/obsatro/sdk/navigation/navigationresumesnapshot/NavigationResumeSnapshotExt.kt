package com.obsatro.sdk.navigation.navigationresumesnapshot

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.routing.route.segmentForDistance

/**
 * Estimates the last available location on the route based on the route progress.
 */
public fun NavigationResumeSnapshot.estimatedLastLocation(): GeoLocation? =
    routeProgress[routePlan.route.id]
        ?.let { progress ->
            routePlan.route.routePoints.segmentForDistance(progress.distanceAlongRoute)
        }?.let { segment ->
            GeoLocation(
                segment.start.coordinate,
                course = segment.start.coordinate.angleTo(segment.end.coordinate),
            )
        }
