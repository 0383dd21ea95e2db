/*
 * Builds the HTTP request for an additional-data lookup. The URL starts from config.apiUrl with an
 * "additionalData.json" path segment. The geometries and geometriesZoom options are handed to
 * ParametersAssembler helpers, which decide how empty or null values are treated. The URL is then
 * set on the caller's Request.Builder, and a fresh tracking ID header is added before the request
 * is built.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.infrastructure

import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataOptions
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataConfig
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.Request

// Assembles request from Additional Data options
internal class AdditionalDataRequestAssembler(private val config: AdditionalDataConfig)  {

    companion object {
        /**
         * Joined with the delimiter and content type to form the single path segment
         * "additionalData.json".
         */
        private const val SEARCH_SEGMENT = "additionalData"
        private const val CONTENT_TYPE = "json"
        private const val CONTENT_TYPE_DELIMITER = "."
        private const val ARG_GEOMETRIES_ZOOM = "geometriesZoom"
        private const val ARG_GEOMETRIES = "geometries"
        /**
         * Gets a new random UUID on each assemble call, so no two requests share an ID.
         */
        private const val HEADER_TRACKING_ID = "Tracking-ID"
    }

    private fun HttpUrl.Builder.addRequestParams(
        onlineAdditionalDataOptions: OnlineAdditionalDataOptions,
    ) {
        // Inside with, this refers to ParametersAssembler, so the URL builder receiver has to be
        // named as this@addRequestParams.
        with(ParametersAssembler) {
            addCollectionIfNotEmpty(this@addRequestParams, ARG_GEOMETRIES, onlineAdditionalDataOptions.geometries)
            addParameterIfNotNullAndNotEmpty(this@addRequestParams, ARG_GEOMETRIES_ZOOM, onlineAdditionalDataOptions.geometriesZoom)
        }
    }

    private fun initHttpUrlBuilder(): HttpUrl.Builder =
        RequestAssemblerUtils.buildHttpUrlBuilder(config.apiUrl)
            .addPathSegment(SEARCH_SEGMENT + CONTENT_TYPE_DELIMITER + CONTENT_TYPE)

    /**
     * Changes the passed builder by setting its URL. header() replaces any Tracking-ID the caller
     * already set on it.
     */
    fun assemble(
        options: OnlineAdditionalDataOptions,
        requestBuilder: Request.Builder,
    ): Request =
        initHttpUrlBuilder()
            .apply { addRequestParams(options) }
            .build()
            .let(requestBuilder::url)
            .header(HEADER_TRACKING_ID, UUID.randomUUID().toString())
            .build()
}
