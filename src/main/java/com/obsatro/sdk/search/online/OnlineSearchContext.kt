/*
 * Builds the online search stack for one API key and service URI. It creates an OnlineSearchClient
 * and an OnlineAdditionalDataClient at once, and wraps each service around them in a Lazy. Most
 * services take searchClient, while geometryDataService takes additionalDataClient, and the two EV
 * services also share one LocationConsentAccessMonitor. No service object exists until its Lazy
 * value is first read. close() cancels the search client's dispatcher calls, closes the
 * additional-data client, and detaches the monitor's listener only if the monitor was ever
 * created.
 */
package com.obsatro.sdk.search.online

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.internal.EvPoiDetailsSearch
import com.obsatro.sdk.search.internal.EvSearchExecutor
import com.obsatro.sdk.search.internal.EvServiceProvidersSearchHandler
import com.obsatro.sdk.search.internal.GeometryDataRequester
import com.obsatro.sdk.search.internal.LocationConsentAccessMonitor
import com.obsatro.sdk.search.internal.OnlineAutocomplete
import com.obsatro.sdk.search.internal.OnlineSearchClient
import com.obsatro.sdk.search.internal.PoiCategoriesService
import com.obsatro.sdk.search.internal.PoiDetailsSearchHandler
import com.obsatro.sdk.search.internal.SearchConfig
import com.obsatro.sdk.search.internal.SearchFeedbackSender
import com.obsatro.sdk.search.internal.SearchRequestExecutor

import java.net.URL

import kotlin.time.Duration
import com.obsatro.sdk.search.common.model.AdvancedRequestOptions

/**
 * The optional parameters default to null or an empty list and are passed unchanged into
 * SearchConfig.
 */
internal class OnlineSearchContext(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    geoPoliticalView: String?,
    backendBehavior: BackendBehavior? = null,
    advancedRequestOptions: List<AdvancedRequestOptions> = emptyList(),
    dnsResolutionTimeout: Duration? = null
) : AutoCloseable {

    /**
     * Shared by every service here except geometryDataService and the consent monitor.
     */
    val searchClient: OnlineSearchClient
    val additionalDataClient: OnlineAdditionalDataClient

    /**
     * Each Lazy uses Kotlin's default synchronized mode, so concurrent first reads still construct
     * a single instance, and reading value is what builds it.
     */
    val searchService: Lazy<SearchRequestExecutor>
    val autocompleteSearchService: Lazy<OnlineAutocomplete>
    val geometryDataService: Lazy<GeometryDataRequester>
    val poiCategoriesService: Lazy<PoiCategoriesService>
    val poiDetailsService: Lazy<PoiDetailsSearchHandler>
    val enumerationService: Lazy<EvServiceProvidersSearchHandler>
    val liveServicesStateListenerDelegate: Lazy<LocationConsentAccessMonitor>
    val evSearchService: Lazy<EvSearchExecutor>
    val evPoiDetailsService: Lazy<EvPoiDetailsSearch>
    val feedbackService: Lazy<SearchFeedbackSender>

    init {
        // Feature toggles are initialized and the geopolitical view is checked before any client
        // is constructed.
        FeatureToggleController.initialize(context)
        requireValidGeopoliticalView(geoPoliticalView)
        searchClient = OnlineSearchClient(
            SearchConfig(
                apiUrl = if (serviceUri.apiUri != null) URL(serviceUri.apiUri.toString()) else {
                    // With no apiUri, the Orbis ServiceUri subtype selects
                    // DEFAULT_ORBIS_SEARCH_URL and any other subtype selects DEFAULT_SEARCH_URL.
                    // isOrbis uses the same type check even when apiUri is set, so a custom apiUri
                    // on an Orbis ServiceUri still gives isOrbis = true.
                    if (serviceUri is ServiceUri.TomTomOrbisMapsService) Configurations.DEFAULT_ORBIS_SEARCH_URL
                    else Configurations.DEFAULT_SEARCH_URL
                },
                isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
                apiKey = apiKey,
                geoPoliticalView = geoPoliticalView,
                context = context,
                backendBehavior = backendBehavior,
                advancedRequestOptions = advancedRequestOptions,
                dnsResolutionTimeout = dnsResolutionTimeout
            )
        )

        // Gets serviceUri itself rather than the URL chosen for SearchConfig above.
        additionalDataClient = OnlineAdditionalDataClient(context, apiKey, serviceUri)

        searchService = lazy { SearchRequestExecutor(searchClient) }
        autocompleteSearchService = lazy { OnlineAutocomplete(searchClient) }
        geometryDataService = lazy { GeometryDataRequester(additionalDataClient) }
        poiCategoriesService = lazy { PoiCategoriesService(searchClient) }
        poiDetailsService = lazy { PoiDetailsSearchHandler(searchClient) }
        enumerationService = lazy { EvServiceProvidersSearchHandler(searchClient) }
        feedbackService = lazy { SearchFeedbackSender(searchClient) }

        // Built on first direct read, or indirectly when either EV service below is first read.
        liveServicesStateListenerDelegate = lazy { LocationConsentAccessMonitor() }
        // Both EV services receive the same monitor instance through
        // liveServicesStateListenerDelegate.value.
        evSearchService = lazy {
            EvSearchExecutor(
                searchClient,
                liveServicesStateListenerDelegate.value
            )
        }
        evPoiDetailsService = lazy {
            EvPoiDetailsSearch(
                searchClient,
                liveServicesStateListenerDelegate.value
            )
        }
    }

    override fun close() {
        // Cancels the calls held by the search client's HTTP dispatcher.
        searchClient.httpClient.dispatcher.cancelAll()
        additionalDataClient.close()
        // Only unregister the listener if the delegate was ever created.
        if (liveServicesStateListenerDelegate.isInitialized()) {
            // Reading value without the isInitialized check would construct a fresh monitor during
            // close just to unregister it.
            liveServicesStateListenerDelegate.value.let {
                with(it.liveServiceAccess) {
                    // Removes the monitor's statusListener from the monitor's own
                    // liveServiceAccess.
                    removeLiveServiceAccessStatusChangeListener(it.statusListener)
                }
            }
        }
    }
}
