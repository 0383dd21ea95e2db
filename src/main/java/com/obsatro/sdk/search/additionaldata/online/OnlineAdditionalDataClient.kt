/*
 * Wraps an OkHttp-based client that is built once in the constructor. The client gets a config
 * made from the context, API key and service URI. Each request is forwarded to that shared client
 * and the reply is mapped into the public response type. close releases the same client.
 */
package com.obsatro.sdk.search.additionaldata.online

import android.content.Context
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataConfigFactory
import com.obsatro.sdk.search.additionaldata.online.internal.infrastructure.OkHttpAdditionalDataClient
import com.obsatro.sdk.search.additionaldata.online.internal.toResponse
import kotlin.reflect.KClass

@Suppress("EmptyFunctionBlock", "UnnecessaryAbstractClass")
public class OnlineAdditionalDataClient(
    context: Context,
    apiKey: String,
    serviceUri: ServiceUri,
) : AutoCloseable {
    private val client = OkHttpAdditionalDataClient(
        additionalDataConfig = AdditionalDataConfigFactory.create(
            context = context,
            apiKey = apiKey,
            serviceUri = serviceUri,
        ),
    )

    override fun close() {
        client.close()
    }

    public fun request(
        additionalDataOptions: OnlineAdditionalDataOptions,
    ): Result<OnlineAdditionalDataResponse, Throwable> {
        Logger.d(TAG) { "request(additionalDataOptions=$additionalDataOptions)" }

        // The client's reply is mapped with toResponse, which drops entries that have neither
        // geometry nor error, and then turned into the SDK Result by toResult.
        return client
            .request(additionalDataOptions)
            .map { response ->
                response.toResponse()
            }.toResult()
    }

    public companion object {
        private val TAG: KClass<OnlineAdditionalDataClient> = OnlineAdditionalDataClient::class
    }
}
