/*
 * Sets up the online reverse geocoding client and an additional-data client for one service URI,
 * and joins them in a CombinedReverseGeocoder built on first use. Both clients are created eagerly
 * in the constructor, and closing goes only through the combined geocoder.
 */
package com.obsatro.sdk.search.reversegeocoder.online

import android.content.Context
import com.obsatro.sdk.common.geopolitical.requireValidGeopoliticalView
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.reversegeocoder.internal.CombinedReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.internal.OnlineReverseGeocoderClient
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderConfig
import java.net.URL

internal class ReverseGeocoderContext(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
    geoPoliticalView: String?,
) : AutoCloseable {

    private val additionalDataClient = OnlineAdditionalDataClient(context, apiKey, serviceUri)

    val reverseGeocoderClient = OnlineReverseGeocoderClient(
        run {
            // The view is validated on every construction, because no prebuilt client can be
            // passed in.
            requireValidGeopoliticalView(geoPoliticalView)
            ReverseGeocoderConfig(
                apiUrl = when {
                    serviceUri.apiUri != null -> URL(serviceUri.apiUri.toString())
                    serviceUri is ServiceUri.TomTomOrbisMapsService -> Configurations.DEFAULT_ORBIS_SEARCH_URL
                    else -> Configurations.DEFAULT_SEARCH_URL
                },
                isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
                apiKey = apiKey,
                context = context,
                geoPoliticalView = geoPoliticalView,
            )
        }
    )

    val reverseGeocodingSearchService: Lazy<CombinedReverseGeocoder> =
        lazy {
            CombinedReverseGeocoder(
                reverseGeocoderClient = reverseGeocoderClient,
                additionalDataClient = additionalDataClient,
            )
        }

    override fun close() {
        // Reading value here creates the combined geocoder if it was never used, so close always
        // builds it before closing it. The two clients are not closed directly here.
        reverseGeocodingSearchService.value.close()
    }
}
