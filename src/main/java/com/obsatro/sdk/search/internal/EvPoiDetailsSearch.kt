/*
 * Runs a single EV POI details lookup from start to finish. It builds a GET request from the
 * options and the assembler config, executes it through the online search client, then reads the
 * body and decodes it into an EvPoiDetailsResponse. Each stage returns an Either, so a Left from
 * the transport, HTTP status, body read or decoding passes straight through the later stages.
 * Telemetry is sent once the outcome is known, and an empty success is then turned into a
 * BadInputFailure. When location consent is not granted, charging park data is stripped from every
 * place before the result is returned.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.iso3CountryToOnlineGeoPoliticalView
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvPoiDetails
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.EOFException
import java.io.IOException
import okhttp3.Request
import okhttp3.ResponseBody

/**
 * Implementation of POI Details Search on the EV search client.
 */
internal class EvPoiDetailsSearch(
    private val searchClient: OnlineSearchClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {
    companion object {
        private val logTag = EvPoiDetailsSearch::class
    }

    /**
     * Shared search telemetry used for the search event; it is separate from
     * searchClient.telemetry, which records HTTP data consumption.
     */
    private val telemetry = DefaultSearchTelemetry

    /**
     * Blocks until the request completes and the body is decoded; failures come back as a Result
     * failure rather than as thrown exceptions.
     */
    fun searchEvPoiDetails(options: EvPoiDetailsOptions): Result<EvPoiDetailsResponse, SearchFailure> {
        // The elapsed time reported to telemetry covers URL building, the network call and
        // decoding, but not the consent stripping at the end.
        val startTimestamp = System.currentTimeMillis()
        val assembler = searchClient.onlineRequestAssembler.evPoiDetailsRequestAssembler.value
        val httpUrl = RequestAssemblerUtils.buildHttpUrlBuilder(assembler.config.apiUrl).apply {
            // Orbis configs use a different path and also get apiVersion=1 and the Orbis version
            // header further down.
            val pathSegments = if (assembler.config.isOrbis) {
                EvIdLookupConfig.EV_BY_ID_PATH
            } else {
                EvIdLookupConfig.EV_ID_PATH_SEGMENTS
            }
            // Appends the segments in order; the id parameter added next uses chargingParkId when
            // it is set and otherwise joins all ids with commas, e.g. ids A and B give "A,B".
            pathSegments.forEach { addPathSegment(it) }
        }.also { builder ->
            ParametersAssembler.addParameterIfNotNull(
                urlBuilder = builder,
                key = "id",
                value = options.chargingParkId?.id ?: options.ids.joinToString(",") { it.id },
            )
            ParametersAssembler.addParameterIfNotNull(
                urlBuilder = builder,
                key = "language",
                value = assembler.languageConverter.convert(options.locale),
            )
            // The view parameter is left out when the configured geopolitical view has no online
            // equivalent, because the conversion then yields null.
            ParametersAssembler.addParameterIfNotNull(
                urlBuilder = builder,
                key = "view",
                value = assembler.config.geoPoliticalView.iso3CountryToOnlineGeoPoliticalView()?.countryCode(),
            )
            // The identity includes are always requested; tariffs is added in front only when
            // options.includeTariffs is true.
            builder.addQueryParameter(
                "include",
                if (options.includeTariffs) {
                    "tariffs,identity.evds,identity.search"
                } else {
                    "identity.evds,identity.search"
                },
            )
            if (assembler.config.isOrbis) {
                builder.addQueryParameter(
                    name = "apiVersion",
                    value = "1",
                )
            }
        }
        // The GET builder carries the Orbis version header when needed, and buildRequest combines
        // it with the URL built above.
        val headersBuilder = Request.Builder().get().apply {
            if (assembler.config.isOrbis) {
                RequestAssemblerUtils.addOrbisVersion(requestBuilder = this)
            }
        }
        val httpRequest = buildRequest(
            urlBuilder = httpUrl,
            requestBuilder = headersBuilder,
        )

        val metricIdentifier = MetricInfoType.SearchEvById
        // A Left here means no HTTP response was obtained, so the status code and upstream time
        // below stay null.
        val httpResult = searchClient.executeRequest(httpRequest, null)
        var upstreamServiceTime: Long? = null
        var httpStatusCode: Int? = null
        if (httpResult is Either.Right) {
            val response = httpResult.rightValue
            // A missing or non-numeric header gives null through toLongOrNull instead of throwing.
            upstreamServiceTime = response.header(
                "x-tomtom-upstream-service-time",
            )?.toLongOrNull()
            Logger.d(OnlineSearchClient::class) {
                "x-tomtom-upstream-service-time header: $upstreamServiceTime"
            }
            httpStatusCode = response.code
            // Data consumption is recorded for every response received, including error statuses.
            searchClient.telemetry.sendHttpDataConsumptionMetricEvent(
                metricsInfoType = metricIdentifier,
                request = httpRequest,
                response = response,
            )
        }

        // A body is accepted only for a 2xx status with a non-null body; anything else is turned
        // into a Left by the client's HTTP error mapping.
        val bodyResult: Either<SearchFailure, ResponseBody> = when (httpResult) {
            is Either.Left -> httpResult
            is Either.Right -> {
                val response = httpResult.rightValue
                Logger.d(OnlineSearchClient::class) {
                    "HTTP response code: ${response.code}, message: ${response.message}"
                }
                Logger.d(OnlineSearchClient::class) { searchClient.describeResponse(response) }
                if (response.isSuccessful && response.body != null) {
                    response.body!!.right()
                } else {
                    searchClient.mapHttpErrorResponse(response)
                }
            }
        }

        val deserializedResult: Either<SearchFailure, EvPoiDetailsResponse> = when (bodyResult) {
            is Either.Left -> bodyResult
            is Either.Right -> try {
                // use closes the body on every path, including the early return and any exception.
                bodyResult.rightValue.use { rawJson: ResponseBody ->
                    val deserializer = searchClient.jsonProvider
                    // Any EOFException raised while reading the string is reported here as a
                    // DeserializationFailure, while the outer catch reports it as a
                    // NetworkFailure.
                    val body = try {
                        rawJson.string()
                    } catch (e: EOFException) {
                        Logger.e(ErrorResponseParser::class) {
                            "Failed to read HTTP response body due to truncated/malformed gzipped content: " +
                                e.message
                        }
                        // Returning from the use lambda makes this Left the value of the whole use
                        // block.
                        return@use Either.left(
                            SearchFailure.DeserializationFailure(
                                "HTTP response body is truncated or malformed: " + e.message,
                            ),
                        )
                    }
                    // runCatching catches any exception thrown during decoding or mapping, and
                    // toEither turns it into a Left that is handled below.
                    val deserialized = runCatching {
                        val result: EvPoiDetailsResponse = when (EvPoiDetailsResponse::class) {
                            SearchResponseWithDroppedRelatedPois::class -> SearchResponseMapper.toResponse(
                                deserializer.json
                                    .decodeFromString(FuzzySearchResponseJsonModel.serializer(SearchResultJsonModel.serializer()), body),
                            ) as EvPoiDetailsResponse

                            AutocompleteResponse::class -> deserializer.json
                                .decodeFromString(AutocompleteSearchResponseJsonModel.serializer(), body)
                                .toAutocompleteResponse() as EvPoiDetailsResponse

                            InternalCategoryResponse::class -> deserializer.json
                                .decodeFromString(PoiCategoriesSearchResponseJsonModel.serializer(), body)
                                .toPoiCategories() as EvPoiDetailsResponse

                            PoiDetailsResponse::class -> deserializer.json
                                .decodeFromString(PoiDetailsSearchResponseJsonModel.serializer(), body)
                                .toPoiDetailsResponse() as EvPoiDetailsResponse

                            EvSearchResponse::class -> deserializer.json
                                .decodeFromString(EvSearchResponseJsonModel.serializer(), body)
                                .toEvSearchResponse() as EvPoiDetailsResponse

                            EMobilityServiceProvidersResponse::class -> deserializer.json
                                .decodeFromString(EnumerationEMspResponseJsonModel.serializer(), body)
                                .toEMobilityServiceProvidersResponse() as EvPoiDetailsResponse

                            ChargePointOperatorsResponse::class -> deserializer.json
                                .decodeFromString(EnumerationCpoResponseJsonModel.serializer(), body)
                                .toChargePointOperatorsResponse() as EvPoiDetailsResponse

                            // Decodes the EV details JSON model and maps it using the same options
                            // that built the request.
                            EvPoiDetailsResponse::class -> deserializer.json
                                .decodeFromString(EvPoiDetailsSearchResponseJsonModel.serializer(), body)
                                .mapToEvPoiDetailsResponse(options)

                            else -> {
                                throw IllegalArgumentException("Not supported response type: ${EvPoiDetailsResponse::class}")
                            }
                        }
                        result
                    }.toEither()
                    // An IllegalSearchStateException becomes a BadInputFailure, and any other
                    // error becomes a DeserializationFailure; a null message becomes an empty
                    // string.
                    when (deserialized) {
                        is Either.Left -> {
                            val error = deserialized.leftValue
                            // The full response body is written to the error log.
                            Logger.e(ErrorResponseParser::class) {
                                "Failed to deserialize response: ${error.message ?: ""}, " +
                                    "the search response is $body"
                            }
                            Either.left(
                                if (error is IllegalSearchStateException) {
                                    SearchFailure.BadInputFailure(message = error.message ?: "")
                                } else {
                                    SearchFailure.DeserializationFailure(message = error.message ?: "")
                                },
                            )
                        }

                        is Either.Right -> deserialized
                    }
                }
            } catch (e: EOFException) {
                // Catches an EOFException that escapes the inner read, for example while the body
                // is being closed, and maps it to a NetworkFailure.
                Logger.e(OnlineSearchClient::class) {
                    "EOFException while processing response body: " + e.message +
                        ". This usually indicates a truncated or corrupted gzipped response." +
                        "This is likely a server-side issue or a network issue."
                }
                Either.left(
                    SearchFailure.NetworkFailure(
                        "Response body corrupted or incomplete: " + (e.message ?: "EOFException"),
                    ),
                )
            } catch (e: IOException) {
                Logger.e(OnlineSearchClient::class) {
                    "IOException while processing response body: " + e.message
                }
                // Other IOExceptions are mapped by the shared exception-to-failure function.
                Either.left(mapExceptionToSearchFailure(e))
            }
        }

        val serverResponseMetadata = ResponseWithMetadata(
            result = deserializedResult,
            upstreamServiceTime = upstreamServiceTime,
            httpStatusCode = httpStatusCode,
        )
        // Elapsed time is taken before logging and telemetry, so neither is counted in it.
        val endTimestamp = System.currentTimeMillis()
        val elapsedTimeInMillis: Long = endTimestamp - startTimestamp
        val serverResult = serverResponseMetadata.result
        // Failures are logged as warnings with the formatted failure details.
        if (serverResult is Either.Left) {
            Logger.w(logTag) {
                SearchFailureFormatter.formatFailure(
                    serverResult.leftValue,
                    StringBuilder("EvPoiDetails search failed: "),
                )
            }
        }
        if (serverResult is Either.Right) {
            // An empty success is only logged here; it is converted to a failure after telemetry
            // has been sent.
            if (serverResult.rightValue.evPoiDetails.isEmpty()) {
                Logger.d(logTag) { "EvPoiDetails was successful, but returns failure because of empty results." }
            } else {
                Logger.d(logTag) { "EvPoiDetails search finished successfully." }
            }
        }
        // This is a var because consent stripping may replace it with a rebuilt response.
        var result: Result<EvPoiDetailsResponse, SearchFailure> = serverResult.toResult()
        // This is false for any failure and for a success with zero details, e.g. an empty set
        // gives false even though result.isSuccess is true.
        val isSuccessfulWithResults = result.isSuccess && result.value().evPoiDetails.isNotEmpty()
        // For an empty success, telemetry reports no SDK failure, even though the caller receives
        // a BadInputFailure.
        telemetry.sendSearchTelemetryEvent(
            options.toTelemetryEvPoiDetailsRequest(searchSdkFailure = if (result.isFailure) result.failure() else null),
            isSuccessfulWithResults,
            elapsedTimeInMillis,
            serverResponseMetadata.httpStatusCode,
            serverResponseMetadata.upstreamServiceTime,
        )
        // This early return skips consent stripping, since there are no places to strip.
        if (result.isSuccess && result.value().evPoiDetails.isEmpty()) {
            return Result.failure(
                SearchFailure.BadInputFailure(
                    message = "No EV POI details found for the provided options.",
                ),
            )
        }
        // Consent is read once, after the request, so the response is filtered according to the
        // state at this point.
        if (!liveServicesStateListener.consentGranted) {
            // Rebuilds the places with stripped charging park data when live services are disabled.
            result = when (result) {
                is Result.Success -> {
                    val response = result.value()
                    // The rebuilt details are collected with toSet, so entries that become equal
                    // after stripping collapse into one.
                    val evPoiDetails = response.evPoiDetails.map { details ->
                        val place = details.place
                        // A place without details keeps null details, and a null charging park
                        // stays null.
                        val placeDetails = place.details?.let { originalDetails ->
                            val chargingPark = originalDetails.chargingPark?.withoutConsentRestrictedData()
                            buildPlaceDetails(
                                originalDetails.names,
                                PlaceDetailsCopyBlock(originalDetails, chargingPark),
                            )
                        }
                        // The coordinate is kept, and the other place fields are copied from the
                        // original through the copy block with the new details.
                        val strippedPlace = buildPlace(place.coordinate, PlaceCopyBlock(place, placeDetails))
                        // The access type and nearby POI categories are carried over unchanged.
                        EvPoiDetails(strippedPlace, details.accessType, details.nearbyPoiCategories)
                    }.toSet()
                    // failedIds from the server response are kept as they are.
                    Result.success(EvPoiDetailsResponse(evPoiDetails, response.failedIds))
                }

                is Result.Failure -> Result.failure(result.failure())
            }
        }
        return result
    }
}
