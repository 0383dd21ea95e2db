/*
 * Runs an online EV charging-station search and turns the HTTP outcome into a Result, sending
 * telemetry along the way. searchEv first refuses requests that filter by status when location
 * consent is missing. Otherwise it builds the request through the client's assembler, executes it,
 * and records the upstream service time, the status code and a data-consumption metric. The body
 * is then read, decoded and mapped, and every failure is folded into a SearchFailure Left instead
 * of being thrown. After the search telemetry event is sent, the results are rebuilt with
 * restricted charging-park data if consent is not granted at that moment.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.location.buildPlace
import com.obsatro.sdk.location.buildPlaceDetails
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.autocomplete.AutocompleteResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EvPoiDetailsOptions
import com.obsatro.sdk.search.ev.EvPoiDetailsResponse
import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.ev.EvSearchResponse
import com.obsatro.sdk.search.model.result.EvSearchResult
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse
import com.obsatro.sdk.telemetry.MetricInfoType

import java.io.EOFException
import java.io.IOException

import kotlinx.serialization.decodeFromString

import okhttp3.ResponseBody

/**
 * Used as the log tag for the final success or failure messages, while the HTTP-level messages use
 * OnlineSearchClient.ownerKClass.
 */
private val loggerClass = EvSearchExecutor::class

/**
 * Executes Ev-related search calls.
 */
internal class EvSearchExecutor(
    private val searchClient: OnlineSearchClient,
    private val liveServicesStateListener: LocationConsentAccessMonitor,
) {

    /**
     * Receives the search API event, while the data-consumption metric goes through
     * searchClient.telemetry instead.
     */
    private val telemetry = DefaultSearchTelemetry

    /**
     * Searches for EV charging stations.
     *
     * @param evSearchOptions the EV search options.
     * @return the search response containing the EV charging stations.
     */
    fun searchEv(
        evSearchOptions: EvSearchOptions,
    ): Result<EvSearchResponse, SearchFailure> {
        // A status filter needs consent, so this path returns before any request is built;
        // telemetry records zero response time, no status code and no requested sources.
        if (evSearchOptions.status != null && !liveServicesStateListener.consentGranted) {
            val error = SearchFailure.InsufficientTelemetryConsent()
            telemetry.sendSearchTelemetryEvent(
                request = evSearchOptions.toTelemetryEvSearchRequest(
                    offlineSearchError = null,
                    searchSdkFailure = error,
                ),
                isSuccessful = false,
                responseTime = 0L,
                httpStatusCode = null,
                responseSources = listOf(SearchApiCalledEvent.Source.Online),
                requestedSources = emptyList(),
            )

            return Result.failure(error)
        }

        // Taken before request assembly, so the reported duration also covers decoding and mapping
        // of the body.
        val startTime = System.currentTimeMillis()
        val request = searchClient.onlineRequestAssembler.createEvSearchRequest(evSearchOptions)

        // An empty route counts as a plain EV search, and any route points make it an along-route
        // search; the same check picks the timeout below.
        val metricInfoType = when {
            evSearchOptions.route.isEmpty() -> MetricInfoType.SearchEvSearch
            else -> MetricInfoType.SearchEvAlongRoute
        }

        // Route searches get the long timeout; other searches pass null, so executeRequest applies
        // its own default.
        val timeout = OnlineSearchClient.longTimeout.takeIf { evSearchOptions.route.isNotEmpty() }

        val httpResponse =
            searchClient
                .executeRequest(
                    request = request,
                    duration = timeout,
                )

        // These are assigned inside the lambda below and stay null when the request itself failed
        // with a Left.
        var upstreamServiceTime: Long? = null
        var httpStatusCode: Int? = null
        httpResponse.ifRight { response ->
            upstreamServiceTime = response.header("x-tomtom-upstream-service-time")?.toLongOrNull()
            Logger.d(OnlineSearchClient.ownerKClass) {
                "x-tomtom-upstream-service-time header: $upstreamServiceTime"
            }
            httpStatusCode = response.code
            // Sent for every HTTP response, error codes included, before the body is checked.
            searchClient.telemetry.sendHttpDataConsumptionMetricEvent(
                metricsInfoType = metricInfoType,
                request = request,
                response = response,
            )
        }

        val bodyResponse: Either<SearchFailure, ResponseBody> = when (httpResponse) {
            is Either.Left -> httpResponse
            is Either.Right -> {
                val response = httpResponse.rightValue
                Logger.d(OnlineSearchClient.ownerKClass) {
                    "HTTP response code: ${response.code}, message: ${response.message}"
                }
                Logger.d(OnlineSearchClient.ownerKClass) { searchClient.describeResponse(response) }
                // Only a successful status with a body becomes Right; a successful status without
                // a body is also handed to mapHttpErrorResponse.
                if (response.isSuccessful && response.body != null) {
                    response.body!!.right()
                } else {
                    searchClient.mapHttpErrorResponse(response)
                }
            }
        }

        val decodedResponse: Either<SearchFailure, EvSearchResponse> = when (bodyResponse) {
            is Either.Left -> bodyResponse
            is Either.Right -> try {
                // use closes the body on every path, including the early return@use for a
                // truncated body and any exception thrown inside.
                bodyResponse.rightValue.use { body ->
                    val deserializer = searchClient.jsonProvider
                    val responseString = try {
                        body.string()
                    } catch (e: EOFException) {
                        Logger.e(ErrorResponseParser.TAG) {
                            "Failed to read HTTP response body due to truncated/malformed gzipped content: ${e.message}"
                        }
                        // A truncated or malformed gzip body is reported as a deserialization
                        // failure here, not as a network failure.
                        return@use Either.left(
                            SearchFailure.DeserializationFailure(
                                "HTTP response body is truncated or malformed: ${e.message}",
                            ),
                        )
                    }

                    // runCatching captures any exception from decoding or mapping as a Left, so it
                    // reaches the failure mapping below instead of escaping.
                    val deserialized = runCatching {
                        when (EvSearchResponse::class) {
                            SearchResponseWithDroppedRelatedPois::class ->
                                SearchResponseMapper.toResponse(
                                    deserializer.json.decodeFromString<FuzzySearchResponseJsonModel<SearchResultJsonModel>>(responseString),
                                ) as EvSearchResponse
                            AutocompleteResponse::class ->
                                deserializer.json.decodeFromString<AutocompleteSearchResponseJsonModel>(responseString)
                                    .toAutocompleteResponse() as EvSearchResponse
                            PoiCategoriesMap::class ->
                                deserializer.json.decodeFromString<PoiCategoriesSearchResponseJsonModel>(responseString)
                                    .toPoiCategories() as EvSearchResponse
                            PoiDetailsResponse::class ->
                                deserializer.json.decodeFromString<PoiDetailsSearchResponseJsonModel>(responseString)
                                    .toPoiDetailsResponse() as EvSearchResponse
                            // Decodes the text with the client's shared Json instance into
                            // EvSearchResponseJsonModel and maps it to the public response type.
                            EvSearchResponse::class ->
                                deserializer.json.decodeFromString<EvSearchResponseJsonModel>(responseString)
                                    .toEvSearchResponse()
                            EMobilityServiceProvidersResponse::class ->
                                deserializer.json
                                    .decodeFromString<EnumerationEMspResponseJsonModel>(responseString)
                                    .toEMobilityServiceProvidersResponse() as EvSearchResponse
                            ChargePointOperatorsResponse::class ->
                                deserializer.json
                                    .decodeFromString<EnumerationCpoResponseJsonModel>(responseString)
                                    .toChargePointOperatorsResponse() as EvSearchResponse
                            EvPoiDetailsResponse::class ->
                                deserializer.json.decodeFromString<EvPoiDetailsSearchResponseJsonModel>(responseString)
                                    .mapToEvPoiDetailsResponse(null as EvPoiDetailsOptions) as EvSearchResponse
                            else -> {
                                throw IllegalArgumentException(
                                    "Not supported response type: ${EvSearchResponse::class}",
                                )
                            }
                        }
                    }.toEither()

                    // A Right passes through unchanged, and a Left is logged together with the
                    // full response text before it is converted.
                    when (deserialized) {
                        is Either.Left -> {
                            val error = deserialized.leftValue
                            Logger.e(ErrorResponseParser.TAG) {
                                "Failed to deserialize response: ${error.message ?: ""}, " +
                                    "the search response is $responseString"
                            }
                            // IllegalSearchStateException becomes BadInputFailure, and every other error
                            // becomes DeserializationFailure. A null message becomes an empty
                            // string.
                            Either.left(
                                if (error is IllegalSearchStateException) {
                                    SearchFailure.BadInputFailure(error.message ?: "")
                                } else {
                                    SearchFailure.DeserializationFailure(error.message ?: "")
                                },
                            )
                        }
                        is Either.Right -> deserialized
                    }
                }
            } catch (e: EOFException) {
                Logger.e(OnlineSearchClient.ownerKClass) {
                    "EOFException while processing response body: ${e.message}" +
                        ". This usually indicates a truncated or corrupted gzipped response." +
                        "This is likely a server-side issue or a network issue."
                }
                Either.left(
                    SearchFailure.NetworkFailure(
                        "Response body corrupted or incomplete: " + (e.message ?: "EOFException"),
                    ),
                )
            } catch (e: IOException) {
                Logger.e(OnlineSearchClient.ownerKClass) {
                    "IOException while processing response body: ${e.message}"
                }
                // Any other I/O error while handling the body is converted by the shared exception
                // mapper.
                Either.left(mapExceptionToSearchFailure(e))
            }
        }

        // Bundles the decoded result with the header time and status code, both of which may be
        // null.
        val responseWithMetadata = ResponseWithMetadata(decodedResponse, upstreamServiceTime, httpStatusCode)

        // For example, a start of 1000 ms and an end of 1350 ms report 350 ms as the response
        // time.
        val requestDuration = System.currentTimeMillis() - startTime

        val rawResponse = responseWithMetadata.result

        rawResponse.ifLeft {
            Logger.d(loggerClass) {
                // The formatter appends the failure details to this prefix, and the lambda returns
                // the finished text as the log message.
                val message = StringBuilder("evSearch failed: ")
                SearchFailureFormatter
                    .formatFailure(
                        it,
                        message,
                    ).toString()
            }
        }
        rawResponse.ifRight {
            Logger.d(loggerClass) { "evSearch finished successfully." }
        }

        // Declared var because the consent check below may replace it with a restricted copy.
        var result = rawResponse.toResult()
        // Sent before any consent restriction, so telemetry reflects the response as it was
        // received; on failure the SearchFailure is attached to the request data.
        telemetry.sendSearchTelemetryEvent(
            request = evSearchOptions.toTelemetryEvSearchRequest(
                offlineSearchError = null,
                searchSdkFailure = if (result.isFailure()) result.failure() else null,
            ),
            isSuccessful = result.isSuccess(),
            httpStatusCode = responseWithMetadata.httpStatusCode,
            upstreamServiceTime = responseWithMetadata.upstreamServiceTime,
            responseTime = requestDuration,
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        // Consent is read again here, so a change since the check at the start of the method
        // affects only this restriction.
        if (!liveServicesStateListener.consentGranted) {
            // Without consent the charging parks of the results are replaced by their restricted form.
            result = when (result) {
                is Result.Success -> {
                    val response = result.value()
                    Result.success(
                        EvSearchResponse(
                            response.results.map { searchResult ->
                                val poi = searchResult.poi
                                // All Poi fields are copied positionally in constructor order, and
                                // only the charging park is swapped for its restricted form; a
                                // null charging park stays null.
                                val restrictedPoi = Poi(
                                    poi.names,
                                    poi.phones,
                                    poi.emails,
                                    poi.brands,
                                    poi.urls,
                                    poi.categoryIds,
                                    poi.openingHours,
                                    poi.timeZone,
                                    poi.chargingPark?.withoutConsentRestrictedData(),
                                    poi.accessibleVehicleTypes,
                                    poi.fuelTypes,
                                    poi.poiId,
                                    poi.amenities,
                                )
                                val place = searchResult.place
                                // The rebuilt details carry only the names, opening hours and
                                // restricted charging park, and a place without details keeps
                                // null.
                                val placeDetails = place.details?.let { details ->
                                    val restrictedChargingPark = details.chargingPark?.withoutConsentRestrictedData()
                                    buildPlaceDetails(details.names) {
                                        openingHours = details.openingHours
                                        chargingPark = restrictedChargingPark
                                    }
                                }
                                // The coordinate, name and address are kept as they are, and the
                                // restricted details are attached.
                                val restrictedPlace = buildPlace(place.coordinate) {
                                    name = place.name
                                    address = place.address
                                    details = placeDetails
                                }
                                // The access type, detour and nearby POI categories are passed
                                // through unchanged.
                                EvSearchResult(
                                    restrictedPoi,
                                    restrictedPlace,
                                    searchResult.accessType,
                                    searchResult.detour,
                                    searchResult.nearbyPoiCategories,
                                )
                            },
                        ),
                    )
                }
                is Result.Failure -> Result.failure(result.failure())
            }
        }

        // On a failure the same SearchFailure is returned whether or not consent is granted.
        return result
    }
}
