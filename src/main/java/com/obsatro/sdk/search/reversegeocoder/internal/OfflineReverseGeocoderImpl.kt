/*
 * Reverse geocodes offline. The options go into an OnboardReverseGeocodeAction that the native
 * client's store accessor runs, and the outcome falls into one of three cases: an exception, a
 * native response, or a native error code. A response with both an address and a location becomes
 * a single PlaceMatch. An error code becomes both a SearchFailure for the caller and an offline
 * error code for telemetry. reverseGeocoderClient supplies both the native client and the
 * telemetry sink, so the query and its event go through the same client.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.toEither
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderResponse
import com.obsatro.sdk.search.reversegeocoder.model.information.MatchType
import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch
import com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder

/**
 * Runs one offline reverse geocode through the native client and maps the outcome to a Result.
 * Exactly one telemetry event is sent per call, whether it succeeds or fails.
 */
internal class OfflineReverseGeocoderImpl(private val reverseGeocoderClient: OnboardReverseGeocoder2) {
    
    /**
     * Not a suspend function: the calling thread waits for tryRun, the mapping and the telemetry
     * call before the Result comes back.
     */
    fun reverseGeocode(reverseGeocoderOptions: ReverseGeocoderOptions): Result<ReverseGeocoderResponse, SearchFailure> {
        // callTs is reported as the request's earliest sent timestamp. startTs is the base for the
        // measured latency.
        val callTs = System.currentTimeMillis()
        val startTs = System.currentTimeMillis()
        // Set only when the native query returns no response. It stays null on success and when
        // store access itself fails.
        var offlineSearchErrorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null
        
        // A failure inside tryRun becomes an OfflineMapFailure carrying the exception's message.
        val nativeResult = reverseGeocoderClient.nativeClient.storeAccessor
            .tryRun(
                OnboardReverseGeocodeAction(
                    client = reverseGeocoderClient.nativeClient,
                    options = reverseGeocoderOptions
                )
            )
            .toEither()

        // The three outcomes, traced. An exception in tryRun gives Left OfflineMapFailure. A
        // response gives Right with zero or one place. An error code such as NO_DATA gives Left
        // MapDataMissingFailure and sets offlineSearchErrorCode to OTHER.
        val result: Either<SearchFailure, ReverseGeocoderResponse> = when (nativeResult) {
            is Either.Left -> Either.left(SearchFailure.OfflineMapFailure(nativeResult.leftValue.message))
            is Either.Right -> {
                // hasResponse decides which part of queryResult is read: the response, or
                // otherwise its errorCode.
                val queryResult = nativeResult.rightValue
                when {
                    // A response that lacks either an address or a location still counts as
                    // success, with an empty results list.
                    queryResult.hasResponse() -> {
                        // The native address is copied field by field. subCountryName fills both
                        // countrySubdivision and countrySubdivisionName, and cityName fills
                        // localName. The match type is always AddressPoint, with a null third
                        // argument.
                        val placeMatch = if (queryResult.hasResponse() && queryResult.response.hasAddress() && queryResult.response.hasLocation()) {
                            // countryCode is the ISO2 form of the native ISO3 code, or "" when the
                            // mapper returns null. The raw ISO3 value goes to countryCodeIso3.
                            PlaceMatch(
                                place = Place(
                                    coordinate = GeoPoint(
                                        queryResult.response.location.coordinate.latitude,
                                        queryResult.response.location.coordinate.longitude
                                    ),
                                    address = Address(
                                        streetNumber = queryResult.response.address.houseNumber,
                                        streetName = queryResult.response.address.streetName,
                                        municipalitySubdivision = queryResult.response.address.municipalitySubdivisionName,
                                        municipality = queryResult.response.address.municipalityName,
                                        countrySubdivision = queryResult.response.address.subCountryName,
                                        postalCode = queryResult.response.address.postalCode,
                                        countryCode = queryResult.response.address.countryCode.let { iso3ToIso2(it) } ?: "",
                                        country = queryResult.response.address.countryName,
                                        countryCodeIso3 = queryResult.response.address.countryCode,
                                        freeformAddress = queryResult.response.address.formattedAddress,
                                        countrySubdivisionName = queryResult.response.address.subCountryName,
                                        localName = queryResult.response.address.cityName,
                                        countrySubdivisionCode = queryResult.response.address.subCountryCode,
                                        neighborhoodName = queryResult.response.address.neighborhoodName
                                    ),
                                    entryPoints = queryResult.response.location.toEntryPoints(),
                                ),
                                matchType = MatchType.AddressPoint,
                                null
                            )
                        } else null
                        
                        // listOfNotNull yields zero or one result, never more.
                        Either.right(
                            ReverseGeocoderResponse(
                                places = listOfNotNull(placeMatch)
                            )
                        )
                    }
                    else -> {
                        // Telemetry merges NO_DATA into OTHER. The caller still sees NO_DATA as
                        // MapDataMissingFailure.
                        offlineSearchErrorCode = when (queryResult.errorCode) {
                            // BAD_INPUT and UNRECOGNIZED keep their own telemetry codes, so input
                            // errors stay distinguishable from data and native errors there.
                            ReverseGeocoder.ErrorCode.BAD_INPUT -> SearchApiCalledEvent.OfflineSearchErrorCode.BAD_INPUT
                            ReverseGeocoder.ErrorCode.NO_DATA -> SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
                            ReverseGeocoder.ErrorCode.OTHER -> SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
                            ReverseGeocoder.ErrorCode.UNRECOGNIZED -> SearchApiCalledEvent.OfflineSearchErrorCode.UNRECOGNIZED
                        }
                        // This when is exhaustive over the native error codes, so a new code
                        // breaks compilation instead of slipping through.
                        Either.left(
                            when (queryResult.errorCode) {
                                // Each failure carries a fixed message. OTHER and UNRECOGNIZED
                                // both become OfflineMapFailure and differ only in that text,
                                // while BAD_INPUT and NO_DATA get their own failure types that
                                // callers can match on.
                                ReverseGeocoder.ErrorCode.BAD_INPUT -> SearchFailure.BadInputFailure("Bad Input")
                                ReverseGeocoder.ErrorCode.NO_DATA -> SearchFailure.MapDataMissingFailure("No reverse geocoding data available for this location")
                                ReverseGeocoder.ErrorCode.OTHER -> SearchFailure.OfflineMapFailure("Other")
                                ReverseGeocoder.ErrorCode.UNRECOGNIZED -> SearchFailure.OfflineMapFailure("Unrecognized")
                            }
                        )
                    }
                }
            }
        }

        // Latency covers the native call plus the mapping above, not just the native call.
        val latency = System.currentTimeMillis() - startTs
        client@ run {}
        // The event is sent before returning. On failure errorDetails is the SearchFailure itself,
        // otherwise null.
        reverseGeocoderClient.telemetry.sendSearchTelemetryEvent(
            SearchApiCalledEvent.SearchRequest.ReverseGeocoderRequest(
                location = reverseGeocoderOptions.position,
                offlineSearchError = offlineSearchErrorCode,
                searchSdkFailure = when (result) {
                    is Either.Left -> result.leftValue
                    is Either.Right -> null
                },
            ),
            isSuccessful = result is Either.Right,
            responseTime = latency,
            eventTimestamp = callTs,
            requestedSources = listOf(SearchApiCalledEvent.Source.Offline),
            responseSources = listOf(SearchApiCalledEvent.Source.Offline)
        )

        // The Either becomes the SDK Result only after telemetry has been given the same outcome,
        // so what the caller sees and what is reported always match.
        return result.toResult()
    }
}
