package com.obsatro.sdk.common.httphandler

import android.net.Uri
import com.obsatro.sdk.common.functional.Either

/**
 * HTTP downloader used as networking backend.
 */
interface HttpHandler {
    /** Loads response data for the resource at the given [uri], optionally using cache. */
    fun loadUri(
        uri: Uri,
        allowCaching: Boolean = true,
        headers: Map<String, String>? = null,
    ): Either<HttpHandlerFailure, ResponseData>

    /** Clears the cached response for the provided [uri], if any. */
    fun clearCache(uri: Uri)

    /** Adds a [requestObserver] to the list of observers. */
    fun addRequestObserver(requestObserver: RequestObserver)

    /** Removes a [requestObserver] from the list of observers. */
    fun removeRequestObserver(requestObserver: RequestObserver)
}
