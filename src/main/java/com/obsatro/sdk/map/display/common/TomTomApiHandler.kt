package com.obsatro.sdk.map.display.common

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.fileloader.handlers.HttpHandlerAdapter
import com.obsatro.sdk.common.fileloader.handlers.UriHandler
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.RequestObserver
import com.obsatro.sdk.common.httphandler.ResponseData
import okio.Sink

/**
 * Custom handler for  `api.obsatro.com` URIs.
 *
 * Adds the API key as a `TomTom-Api-Key` header when the URI has no `key` query parameter.
 */
@Suppress("TooManyFunctions")
internal class TomTomApiHandler(
    val httpHandler: HttpHandler,
    val apiKey: String,
) : HttpHandler by httpHandler, UriHandler {
    private val uriHandlerAdapter = HttpHandlerAdapter(this)

    /**
     * Determines whether the URI accepts or not.
     *
     * @param uri                                                           A [Uri] to validate.
     */
    override fun accepts(uri: Uri) =
        TOMTOM_API_HOST_REGEX.matches(uri.host.orEmpty())

    /**
     * Loads data from a URI.
     *
     * @param uri                                                           A [Uri].
     * @param allowCaching                                                  [Boolean] whether caching is allowed.
     * @param headers                                                       A map of headers to be added to the request.
     * @return An [Either] holding a [HttpHandlerFailure] or the [ResponseData].
     */
    override fun loadUri(uri: Uri, allowCaching: Boolean, headers: Map<String, String>?): Either<HttpHandlerFailure, ResponseData> {
        // Caller headers are copied into a new map, so the caller's map is never modified; null
        // headers give an empty map.
        val newHeaders = headers?.toMutableMap() ?: mutableMapOf()
        // A key in the query wins, and the header is only added when the parameter is absent.
        // "?key=" yields an empty string, not null, so no header is added then.
        if (uri.getQueryParameter("key") == null) {
            // Replaces any caller header with exactly this name; a differently cased name stays
            // alongside it.
            newHeaders["TomTom-Api-Key"] = apiKey
        }
        return httpHandler.loadUri(uri, allowCaching, newHeaders)
    }

    /**
     * Loads data from a URI and stores it in a [Sink].
     *
     * @param uri                                                           A [Uri].
     * @param sink                                                          A [Sink].
     * @return A [LoaderResult].
     */
    override fun loadUri(uri: Uri, sink: Sink): LoaderResult<Long> =
        uriHandlerAdapter.loadUri(uri, sink)

    companion object {
        // matches() requires the whole host to fit, so "api.obsatro.com" and "a.b.api.obsatro.com"
        // pass, but "myapi.obsatro.com" fails because any prefix must end in a dot. Matching is
        // case-sensitive, and a null host becomes "" and fails.
        private val TOMTOM_API_HOST_REGEX = "([^/]+\\.)?api\\.tomtom\\.com$".toRegex()
    }
}
