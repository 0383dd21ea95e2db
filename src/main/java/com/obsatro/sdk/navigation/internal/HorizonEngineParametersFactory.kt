/*
 * Turns one channel event, plus the subscription holder's location context, into the horizon
 * engine's parameter object. Each argument is read straight off the event's snapshots, with no
 * checks or caching.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.toDataSource

/**
 * Kotlin form of HorizonEngineParametersFactory.java (kept beside it as a second copy): the event's
 * map-matching snapshot carries the location, match result and data source selection, its
 * configuration snapshot the language, and its routing snapshot the active route.
 */
internal object HorizonEngineParametersFactory {
    /**
     * Builds horizon engine input from one channel event. Route, progress and projection are each
     * null when no snapshot is available.
     */
    fun createParameters(
        channelEvent: ChannelEvent,
        holder: HorizonSubscriptionHolder,
    ): HorizonEngine.HorizonEngineParameters {
        val navigationState = channelEvent.mapMatchingSnapshot
        val snapshot = channelEvent.oldRoutingSnapshot.activeRouteSnapshot
        // The arguments are positional, so their order must match the HorizonEngineParameters
        // constructor exactly; swapping two arguments of the same type would still compile.
        return HorizonEngine.HorizonEngineParameters(
            navigationState.location.geoLocation,
            navigationState.mapMatchingResult,
            holder.locationContext,
            channelEvent.configurationSnapshot.preferredLanguage,
            channelEvent.vehicle,
            snapshot?.routePlan?.route,
            snapshot?.routeProgress,
            snapshot?.projection,
            // This flag argument is always false here.
            false,
            navigationState.dataSourceSelection?.activeDataSource?.toDataSource(),
            channelEvent.dataStoreView,
        )
    }
}
