package com.obsatro.sdk.routing

import android.content.Context

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.routing.hybrid.ExecutionPolicy
import com.obsatro.sdk.routing.hybrid.HybridRoutePlanner
import com.obsatro.sdk.routing.offline.OfflineRoutePlanner
import com.obsatro.sdk.routing.online.OnlineRoutePlanner
import com.obsatro.sdk.routing.online.common.RoutingApiChannel

/**
 * Factory function to create a [RoutePlanner] that uses the online Routing API for route planning.
 * @param context The current Android context.
 * @param apiKey A TomTom SDK API Key.
 * @param serviceUri The URI for the TomTom maps service API. Defaults to [ServiceUri.TomTomOrbisMapsService].
 * @param channel The routing channel. Defaults to stable [RoutingApiChannel].
 */
fun RoutePlanner(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    channel: RoutingApiChannel = RoutingApiChannel.Stable(),
): RoutePlanner = OnlineRoutePlanner.create(context, apiKey, serviceUri, channel)

/**
 * Factory function to create a [RoutePlanner] that uses online API for route planning and falls back to offline.
 * @param context The current Android context.
 * @param apiKey A TomTom SDK API Key.
 * @param ndsStore data to use for offline routing; must be an Orbis map.
 * @param serviceUri The URI for the TomTom maps service API. Defaults to [ServiceUri.TomTomOrbisMapsService].
 * @param channel The routing channel. Defaults to stable [RoutingApiChannel].
 */
fun RoutePlanner(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
    channel: RoutingApiChannel = RoutingApiChannel.Stable(),
): RoutePlanner {
    // Checked before any planner is created, so a non-Orbis store throws IllegalArgumentException
    // without building an online or offline planner.
    if (!ndsStore.isOrbisMap()) {
        throw IllegalArgumentException("An Orbis map is required for online-first fallback to offline.")
    }

    // The online planner comes from the online-only factory with the same serviceUri and channel.
    // The serviceUri is typed as TomTomOrbisMapsService to match the Orbis store. The offline
    // planner and the OnlineFirst policy both use the same ndsStore.
    return HybridRoutePlanner.create(
        RoutePlanner(context, apiKey, serviceUri, channel),
        OfflineRoutePlanner.create(ndsStore),
        ExecutionPolicy.OnlineFirst(
            ndsStore.isDataAvailable(),
        ),
    )
}
