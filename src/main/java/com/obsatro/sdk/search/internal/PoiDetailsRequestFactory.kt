/*
 * Builds one OkHttp GET request for POI details per call. The URL is the configured endpoint plus
 * poiDetails.json and an id query parameter. Each request gets a fresh Tracking-ID and an
 * Accept-Language header, and Orbis configurations switch the endpoint and add a version through
 * RequestAssemblerUtils.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.internal.Configurations
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataOptions
import okhttp3.Request as OkHttpRequest
import java.util.UUID

/**
 * Factory to build a TomTom Search POI details request.
 */
internal class PoiDetailsRequestFactory(private var config: DynamicDataConfig) {
    /**
     * Format request using [RichPoiDataOptions] received.
     */
    fun buildRequest(options: RichPoiDataOptions): OkHttpRequest {
        // The reassignment persists in the factory's config, so every later call also uses the
        // Orbis rich POI data URL.
        if (config.isOrbis) {
            config = config.copy(endpointUrl = Configurations.ORBIS_RICH_POI_DATA_URL)
        }
        val urlBuilder = RequestAssemblerUtils.buildHttpUrlBuilder(config.endpointUrl)
            .addPathSegment("poiDetails.json")
        urlBuilder.addQueryParameter("id", options.richPoiDataId.id)
        val requestBuilder = OkHttpRequest.Builder()
        requestBuilder.get()
        requestBuilder.url(urlBuilder.build())

        // A new random UUID per request gives each call its own Tracking-ID.
        val trackingId = UUID.randomUUID().toString()
        requestBuilder.header("Tracking-ID", trackingId)
        requestBuilder.header("Accept-Language", options.language.toLanguageTag())

        if (config.isOrbis) {
            RequestAssemblerUtils.addOrbisVersion(requestBuilder)
        }
        return requestBuilder.build()
    }
}
