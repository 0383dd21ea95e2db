/*
 * Builds the reverse geocoding service for one service URI and owns it until close. When no
 * service is passed in, the default validates the geopolitical view, picks the endpoint and wraps
 * the config in an OnlineReverseGeocoder2Client inside a ReverseGeocoderService. Closing the
 * context closes that service.
 */
package com.obsatro.sdk.search.reversegeocoder.online

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.reversegeocoder.internal.OnlineReverseGeocoder2Client
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderConfig
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderService
import java.net.URL

internal class ReverseGeocoder2Context(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    geoPoliticalView: String? = null,
    // By default the service talks to the endpoint described by the given service URI.
    val reverseGeocoder2Service: ReverseGeocoderService = run {
        /**
         * This runs only inside the default, so a caller-supplied service skips the check.
         */
        requireValidGeopoliticalView(geoPoliticalView)
        val config = ReverseGeocoderConfig(
            apiUrl = when {
                // An explicit apiUri wins over both defaults, but isOrbis below still follows the
                // service type.
                serviceUri.apiUri != null -> URL(serviceUri.apiUri.toString())
                serviceUri is ServiceUri.TomTomOrbisMapsService -> Configurations.DEFAULT_ORBIS_SEARCH_URL
                else -> Configurations.DEFAULT_SEARCH_URL
            },
            isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
            apiKey = apiKey,
            context = context,
            geoPoliticalView = geoPoliticalView,
        )
        ReverseGeocoderService(OnlineReverseGeocoder2Client(config))
    }
) : AutoCloseable {

    override fun close() {
        reverseGeocoder2Service.close()
    }
}
