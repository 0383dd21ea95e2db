/*
 * Fills a horizon SubscriptionParameters builder for one of two path kinds. The live-data kind
 * searches out to searchDistance and maxDistance with no sub-path decay and 5 paths. The route
 * kind searches out to searchRadius and minDistance with decay 1.0 and 10 paths.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import com.obsatro.quantity.Distance

internal object LiveDataPathParams {
    fun applyLiveDataPathParams(
        builder: SubscriptionParametersOuterClass.SubscriptionParameters.Builder,
        searchDistance: Distance,
        drivingMode: HorizonDrivingMode,
    ) {
        // Search distances are sent in whole centimeters, and toInt truncates; for example, 1.5 km
        // becomes 150000.
        val nearMeters = searchDistance.inCentimeters().toInt()
        val farMeters =
            Distance.ZERO.selfFactory(HorizonDistanceThresholds.maxDistance).inCentimeters().toInt()
        // Both kinds cap the search at the route length only in WITH_ROUTE mode, and both ask for
        // one parallel path. addAllSearchDistanceCm appends, so reusing a builder adds more
        // distances.
        builder
            .addAllSearchDistanceCm(listOf(nearMeters, farMeters))
            .setSubPathLengthDecayFactor(0.0f)
            .setUseRouteLengthAsSearchDistance(false)
            .setLimitSearchDistanceToRouteLength(
                drivingMode == HorizonDrivingMode.WITH_ROUTE,
            ).setNumberOfPaths(5)
            .setNumberOfParallelPaths(1)
    }

    fun applyRoutePathParams(
        builder: SubscriptionParametersOuterClass.SubscriptionParameters.Builder,
        drivingMode: HorizonDrivingMode,
    ) {
        builder
            .addAllSearchDistanceCm(
                listOf(
                    Distance.ZERO.selfFactory(HorizonDistanceThresholds.searchRadius).inCentimeters().toInt(),
                    Distance.ZERO.selfFactory(HorizonDistanceThresholds.minDistance).inCentimeters().toInt(),
                ),
            ).setSubPathLengthDecayFactor(1.0f)
            .setUseRouteLengthAsSearchDistance(false)
            .setLimitSearchDistanceToRouteLength(
                drivingMode == HorizonDrivingMode.WITH_ROUTE,
            ).setNumberOfPaths(10)
            .setNumberOfParallelPaths(1)
    }
}
