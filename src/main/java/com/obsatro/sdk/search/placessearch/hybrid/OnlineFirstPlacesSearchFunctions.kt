package com.obsatro.sdk.search.placessearch.hybrid

import android.content.Context
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.search.internal.NdsStoreAvailabilityCheck
import com.obsatro.sdk.search.internal.OnlineFirstPlacesSearch
import com.obsatro.sdk.search.internal.PlacesSearchRouter
import com.obsatro.sdk.search.placessearch.PlacesSearch
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a new instance of [PlacesSearch] that uses an [OnlineFirstPlacesSearch] backend
 * to provide online-first places search capabilities.
 *
 * The online-first approach prioritizes online search results when available,
 * falling back to offline search when the network is unavailable.
 *
 * @param scope The coroutine scope used for asynchronous operations. Must be alive for as long
 * as the search client is used.
 * @param context The application context, required for network state monitoring and
 * SDK operations.
 * @param apiKey A valid API key for accessing online search services.
 * @param ndsStore The [NdsStore] instance containing map data for offline search operations.
 * It must be an Orbis-based map as it's required for offline functionality in online-first mode.
 * @param serviceUri The service URI for the online search service.
 * @return A new [PlacesSearch] instance configured for online-first search functionality.
 * @throws IllegalArgumentException if the provided [ndsStore] is not an Orbis-based map.
 *
 * @see OnlineFirstPlacesSearch
 * @see NetworkStateProviderFactory
 */
public fun PlacesSearch(
    scope: CoroutineScope,
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
): PlacesSearch {
    // Checked before any client is built, so a non-Orbis store fails fast with
    // IllegalArgumentException and no online client or network provider is created.
    require(ndsStore.isOrbisMap()) {
        "An Orbis NDS.Classic map is required for offline functionality in online-first places search."
    }
    // The router gets the online client first and the offline client second, both on the same
    // scope. The online client takes the store's geopolitical view, with null replaced by an empty
    // string, so both sides share the view when the store sets one.
    return OnlineFirstPlacesSearch(
        PlacesSearchRouter(
            PlacesSearch(
                scope = scope,
                context = context,
                apiKey = apiKey,
                serviceUri = serviceUri,
                geopoliticalView = ndsStore.geopoliticalView.orEmpty(),
            ),
            PlacesSearch(
                ndsStore = ndsStore,
                scope = scope,
            ),
            NetworkStateProviderFactory.create(context),
            NdsStoreAvailabilityCheck(ndsStore),
        ),
    )
}
