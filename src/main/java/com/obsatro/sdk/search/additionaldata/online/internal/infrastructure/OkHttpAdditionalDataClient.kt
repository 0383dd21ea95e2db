/*
 * Runs additional-data lookups synchronously over OkHttp and decodes the JSON reply into
 * AdditionalDataSearchResponseJsonModel. Every failure is returned as Either.Left instead of being
 * thrown. request() starts a GET builder and adds the API version header for isOrbis configs. The
 * assembler then supplies the URL and tracking header. handleRequestJson sends the request through
 * sendRequest, which reports telemetry and turns non-success replies into errors, then reads the
 * body as a string and decodes it. close() cancels calls still tracked by the client's dispatcher.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataOptions
import com.obsatro.sdk.search.additionaldata.online.internal.AdditionalDataConfig
import com.obsatro.sdk.search.additionaldata.online.internal.Deserializer
import com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSearchResponseJsonModel
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.telemetry.MetricInfoType
import kotlinx.serialization.decodeFromString
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.ResponseBody

internal class OkHttpAdditionalDataClient(val additionalDataConfig: AdditionalDataConfig, private val telemetry: SearchTelemetry = DefaultSearchTelemetry) :
    AutoCloseable {

    /**
     * Built from the config's context and apiKey, so every request from this instance uses those
     * credentials.
     */
    private val client: OkHttpClient =
        SharedOkHttpClientFactory.buildOkHttpClient(additionalDataConfig.context, apiKey = additionalDataConfig.apiKey)

    private val deserializer = Deserializer()
    private val requestAssembler = AdditionalDataRequestAssembler(additionalDataConfig)
    /**
     * runCatching turns exceptions thrown while logging or executing the call, such as network
     * failures, into Left.
     */
    private fun sendRequest(request: Request): Either<Throwable, ResponseBody> {
        val additionalDataClientResponse = runCatching {
            logHttpRequest(TAG, request)
            client.newCall(request).execute()
        }.toEither()
        // Telemetry is sent for every received response, including error status codes, but not
        // when the call threw.
        if (additionalDataClientResponse is Either.Right) {
            telemetry.sendHttpDataConsumptionMetricEvent(MetricInfoType.SearchAdditionalData, request, additionalDataClientResponse.rightValue)
        }
        return additionalDataClientResponse.flatMap { response ->
            val body = response.body
            // A 404 reply, for example, becomes Left(IllegalArgumentException("Response code is
            // 404")).
            if (response.isSuccessful && body != null) {
                body.right()
            } else {
                // The body is not handed on in this branch, so the response is closed here to
                // release it.
                response.close()
                IllegalArgumentException("Response code is ${response.code}").left()
            }
        }
    }

    override fun close() {
        client.dispatcher.cancelAll()
    }

    /**
     * Blocks the calling thread until the response is received and decoded.
     */
    fun request(
        onlineAdditionalDataOptions: OnlineAdditionalDataOptions,
    ): Either<Throwable, AdditionalDataSearchResponseJsonModel> {
        val builder = Request.Builder().get()
        // Only isOrbis configs get the API version header; other configs send the request without
        // it.
        if (additionalDataConfig.isOrbis) {
            builder.addHeader(HEADER_TOMTOM_API_VERSION, HEADER_TOMTOM_API_VERSION_VALUE)
        }
        return handleRequestJson<AdditionalDataSearchResponseJsonModel>(
            requestAssembler.assemble(onlineAdditionalDataOptions, builder),
        )
    }

    /**
     * T is reified so the require below can check it at runtime. use() closes the body once it has
     * been read, even if reading throws. Decode errors and type mismatches come back as Left.
     */
    private inline fun <reified T : Any> handleRequestJson(
        request: Request,
    ): Either<Throwable, T> =
        sendRequest(request)
            .map { it.use { body -> body.string() } }
            .flatMap { rawBody ->
                runCatching {
                    // Only the Additional Data response model can be decoded
                    require(T::class == AdditionalDataSearchResponseJsonModel::class) {
                        "Not supported response type: ${T::class}"
                    }
                    // The cast cannot fail, because the require above already checked that T is
                    // this model.
                    deserializer.json.decodeFromString<AdditionalDataSearchResponseJsonModel>(rawBody) as T
                }.toEither()
            }

    private companion object {
        private const val TAG = "OnlineAdditionalData"
        private const val HEADER_TOMTOM_API_VERSION = "TomTom-Api-Version"
        private const val HEADER_TOMTOM_API_VERSION_VALUE = "1"
    }
}
