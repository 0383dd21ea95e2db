/*
 * Converts between the framework's protobuf messages and OkHttp types. A protobuf Request becomes
 * an OkHttp Request, and an OkHttp Response becomes serialized `ResponseMessage` bytes plus an
 * optional streaming source. It also builds the `StreamingResponseMessage` variants for data
 * chunks, end of stream, errors and empty messages. With streaming on, the body is left out of the
 * message and read later through the `BufferedSourceWrapper`. With streaming off, the body is read
 * here in full.
 */
package com.obsatro.sdk.common.httpframework.bindings.internal

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.toByteString
import com.obsatro.sdk.common.httpframework.bindings.BufferedSourceWrapper
import com.obsatro.sdk.common.httpframework.bindings.ExecuteCallResult
import com.obsatro.sdk.common.httpframework.protos.HttpFramework
import com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseError
import com.obsatro.sdk.common.httpframework.protos.HttpFramework.ResponseErrorCode
import com.obsatro.sdk.common.httpframework.protos.header as headerDsl
import com.obsatro.sdk.common.httpframework.protos.response
import com.obsatro.sdk.common.httpframework.protos.responseError as responseErrorDsl
import com.obsatro.sdk.common.httpframework.protos.responseMessage
import com.obsatro.sdk.common.httpframework.protos.streamingResponseMessage

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

@Suppress("MaxLineLength")
internal fun Response.toCallResult(isTlsHandshakeInvolved: Boolean, isStreamingEnabled: Boolean): ExecuteCallResult {
    // With streaming on, the wrapper keeps the body source open so the caller can read it later.
    val bufferedSourceWrapper = if (isStreamingEnabled) BufferedSourceWrapper(body?.source()!!) else null
    val message = responseMessage {
        this.response = response {
            protocol = this@toCallResult.protocol.toString()
            code = this@toCallResult.code
            this.message = this@toCallResult.message
            this@toCallResult.headers.forEach {
                headers += headerDsl {
                    name = it.first
                    value = it.second
                }
            }

            if (!isStreamingEnabled) {
                // `bytes()` reads the whole body into memory; a missing body becomes an empty
                // ByteString.
                body = this@toCallResult.body?.bytes()?.toByteString() ?: ByteString.EMPTY
                // When the header is absent, `totalWireSizeBytes` and `involvedTlsHandshake` are
                // left unset.
                val receivedWireSizeHeader = this@toCallResult.header("X-NK2-BODY-WIRE-SIZE")?.toLong()
                if (receivedWireSizeHeader != null) {
                    var totalWireSize = receivedWireSizeHeader
                    if (isTlsHandshakeInvolved) {
                        involvedTlsHandshake = true
                        // For example, a header value of 1200 with a handshake gives a total of
                        // 6200.
                        totalWireSize += TCP_TLS_HANDSHAKE_OVERHEAD
                    }
                    totalWireSizeBytes = totalWireSize
                }
                // A non-null cache response means OkHttp served the response at least partly from
                // its cache.
                isFromCache = this@toCallResult.cacheResponse != null
            }
        }
    }

    val responseMessageBytes = message.toByteArray()
    // The wrapper is null unless streaming is enabled.
    return ExecuteCallResult(responseMessageBytes, bufferedSourceWrapper)
}

/**
 * Obtains streaming protobuf `StreamingResponseMessage` of given bytes.
 */
@Suppress("MaxLineLength")
internal fun createStreamingMessage(bytes: ByteArray) = streamingResponseMessage {
    // Carries one chunk of streamed body bytes.
    read = bytes.toByteString()
}

/**
 * Return a simple recoverable error response containing message.
 */
@Suppress("MaxLineLength")
internal fun getRecoverableErrorResponseMessage(message: String): HttpFramework.ResponseMessage {
    // Build the base response message
    var responseMessage = responseMessage {
        // Has no response part, so the receiver sees only the error.
        error = responseErrorDsl {
            errorCode = ResponseErrorCode.RECOVERABLE_ERROR
            errorMessage = message
        }
    }

    return responseMessage
}

@Suppress("MaxLineLength")
internal fun HttpFramework.Request.toOkHttpRequest(): Request {
    // The URL is percent-decoded before OkHttp parses it, so "%20" and "+" both become spaces.
    val decodedUrl = URLDecoder.decode(url, StandardCharsets.UTF_8.toString())
    val requestBuilder = Request.Builder().url(decodedUrl)
    // Only GET, POST and PUT are accepted; GET ignores the request body.
    when (method) {
        "GET" -> requestBuilder.get()
        "POST" -> requestBuilder.post(body.toByteArray().toRequestBody())
        "PUT" -> requestBuilder.put(body.toByteArray().toRequestBody())
        else -> throw IllegalArgumentException("Unsupported HTTP method: $method")
    }
    headersList.forEach { header ->
        // An explicit "Accept-Encoding: gzip" header is not passed on to okhttp
        val headerName = header.name.lowercase()
        // The name is compared case-insensitively but the value exactly, so "gzip, deflate" is
        // still passed on.
        if (headerName == "accept-encoding" && header.value == "gzip") return@forEach
        // `header()` replaces any earlier value with the same name, so only the last of several
        // same-named headers is kept.
        requestBuilder.header(header.name, header.value)
    }
    return requestBuilder.build()
}

/**
 * Copies the four fields one-to-one into the Kotlin data class.
 */
@Suppress("MaxLineLength")
internal fun HttpFramework.RequestConfig.toRequestConfig(): RequestConfig =
    RequestConfig(
        meteredConnectionsAllowed = meteredConnectionsAllowed,
        streamingEnabled = streamingEnabled,
        callTimeout = callTimeout,
        caCertificateFile = caCertificateFile,
    )

/**
 * Creates a streaming protobuf `StreamingResponseMessage` of given
 * [exhausted] value.
 */
@Suppress("MaxLineLength")
internal fun createStreamingMessage(exhausted: Boolean) = streamingResponseMessage {
    // Tells the receiver whether the stream has no more data.
    this.isExhausted = exhausted
}

/**
 * Creates an empty streaming protobuf `StreamingResponseMessage`.
 */
@Suppress("MaxLineLength")
internal fun createStreamingMessage() = streamingResponseMessage {}

/**
 * Creates a streaming protobuf `StreamingResponseMessage`
 * with [ResponseError].
 */
@Suppress("MaxLineLength")
internal fun createStreamingMessage(streamError: ResponseError) = streamingResponseMessage {
    // Reports a failure that happened while reading the stream.
    this.error = streamError
}

// Estimated overhead of the TCP and TLS handshake in bytes,
// added to the reported wire size when a handshake was involved
private const val TCP_TLS_HANDSHAKE_OVERHEAD = 5000
