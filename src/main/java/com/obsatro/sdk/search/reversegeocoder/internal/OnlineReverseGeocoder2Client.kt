/*
 * Sends one reverse-geocoding HTTP GET per call and returns an Either that holds either a failure
 * or the decoded response model. reverseGeocode builds the URL and headers from the shared config
 * and the call's options, then passes the request to executeRequest. executeRequest turns OkHttp's
 * callback-based enqueue into a suspending call and reports data usage. reverseGeocode then maps
 * the status code and body into a failure or a parsed model. The OkHttpClient, error parser and
 * request factory are created once per instance and serve every call. Transport I/O errors become
 * failures through NetworkFailureMapper, and other exceptions propagate to the caller.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.common.net.header.TomTomApiVersionRequestHeader
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationConfiguration
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationType
import com.obsatro.sdk.http.client.OkHttpBuilderConfiguration
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.online.internal.mapper.toOrbisAreaType
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.IOException
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.decodeFromString
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Appended as a path segment after the configured API URL, so every request goes to
 * "<apiUrl>/reverseGeocode".
 */
private const val REVERSE_GEOCODER_REQUEST_ENDPOINT = "reverseGeocode"

/**
 * Sent on every request as the content of the API version header.
 */
internal const val REVERSE_GEOCODER_API_VERSION = "2"

/**
 * Log source passed to the logger for the I/O errors reported in this file.
 */
private val logClass: KClass<OnlineReverseGeocoder2Client> = OnlineReverseGeocoder2Client::class

/**
 * One instance owns one OkHttpClient and may serve many concurrent reverseGeocode calls, since
 * each call builds its own request and keeps no per-call state in fields.
 */
internal class OnlineReverseGeocoder2Client(
    config: ReverseGeocoderConfig,
) : AutoCloseable {

    private val telemetry = DefaultSearchTelemetry
    /**
     * Built once through the shared factory, with the API key sent as a request header rather than
     * a query parameter.
     */
    internal val httpClient: OkHttpClient =
        SharedOkHttpClientFactory.buildOkHttpClient(
            context = config.context,
            apiKey = config.apiKey,
            configuration = OkHttpBuilderConfiguration(
                apiKeyAuthorizationConfiguration = ApiKeyAuthorizationConfiguration(
                    "TomTom-Api-Key",
                    ApiKeyAuthorizationType.HEADER,
                ),
            ),
        )
    /**
     * Besides parsing error bodies, this parser supplies the Json instance that decodes successful
     * bodies, so both paths use one configuration.
     */
    private val responseParser: ResponseErrorParser = ResponseErrorParser()
    /**
     * Supplies the API URL and geopolitical view from the config, and the language converter.
     */
    private val requestFactory = OnlineRequestFactory(
        config = config,
    )

    /**
     * Returns Right only for a 2xx response whose body decodes into the model, and Left otherwise.
     * For example, longitude 4.89, latitude 52.37 and a fieldMask of [Title] produce the query
     * position=4.89,52.37 and the Attributes header "results.position, results.title".
     */
    suspend fun reverseGeocode(
        options: ReverseGeocoder2Options,
    ): Either<ReverseGeocoder2Failure, OrbisReverseGeocoderResponseJsonModel> {
        // Headers are added to this builder while the URL is still being assembled, and the URL is
        // attached only at the end.
        val builder = Request.Builder().get()
        val urlBuilder = RequestAssemblerUtils.buildHttpUrlBuilder(url = requestFactory.config.apiUrl)
            .addPathSegment(REVERSE_GEOCODER_REQUEST_ENDPOINT)
        // The service expects longitude first, then latitude, comma-separated.
        urlBuilder.addQueryParameter("position", "${options.position.longitude},${options.position.latitude}")
        // The radius always comes from the default in ReverseGeocoderOptions, not from the call's
        // options, and is sent as a whole number of meters.
        urlBuilder.addQueryParameter(
            "radiusInMeters",
            "${ReverseGeocoderOptions.DEFAULT_RADIUS.inMeters().toInt()}",
        )
        // A null result at any step, either no online view for the ISO3 code or no country code,
        // leaves this value null.
        val geopoliticalView = requestFactory.config.geoPoliticalView
            .iso3CountryToOnlineGeoPoliticalView()
            ?.countryCode()
        // Omitted when the configured view has no online mapping or maps to an empty code.
        ParametersAssembler.addParameterIfNotNullAndNotEmpty(urlBuilder, "geopoliticalView", geopoliticalView)

        val orbisAreaTypes: List<String> = options.areaTypes
            .mapNotNull { it.toOrbisAreaType() }
        // Area types with no Orbis equivalent are dropped; if none remain, the parameter is not
        // sent.
        ParametersAssembler.addCollectionIfNotEmpty(urlBuilder, "areaTypes", orbisAreaTypes)

        val requestHttpUrl = urlBuilder.build()
        val apiVersionRequestHeader = TomTomApiVersionRequestHeader(content = REVERSE_GEOCODER_API_VERSION)
        // When the converter returns null for the locale, no Accept-Language header is sent and
        // the service applies its own default.
        val languageHeaderValue = requestFactory.languageConverter.convert(locale = options.language)
        languageHeaderValue?.let { languageHeader ->
            builder.header("Accept-Language", languageHeader)
        }
        //获取需要展示的字段
        val attributes = ReverseGeocoderFieldMappings.positionFieldPaths.toMutableList().apply {
            // Position paths are always requested; each requested field adds a "results."-prefixed
            // path. An unknown field throws here, before any network call, and is not turned into
            // a failure.
            options.fieldMask.forEach { field ->
                val mappedPath = ReverseGeocoderFieldMappings.fieldNameMap[field]
                    ?: throw IllegalArgumentException("Unknown ReverseGeocoder2Field: $field")
                add("results.$mappedPath")
            }
        }.joinToString(separator = ", ")
        // The Attributes header lists the position path first, then one path per fieldMask entry
        // in iteration order. For example, [AddressStreet] gives "results.position,
        // results.address.street".
        builder.header("Attributes", attributes)
        // A fresh ID for every request, so each call can be traced on its own.
        val trackingId = UUID.randomUUID().toString()
        // header() replaces any earlier value with the same name, so each of these headers appears
        // only once.
        val request = builder.url(requestHttpUrl)
            .header("Tracking-ID", trackingId)
            .header(apiVersionRequestHeader.name, apiVersionRequestHeader.content)
            .build()
        // A transport failure returns here at once; no Response exists, so there is nothing to
        // close.
        val executeResult = executeRequest(request = request)
        val response = when (executeResult) {
            is Either.Left -> return executeResult.leftValue.left()
            is Either.Right -> executeResult.rightValue
        }
        // A 2xx status with a null body is handled as an error and reaches the status-code mapping
        // below.
        val responseBody = if (response.isSuccessful && response.body != null) {
            response.body!!
        } else {
            // Auth, rate-limit and gateway codes map directly; other codes fall back to parsing
            // the error body, and Internal is used when there is no body.
            val failure = when (response.code) {
                401 -> ReverseGeocoder2Failure.InvalidCredentials()
                403 -> ReverseGeocoder2Failure.InsufficientPermissions()
                429,
                502,
                503,
                -> ReverseGeocoder2Failure.LiveServiceNotAvailable()

                else -> null
            } ?: response.body?.let { errorBody ->
                try {
                    // The parser receives the raw error text and the headers, and it falls back to
                    // Internal when the body cannot be interpreted.
                    responseParser.parseError(
                        rawResponse = errorBody.string(),
                        defaultError = ReverseGeocoder2Failure.Internal(),
                        headers = response.headers,
                    )
                } catch (e: IOException) {
                    // The guard keeps the message string from being built when ERROR logging is
                    // off.
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.ERROR,
                            "IOException while reading response body: ${e.message}",
                            null,
                        )
                    }
                    // A body that fails while it is being read is reported as a network failure,
                    // not as Internal.
                    NetworkFailureMapper.toFailure(e)
                }
            } ?: ReverseGeocoder2Failure.Internal()
            // Closes the response so the connection is released before returning the failure.
            response.close()
            return failure.left()
        }

        return try {
            // string() reads the whole body into memory, can be called only once, and may throw
            // IOException partway through.
            val responseString = responseBody.string()

            // A body that does not decode into the response model becomes Internal; the parse
            // error is not rethrown.
            runCatching {
                // Decodes with the parser's Json configuration, so unknown-key and leniency rules
                // match those of the error parsing.
                responseParser.json.decodeFromString<OrbisReverseGeocoderResponseJsonModel>(responseString)
            }.fold(
                onSuccess = { it.right() },
                onFailure = {
                    ReverseGeocoder2Failure.Internal().left()
                },
            )
        } catch (e: IOException) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.ERROR,
                    "IOException while processing response body: ${e.message}",
                    null,
                )
            }
            NetworkFailureMapper.toFailure(e).left()
        } finally {
            // Runs on the success, parse-failure and I/O-failure paths, so the body is always
            // closed.
            responseBody.close()
        }
    }

    /**
     * Both queued and running requests of this client end with an IOException, which
     * executeRequest maps to a failure.
     */
    override fun close() {
        // Cancels queued and running calls on this client's dispatcher; later calls still use the
        // same client.
        httpClient.dispatcher.cancelAll()
    }

    /**
     * Returns the raw Response on any HTTP status, and the caller must close it. Only IOException
     * becomes Left.
     */
    private suspend fun executeRequest(
        request: Request,
    ): Either<ReverseGeocoder2Failure, Response> {
        // CancellationException is not an IOException, so it is rethrown and coroutine
        // cancellation is preserved.
        val result: Either<ReverseGeocoder2Failure, Response> = runCatching {
            logHttpRequest("OnlineReverseGeocoder", request)
            // Each call is a new Call object, so this request can be cancelled without affecting
            // other in-flight requests.
            val call: Call = httpClient.newCall(request)
            // Bridges the OkHttp callback into the coroutine; cancelling the coroutine also
            // cancels the HTTP call.
            suspendCancellableCoroutine<Response> { continuation ->
                call.enqueue(CallResponseCallback(continuation))
                continuation.invokeOnCancellation { call.cancel() }
            }
        }.fold(
            onSuccess = { response -> response.right() },
            onFailure = { throwable ->
                // Only I/O errors become failures; anything else is rethrown
                if (throwable is IOException) {
                    // For example, a timeout or DNS error becomes a ReverseGeocoder2Failure chosen
                    // by NetworkFailureMapper.
                    NetworkFailureMapper.toFailure(throwable).left()
                } else {
                    throw throwable
                }
            },
        )
        // Data usage is reported for every received response, including non-2xx ones, but not for
        // failed transport.
        if (result is Either.Right) {
            telemetry.sendHttpDataConsumptionMetricEvent(
                metricsInfoType = MetricInfoType.SearchReverseGeocoding,
                request = request,
                response = result.rightValue,
            )
        }
        return result
    }
}
