package com.obsatro.sdk.search.dynamicdata.online

import android.content.Context

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.search.common.internal.Configurations

import java.net.URL

/**
 * Factory responsible for creating a properly configured [DynamicDataConfig].
 */
internal object DynamicDataConfigFactory {

    /**
     * Creates a properly configured [DynamicDataConfig].
     *
     * @param context The context
     * @param apiKey The API key
     * @param serviceUri A service URI
     *
     * @return A [DynamicDataConfig]
     */
    fun create(context: Context, apiKey: String, serviceUri: ServiceUri): DynamicDataConfig =
        DynamicDataConfig(
            endpointUrl = getBaseSearchUrl(serviceUri),
            isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
            apiKey = apiKey,
            context = context,
        )

    /**
     * Creates a properly configured [DynamicDataConfig] for EV charging.
     *
     * @param context The context
     * @param apiKey The API key
     * @param serviceUri A service URI
     *
     * @return A [DynamicDataConfig]
     */
    fun createEv(context: Context, apiKey: String, serviceUri: ServiceUri): DynamicDataConfig =
        DynamicDataConfig(
            endpointUrl = getBaseSearchUrlEv(serviceUri),
            isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
            apiKey = apiKey,
            context = context,
        )

    /**
     * Creates a properly configured [DynamicDataConfig] for parking locations.
     *
     * @param context The context
     * @param apiKey The API key
     * @param serviceUri A service URI
     *
     * @return A [DynamicDataConfig]
     */
    fun createParkingService(
        context: Context,
        apiKey: String,
        serviceUri: ServiceUri,
    ): DynamicDataConfig =
        DynamicDataConfig(
            endpointUrl = getBaseParkingServicesUrl(serviceUri),
            isOrbis = serviceUri is ServiceUri.TomTomOrbisMapsService,
            apiKey = apiKey,
            context = context,
        )

    /**
     * An explicit apiUri always overrides the default. Parking has no Orbis-specific default, so
     * Orbis and non-Orbis services fall back to the same parking URL. URL(it) throws
     * MalformedURLException if apiUri is not a valid URL.
     */
    private fun getBaseParkingServicesUrl(serviceUri: ServiceUri): URL =
        serviceUri.apiUri
            ?.toString()
            ?.let { URL(it) }
            ?: Configurations.DEFAULT_PARKING_LOCATIONS_URL

    /**
     * An explicit apiUri wins. Without one, Orbis services fall back to the Orbis search URL and
     * all others to the standard search URL.
     */
    private fun getBaseSearchUrl(serviceUri: ServiceUri): URL =
        serviceUri.apiUri
            ?.toString()
            ?.let { URL(it) }
            ?: when (serviceUri) {
                is ServiceUri.TomTomOrbisMapsService -> Configurations.DEFAULT_ORBIS_SEARCH_URL
                else -> Configurations.DEFAULT_SEARCH_URL
            }

    /**
     * Same fallback as getBaseSearchUrl, except that Orbis maps to the Orbis EV URL. Non-Orbis EV
     * requests use the standard search URL.
     */
    private fun getBaseSearchUrlEv(serviceUri: ServiceUri): URL =
        serviceUri.apiUri
            ?.toString()
            ?.let { URL(it) }
            ?: when (serviceUri) {
                is ServiceUri.TomTomOrbisMapsService -> Configurations.DEFAULT_ORBIS_EV_URL
                else -> Configurations.DEFAULT_SEARCH_URL
            }
}
