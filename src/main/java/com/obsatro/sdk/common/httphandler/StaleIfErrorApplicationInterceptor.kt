package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.UnknownHostException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor which controls the Stale if error mechanism.
 * For each cached response having a stale-if-error cache directive, this interceptor
 * revalidates the response with a conditional network call using the previous response's
 * etag and last modified values.
 * If the host cannot be resolved, a warning is logged and the cached response is returned.
 * Any other exception closes the cached response and is rethrown.
 * If the server answers with "not modified", the cached response is returned, otherwise
 * the new network response is returned.
 */
class StaleIfErrorApplicationInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // A non-null cacheResponse means OkHttp's cache took part in producing this response,
        // whether as a hit or as a stored copy that was revalidated.
        val originalResponse = chain.proceed(chain.request())
        return if (requiresValidation(originalResponse)) {
            try {
                val networkResponse = getUsingConditionalGetResponse(originalResponse, chain)
                // Exactly one of the two responses is returned. The other is closed so that its
                // body and connection are released.
                if (networkResponse.code != HttpURLConnection.HTTP_NOT_MODIFIED) {
                    originalResponse.close()
                    networkResponse
                } else {
                    networkResponse.close()
                    originalResponse
                }
            } catch (e: UnknownHostException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Network request failed due to no internet connection,using the cached response. ${e.message}",
                        null,
                    )
                }
                // The cached response is returned open, and the caller becomes responsible for
                // closing it.
                originalResponse
            } catch (e: Exception) {
                // Close the response before rethrowing, because no caller will ever receive it.
                originalResponse.close()
                throw e
            }
        } else {
            originalResponse
        }
    }

    /**
     * The check runs on the whole Cache-Control string and ignores case. It only applies when a
     * cached response exists.
     */
    private fun requiresValidation(response: Response): Boolean {
        return (
            response.cacheResponse != null &&
                response.cacheControl
                    .toString()
                    .contains("stale-if-error", ignoreCase = true)
            )
    }

    @Throws(IOException::class)
    private fun getUsingConditionalGetResponse(
        originalResponse: Response,
        chain: Interceptor.Chain,
    ): Response {
        // FORCE_NETWORK skips the cache so the revalidation reaches the server. If neither header
        // below is present, the request is unconditional and cannot return 304.
        val requestBuilder = chain.request().newBuilder()
            .cacheControl(CacheControl.FORCE_NETWORK)
        originalResponse.header(HEADER_ETAG)?.let {
            requestBuilder.header(HEADER_IF_NONE_MATCH, it)
        }
        originalResponse.header(HEADER_LAST_MODIFIED)?.let {
            requestBuilder.header(HEADER_IF_MODIFIED_SINCE, it)
        }
        // An application interceptor may call proceed more than once, so this second network call
        // is permitted.
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val TAG = "StaleIfErrorAppInterceptor"

        private const val HEADER_ETAG = "ETag"
        private const val HEADER_LAST_MODIFIED = "Last-Modified"
        private const val HEADER_IF_NONE_MATCH = "If-None-Match"
        private const val HEADER_IF_MODIFIED_SINCE = "If-Modified-Since"
    }
}
