/*
 * Holds the online and offline place-search implementations alongside a HybridSearchExecutor built
 * from the network state provider and the offline-fallback availability check. The executor is
 * created once, when the router is constructed.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.search.placessearch.PlacesSearch

internal class PlacesSearchRouter(
    val onlineImplementation: PlacesSearch,
    val offlineImplementation: PlacesSearch,
    networkStateProvider: NetworkStateProvider,
    isOfflineFallbackEnabled: NdsStoreAvailabilityCheck,
) {
    val fallbackPolicy: HybridSearchExecutor = HybridSearchExecutor(
        networkStateProvider,
        isOfflineFallbackEnabled,
    )
}
