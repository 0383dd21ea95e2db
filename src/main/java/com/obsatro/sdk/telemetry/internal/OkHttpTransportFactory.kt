/*
 * Adapts the DCAS client's HTTP transport interface to OkHttp. The factory builds one OkHttpClient
 * on its first create call, and every transport it creates shares that client. The client has
 * connection-failure retries turned off and the DataTransferCollector attached as a network
 * interceptor. Each transport converts the DCAS request, runs it synchronously, and copies the
 * result into a DCAS Response while closing the OkHttp response. It logs an error for any code
 * outside 200..299.
 */
package com.obsatro.sdk.telemetry.internal

import android.content.Context
import com.obsatro.dcas.client.network.Header
import com.obsatro.dcas.client.network.HttpTransport
import com.obsatro.dcas.client.network.HttpTransportFactory
import com.obsatro.dcas.client.network.Request
import com.obsatro.dcas.client.network.Response
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

internal class OkHttpTransportFactory(
    context: Context,
    dataTransferCollector: DataTransferCollector,
    fallbackApiKey: String,
) : HttpTransportFactory {
    /**
     * lazy defers building the client until the first request and is synchronized by default, so
     * concurrent first calls still produce one client.
     */
    private val okhttpClient: OkHttpClient by lazy { createOkHttpClient(context, dataTransferCollector, fallbackApiKey) }

    override fun create(request: Request): HttpTransport = OkHttpTransport(request, okhttpClient)

    class OkHttpTransport(
        private val request: Request,
        private val okHttpClient: OkHttpClient,
    ) : HttpTransport {
        override fun send(): Response {
            // execute blocks and throws IOException on network failure. Because retries are
            // disabled, a failed connection surfaces here rather than being retried.
            val response = okHttpClient.newCall(toOkHttpRequest(request)).execute()

            // The body is read and the response closed before the success check. isSuccessful only
            // uses the status code, so it still works after close.
            val dcasResponse = toDcasResponseAndClose(response, request)

            if (!response.isSuccessful) {
                val logLevel = LogLevel.ERROR
                if (Logger.isLoggable(logLevel)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        logLevel,
                        "Could not send telemetry events. HTTP response code: ${dcasResponse.responseCode}",
                        null,
                    )
                }
            }

            return dcasResponse
        }

        // Nothing is left open to release, because send already closes each response.
        override fun disconnect() {}

        private fun toOkHttpRequest(request: Request) =
            okhttp3.Request
                .Builder()
                .url(request.uri.toString())
                .method(request.method.name, request.body?.toRequestBody())
                .apply {
                    request.headers.forEach {
                        // A null header value is sent as an empty string.
                        this.addHeader(it.name, it.value ?: "")
                    }
                }.build()

        private fun toDcasResponseAndClose(
            okHttpResponse: okhttp3.Response,
            request: Request,
        ): Response =
            okHttpResponse.use {
                // Multi-valued headers collapse into one Header joined by a space, so two values
                // "a" and "b" become "a b".
                Response(
                    responseCode = okHttpResponse.code,
                    body = okHttpResponse.body?.string(),
                    request = request,
                    responseHeaders = okHttpResponse.headers.toMultimap().map { Header(it.key, it.value.joinToString(" ")) },
                )
            }
    }

    public companion object {
        private val TAG: KClass<OkHttpTransport> = OkHttpTransport::class

        private fun createOkHttpClient(
            context: Context,
            dataTransferCollector: DataTransferCollector,
            fallbackApiKey: String,
        ): OkHttpClient =
            SharedOkHttpClientFactory.buildOkHttpClient(context, fallbackApiKey) {
                retryOnConnectionFailure(false)
                // As a network interceptor, it runs once per network exchange, so redirects and
                // follow-up requests are each counted.
                addNetworkInterceptor { dataTransferCollector.httpInterceptor(it) }
            }
    }
}
