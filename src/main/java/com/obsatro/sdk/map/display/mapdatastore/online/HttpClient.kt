/*
 * Adapts HttpHandler to the binding Client interface by loading the URL through loadUri and
 * turning each outcome into an ErrorCode with an optional Response. Any reply that has a status
 * code, including a failed HTTP status, yields ErrorCode.NONE with a Response. IO and invalid-URL
 * failures yield their own ErrorCode and no Response.
 */
package com.obsatro.sdk.map.display.mapdatastore.online

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.ResponseData
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.http.Client
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.http.ErrorCode
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.http.HttpStatus
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.http.Response
import java.net.SocketTimeoutException
import java.net.UnknownHostException

internal class HttpClient(private val httpHandler: HttpHandler) : Client {
    override fun get(url: String, headers: Array<Pair<String, String>>): Pair<ErrorCode, Response?> {
        // Each fold branch returns from get directly. An HTTP failure keeps its status code, and
        // its message becomes the body as UTF-8 bytes.
        httpHandler.loadUri(UriProvider.fromString(url), false, headers.toMap()).fold(
            { error: HttpHandlerFailure ->
                return when (error) {
                    is HttpHandlerFailure.HttpFailure -> resultFromResponse(error.code, error.message.encodeToByteArray())
                    is HttpHandlerFailure.IOException -> resultFromIOFailure(error.cause)
                    is HttpHandlerFailure.InvalidUrl -> resultFromIllegalArgument()
                }
            },
            { response: ResponseData -> return resultFromResponse(response.code, response.body, response.headers) },
        )
    }

    /**
     * A missing body or missing headers become empty arrays, so a built Response never holds null.
     * Each header map entry becomes one name-value pair.
     */
    private fun resultFromResponse(
        code: Int,
        body: ByteArray? = null,
        headers: Map<String, String>? = null
    ): Pair<ErrorCode, Response> =
        Pair(
            first = ErrorCode.NONE,
            second = Response(
                httpStatus = code.toHttpStatus(),
                content = body ?: byteArrayOf(),
                headers = headers?.toList()?.toTypedArray() ?: emptyArray()
            )
        )

    /**
     * A null cause matches neither exception type, so it falls through to UNKNOWN.
     */
    private fun resultFromIOFailure(throwable: Throwable?): Pair<ErrorCode, Response?> =
        when (throwable) {
            is SocketTimeoutException -> Pair(ErrorCode.TIMEOUT, null)
            is UnknownHostException -> Pair(ErrorCode.NO_CONNECTIVITY, null)
            else -> Pair(ErrorCode.UNKNOWN, null)
        }

    private fun resultFromIllegalArgument(): Pair<ErrorCode, Response?> {
        return Pair(ErrorCode.MALFORMED_MESSAGE, null)
    }

    /**
     * Picks the first HttpStatus whose value equals the code. If no entry matches, first throws
     * NoSuchElementException.
     */
    private fun Int.toHttpStatus(): HttpStatus = HttpStatus.values().first { it.value == this }
}
