package com.obsatro.sdk.search

import android.content.Context

import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.isOrbisMap
import com.obsatro.sdk.datamanagement.nds.isZenrinMap
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.hybrid.HybridSearch
import com.obsatro.sdk.search.hybrid.HybridSearchContext
import com.obsatro.sdk.search.offline.OfflineSearch
import com.obsatro.sdk.search.online.OnlineSearch
import com.obsatro.sdk.search.personallocations.PersonalLocationsProvider
import java.net.MalformedURLException

/**
 * Tag shared by every factory log line in this file; internal so other files in the module can
 * refer to it.
 */
internal const val TAG = "SearchFunctions"

/**
 * @suppress
 */
@Suppress("FunctionNaming")
@Throws(MalformedURLException::class)
fun Search(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    geopoliticalView: String = "",
): Search {
    Logger.d(TAG) { "Creating Online Search" }
    // Geopolitical view is checked before any URL check or instance creation, so an invalid view
    // throws without building an OnlineSearch.
    requireValidGeopoliticalView(geopoliticalView)
    // The URL check runs only when apiUri is non-null; a null apiUri is passed on unchecked.
    serviceUri.apiUri?.let {
        // Rejects a non-HTTP(S) endpoint with IllegalArgumentException before OnlineSearch is
        // created.
        require(serviceUri.apiUri?.isHttpOrHttps() == true) { "serviceUri must be a valid URL" }
    }

    // An empty geopoliticalView, which is the default, is handed on as null rather than as an
    // empty string.
    return OnlineSearch.create(
        context = context,
        apiKey = apiKey,
        serviceUri = serviceUri,
        geopoliticalView = geopoliticalView.ifEmpty { null },
    )
}

/**
 * Instantiates offline-only [Search].
 *
 * @param ndsStore [NdsStore] instance used for offline functionality.
 * @return Search instance.
 * @suppress
 */
@Suppress("FunctionNaming")
fun Search(ndsStore: NdsStore): Search {
    // Offline-only path: no map-type check and no URL validation, unlike the online-first
    // factories.
    Logger.d(TAG) { "Creating Offline Search" }

    return OfflineSearch.create(
        ndsStore = ndsStore,
    )
}

/**
 * Instantiates online-first [Search].
 *
 * @param context Android context.
 * @param apiKey API key.
 * @param ndsStore [NdsStore] instance used for offline functionality.
 * @param serviceUri The URI of the API endpoint.
 * @return Search instance.
 * @suppress
 */
@Suppress("FunctionNaming")
@Throws(MalformedURLException::class)
fun Search(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
): Search {
    Logger.d(TAG) { "Creating online-first Search" }

    // Online-first search needs an Orbis or Zenrin store. Any other store throws
    // IllegalArgumentException before the hybrid instance is built.
    require(ndsStore.isOrbisMap() || ndsStore.isZenrinMap()) {
        "An Orbis or Zenrin NDS.Classic map is required for offline functionality in online-first search."
    }

    // serviceUri is typed as TomTomOrbisMapsService here, and no URL check is applied, unlike the
    // online-only factory.
    return HybridSearch.create(
        context = context,
        apiKey = apiKey,
        ndsStore = ndsStore,
        serviceUri = serviceUri,
    )
}

/**
 * Instantiates online-first [Search].
 *
 * @param context Android context.
 * @param apiKey API key.
 * @param ndsStore [NdsStore] instance used for offline functionality.
 * @param personalLocationsProvider provides searchable personal locations to Search.
 * @param serviceUri The URI of the API endpoint.
 * @return Search instance.
 * @suppress
 */
@Suppress("FunctionNaming")
@Throws(MalformedURLException::class)
fun Search(
    context: Context,
    apiKey: String,
    ndsStore: NdsStore,
    personalLocationsProvider: PersonalLocationsProvider,
    serviceUri: ServiceUri.TomTomOrbisMapsService = ServiceUri.TomTomOrbisMapsService(),
): Search {
    Logger.d(TAG) { "Creating online-first Search with personal locations" }

    // Same map-type precondition as the other online-first factory, checked before any online or
    // offline search is created.
    require(ndsStore.isOrbisMap() || ndsStore.isZenrinMap()) {
        "An Orbis or Zenrin NDS.Classic map is required for offline functionality in online-first search."
    }

    // The context is built by hand so that a personal-location search can be added. Online and
    // offline parts both take the geopolitical view from ndsStore, so they agree. Two
    // OfflineSearch instances share the same store. isOfflineDataAvailable is a lambda, so
    // availability is read each time it is invoked, not fixed at construction.
    return HybridSearch(
        HybridSearchContext(
            onlineSearch = OnlineSearch.create(
                context = context,
                apiKey = apiKey,
                serviceUri = serviceUri,
                geopoliticalView = ndsStore.geopoliticalView,
            ),
            offlineSearch = OfflineSearch.create(
                ndsStore = ndsStore,
            ),
            // Searching only custom POIs and personal locations.
            customPoiSearchService = OfflineSearch.create(
                ndsStore = ndsStore,
                useOnlyCustomPoiDataProviders = true,
                personalLocationsProvider = personalLocationsProvider,
            ),
            context = context,
            geopoliticalView = ndsStore.geopoliticalView,
            geopoliticalViewProvider = { ndsStore.geopoliticalView },
            isOfflineFallbackEnabled = { ndsStore.isDataAvailable() },
        ),
    )
}
