package com.obsatro.sdk.search.placessearch

import android.content.Context
import com.obsatro.sdk.common.GeopoliticalView
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationConfiguration
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationType
import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.internal.ApiRequestFactory
import com.obsatro.sdk.search.internal.OfflinePlacesSearch
import com.obsatro.sdk.search.internal.PersonalLocationsSearchClient
import com.obsatro.sdk.search.internal.PlacesSearchResponseMapper
import com.obsatro.sdk.search.placessearch.online.OnlinePlacesSearch
import java.net.URL
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive

private const val HEADER_TOMTOM_API_KEY = "TomTom-Api-Key"

/**
 * Factory function to create an instance of [PlacesSearch] with an online implementation.
 *
 * @param scope The [CoroutineScope] for managing coroutines.
 * @param context The [Context] for application-specific resources.
 * @param apiKey The TomTom Places Search API key.
 * @param serviceUri Optional service URI configuration.
 * @param geopoliticalView The geopolitical view for geopolitically disputed borders and labels.
 *
 * @return An instance implementing [PlacesSearch] interface.
 */
fun PlacesSearch(
    scope: CoroutineScope,
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
    geopoliticalView: String,
): PlacesSearch {
    // Rejects an inactive scope up front, since the search scope derived from it below would start
    // out cancelled.
    require(scope.isActive) {
        "CoroutineScope must be active when creating PlacesSearch instance."
    }
    // The caller's Job becomes the parent of the SupervisorJob below. Without one, searches would
    // not be cancelled along with the caller's scope.
    require(scope.coroutineContext[Job] != null) {
        "CoroutineScope must have a Job in its context."
    }
    // Validated before any HTTP client or request factory is built, so a bad view fails with no
    // side effects.
    requireValidGeopoliticalView(geopoliticalView)

    // Falls back to the default places endpoint when serviceUri has no apiUri. URL throws
    // MalformedURLException if the string is not a valid URL.
    val apiUrl = serviceUri.apiUri?.toString() ?: "https://api.obsatro.com/maps/orbis/places"
    val url = URL(apiUrl)
    val logger = Logger

    // The isLoggable check skips building the message string when DEBUG logging is off.
    if (logger.isLoggable(LogLevel.DEBUG)) {
        logger.__writeln_internal_do_not_use__(
            "OnlineSearchV3",
            LogLevel.DEBUG,
            "Creating OnlineSearchV3 instance with apiUrl: '$url'",
            null,
        )
    }
    if (logger.isLoggable(LogLevel.DEBUG)) {
        logger.__writeln_internal_do_not_use__(
            "OnlineSearchV3",
            LogLevel.DEBUG,
            "Initializing HTTP client and components",
            null,
        )
    }

    // The API key is sent in the TomTom-Api-Key header, and gzip request compression is enabled.
    val httpClient = SharedOkHttpClientFactory.buildOkHttpClient(
        context,
        apiKey,
        OkHttpBuilderConfiguration(
            OkHttpBuilderConfiguration.HttpRequestGzipCompression.ENABLED,
            ApiKeyAuthorizationConfiguration(HEADER_TOMTOM_API_KEY, ApiKeyAuthorizationType.HEADER),
        ),
    )

    // When the view does not map to an online geopolitical view, Unified is used instead.
    val apiRequestFactory = ApiRequestFactory(
        baseUrl = url,
        geopoliticalView = geopoliticalView.iso3CountryToOnlineGeoPoliticalView() ?: GeopoliticalView.Unified,
    )

    // A SupervisorJob parented to the caller's Job: cancelling the caller cancels all searches,
    // while one failing search does not cancel its siblings or the caller. The name labels these
    // coroutines.
    val placesSearchScope = CoroutineScope(
        scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + CoroutineName("PlacesSearch"),
    )

    if (logger.isLoggable(LogLevel.DEBUG)) {
        logger.__writeln_internal_do_not_use__(
            "OnlineSearchV3",
            LogLevel.DEBUG,
            "OnlineSearchV3 instance created successfully",
            null,
        )
    }

    return OnlinePlacesSearch(
        scope = placesSearchScope,
        requestAssembler = apiRequestFactory,
        responseMapper = PlacesSearchResponseMapper(),
        httpClient = httpClient,
    )
}

/**
 * Legacy factory function to create an instance of [PlacesSearch] with an online implementation.
 * Uses empty string as geopolitical view, e.g. to Unified default representative of the globe.
 *
 * @param scope The [CoroutineScope] for managing coroutines.
 * @param context The [Context] for application-specific resources.
 * @param apiKey The TomTom Places Search API key.
 * @param serviceUri Optional service URI configuration.
 *
 * @return An instance implementing [PlacesSearch] interface.
 */
fun PlacesSearch(
    scope: CoroutineScope,
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri = ServiceUri.TomTomOrbisMapsService(),
) = PlacesSearch(scope, context, apiKey, serviceUri, "")

/**
 * Factory function to create an instance of [PlacesSearch] with an offline implementation.
 *
 * @param ndsStore The [NdsStore] containing offline maps.
 * @param scope The [CoroutineScope] for managing coroutines.
 *
 * @return An instance implementing [PlacesSearch] interface.
 */
fun PlacesSearch(
    ndsStore: NdsStore,
    scope: CoroutineScope,
): PlacesSearch {
    require(scope.isActive) {
        "CoroutineScope must be active when creating PlacesSearch instance."
    }
    require(scope.coroutineContext[Job] != null) {
        "CoroutineScope must have a Job in its context."
    }

    // Same scope setup as the online factory: the lifetime is tied to the caller, and search
    // failures are isolated from each other.
    val placesSearchScope = CoroutineScope(
        scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + CoroutineName("PlacesSearch"),
    )

    return OfflinePlacesSearch(
        searchContext = PersonalLocationsSearchClient(
            store = ndsStore,
        ),
        scope = placesSearchScope,
    )
}
