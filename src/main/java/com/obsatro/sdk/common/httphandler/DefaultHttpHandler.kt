/*
 * Implements HttpHandler with one OkHttpClient built at construction through
 * SharedOkHttpClientFactory and OkHttpClientConfigurer. loadUri checks the scheme and builds a
 * request with optional headers, adding a no-store Cache-Control when caching is disallowed, then
 * runs it synchronously. Thrown errors become failures through toHttpHandlerFailure and responses
 * pass through loadResponseData, so every outcome is an Either. The observer list is handed to the
 * configurer by reference, so later add and remove calls change the list it was given. clearCache
 * evicts entries from the client's OkHttp cache, if it has one.
 */
package com.obsatro.sdk.common.httphandler

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.authorization.AuthorizationService
import com.obsatro.sdk.common.collections.forEachNext
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.common.uri.withHiddenKey
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import java.io.ByteArrayOutputStream
import okhttp3.CacheControl
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.sink

/**
 * Default implementation of HttpHandler.
 */
internal class DefaultHttpHandler(
    httpHandlerConfig: HttpHandlerConfig,
    fileSystemCache: FileSystemCache?,
    context: Context,
    authorizationService: AuthorizationService? = null,
) : HttpHandler {

    private val requestObservers: MutableList<RequestObserver> = mutableListOf()

    /**
     * Property initializers run in declaration order, so requestObservers must stay above this
     * line or a null list would reach the configurer.
     */
    private val okHttpClient: OkHttpClient = createOkHttpClient(
        httpHandlerConfig,
        fileSystemCache,
        requestObservers,
        context,
        authorizationService,
    )

    override fun loadUri(uri: Uri, allowCaching: Boolean, headers: Map<String, String>?): Either<HttpHandlerFailure, ResponseData> {
        if (!uri.isHttpOrHttps()) {
            return Either.left(
                HttpHandlerFailure.InvalidUrl(
                    "The provided URL (${uri.withHiddenKey()}) has unsupported scheme",
                ),
            )
        }

        // OkHttp throws IllegalArgumentException both for a malformed URL and for header names or
        // values it rejects, so bad headers also end up as InvalidUrl.
        val request = try {
            Request.Builder()
                .apply {
                    headers?.let { headers(it.toHeaders()) }
                    if (!allowCaching) {
                        cacheControl(
                            CacheControl.Builder()
                                .noStore()
                                .build(),
                        )
                    }
                }
                .url(uri.toString())
                .build()
        } catch (e: IllegalArgumentException) {
            return Either.left(
                HttpHandlerFailure.InvalidUrl(
                    e.message ?: "The provided URL (${uri.withHiddenKey()}) is not valid",
                ),
            )
        }

        // execute blocks the calling thread; runCatching captures anything thrown during the call,
        // including AmsAuthorizationException, for the mapping below.
        val result = runCatching { okHttpClient.newCall(request).execute() }.toEither()

        return when (result) {
            is Either.Left -> result.leftValue.toHttpHandlerFailure(uri).left()
            is Either.Right -> loadResponseData(result.rightValue)
        }
    }

    override fun clearCache(uri: Uri) {
        val url = uri.toString()
        // Matching is exact string equality against the URL strings the cache reports, so a URL
        // spelled differently, such as with reordered query parameters, is left in place; with no
        // cache configured this does nothing.
        okHttpClient.cache?.urls()?.let { urls ->
            // Removes the cached entries stored for the given URL.
            urls.forEachNext {
                if (it == url) {
                    urls.remove()
                }
            }
        }
    }

    override fun addRequestObserver(requestObserver: RequestObserver) {
        requestObservers.add(requestObserver)
    }

    override fun removeRequestObserver(requestObserver: RequestObserver) {
        requestObservers.remove(requestObserver)
    }

    private fun loadResponseData(response: Response): Either<HttpHandlerFailure, ResponseData> {
        // The body is never read on this path, so the response is closed here to release its
        // connection.
        return if (response.isFailure) {
            response.close()
            HttpHandlerFailure.HttpFailure(
                url = response.request.url.toString(),
                message = "Server responded with error: ${response.code}",
                code = response.code,
            ).left()
        } else {
            val outputStream = ByteArrayOutputStream()
            // A null body yields ResponseData built without a body argument. An error while
            // reading becomes IOException carrying the final request URL, which after redirects
            // can differ from the uri passed to loadUri.
            response.body?.runCatching {
                source().use { source ->
                    source.readAll(outputStream.sink())
                }
                ResponseData(
                    code = response.code,
                    headers = response.headers.toLowercaseKeyMap(),
                    body = outputStream.toByteArray(),
                    validFor = response.validFor(),
                ).right()
            }?.getOrElse {
                HttpHandlerFailure.IOException(
                    uri = Uri.parse(response.request.url.toString()),
                    cause = it,
                ).left()
            } ?: ResponseData(
                code = response.code,
                headers = response.headers.toLowercaseKeyMap(),
                validFor = response.validFor(),
            ).right()
        }
    }

    companion object {
        private fun createOkHttpClient(
            httpHandlerConfig: HttpHandlerConfig,
            fileSystemCache: FileSystemCache?,
            requestObservers: List<RequestObserver>,
            context: Context,
            authorizationService: AuthorizationService?,
        ): OkHttpClient {
            val configurer = OkHttpClientConfigurer(
                handlerConfig = httpHandlerConfig,
                fileSystemCache = fileSystemCache,
                observers = requestObservers,
            )
            // Only an authorization service whose method is AmsToken is passed on; a null service
            // or any other method selects the client built without one.
            val amsAuthService = authorizationService.takeIf {
                it?.authorizationMethod is AuthorizationMethod.AmsToken
            }
            return if (amsAuthService != null) {
                SharedOkHttpClientFactory.buildOkHttpClient(
                    context = context,
                    authorizationService = amsAuthService,
                    configure = configurer,
                )
            } else {
                SharedOkHttpClientFactory.buildOkHttpClient(
                    context = context,
                    configure = configurer,
                )
            }
        }
    }
}
