/*
 * Answers reverse-geocode requests from an onboard map store by querying a native client and
 * turning its protobuf reply into either one place match or an empty response. Each call runs as
 * an async task in a scope derived from the caller's scope, on an IO dispatcher that runs at most
 * five tasks at once. Store-access failures and native error codes become BadInput or Internal
 * failures. After every query, a telemetry event records timing, whether results were found and
 * the error code, and the outcome is logged. Once the scope's job completes, the native client is
 * closed and later calls throw.
 */
package com.obsatro.sdk.search.reversegeocoder.offline

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.mapLeft
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.toEither
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoderOptions
import com.obsatro.sdk.search.reversegeocoder.internal.ClientWrapper
import com.obsatro.sdk.search.reversegeocoder.internal.OnboardReverseGeocodeAction
import com.obsatro.sdk.search.reversegeocoder.internal.OnboardReverseGeocoder
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderClientHolder
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderDefaults
import com.obsatro.sdk.search.reversegeocoder.internal.iso3ToIso2
import com.obsatro.sdk.search.reversegeocoder.internal.toEntryPoints
import com.obsatro.sdk.search.reversegeocoder.model.location.PlaceMatch2
import com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlin.jvm.JvmStatic

/**
 * Offline implementation of [ReverseGeocoder2].
 */
class OfflineReverseGeocoder2 internal constructor(
    private val reverseGeocoderContext: ClientWrapper,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(
        NUMBER_OF_PARALLEL_REQUESTS,
    ),
    private val scope: CoroutineScope,
) : ReverseGeocoder2 {

    companion object {

        /**
         * Passed to limitedParallelism in the default dispatcher, so extra requests queue until
         * one of the five running queries finishes.
         */
        private const val NUMBER_OF_PARALLEL_REQUESTS: Int = 5

        private val TAG = OfflineReverseGeocoder2::class

        @JvmStatic
        internal fun create(ndsStore: NdsStore, scope: CoroutineScope): ReverseGeocoder2 {
            Logger.i(TAG) {
                "OfflineReverseGeocoder2::create()"
            }
            return OfflineReverseGeocoder2(
                reverseGeocoderContext = ClientWrapper(OnboardReverseGeocoder(ndsStore)),
                scope = CoroutineScope(
                    scope.coroutineContext +
                        SupervisorJob(scope.coroutineContext[Job]) +
                        CoroutineName("ReverseGeocoder2"),
                ),
            )
        }
    }

    /**
     * Runs on every construction. checkNotNull throws IllegalStateException if the scope has no
     * Job; scopes built by create always have one.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
        checkNotNull(scope.coroutineContext[Job]).invokeOnCompletion {
            // The completion handler fires on normal completion and on cancellation alike, so the
            // native client's lifetime follows the scope's job.
            reverseGeocoderContext.client.nativeClient.close()
        }
    }

    override suspend fun reverseGeocode(
        options: ReverseGeocoder2Options,
    ): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> {
        // A closed geocoder throws IllegalStateException here instead of returning a failure
        // Result.
        check(scope.isActive) {
            "Cannot interact with the Offline Reverse Geocoder Client because it has been closed."
        }
        val startMillis = System.currentTimeMillis()
        Logger.i(TAG) {
            "OfflineReverseGeocoder2::reverseGeocode(options=$options)"
        }

        // Runs the query in the geocoder's own scope on the limited dispatcher, not in the
        // caller's coroutine. Its lifetime is tied to the caller only through the await/cancel
        // pair at the end.
        val deferred = scope.async(dispatcher) {
            val onboardReverseGeocoder: ReverseGeocoderClientHolder =
                reverseGeocoderContext.lazyClient.value
            val client = onboardReverseGeocoder.reverseGeocoderClient
            val searchStartTime = System.currentTimeMillis()
            // The arguments are positional: the second is passed as null and the radius is always
            // the default, so only position, area types and language come from the caller.
            val offlineOptions = ReverseGeocoderOptions(
                options.position,
                null,
                ReverseGeocoderDefaults.defaultRadius,
                options.areaTypes,
                options.language,
            )

            val onboardStartTime = System.currentTimeMillis()
            // The when has only an else branch, so every store-access failure becomes Internal,
            // whatever its type.
            val result = client.nativeClient.storeAccessor.tryRun(
                OnboardReverseGeocodeAction(client.nativeClient, offlineOptions),
            ).toEither()
                .mapLeft {
                    when (it) {
                        else -> ReverseGeocoder2Failure.Internal()
                    }
                }

            // Only a query result without a response carries an error code.
            var errorCode: SearchApiCalledEvent.OfflineSearchErrorCode? = null

            // There are three outcomes. A failed store access is passed through as Internal. A
            // reply with a response is a success, even when it is empty. A reply without a
            // response is a failure, and only this path sets errorCode.
            val fullResult: Either<ReverseGeocoder2Failure, ReverseGeocoder2Response> = when (result) {
                is Either.Left -> Either.left(result.leftValue)
                is Either.Right -> {
                    val queryResult = result.rightValue
                    if (queryResult.hasResponse()) {
                        // Repeating hasResponse is redundant inside this branch. A response
                        // missing either its address or its location still counts as a success,
                        // with no matches, so telemetry reports hasResults as false rather than a
                        // failure.
                        val response = if (queryResult.hasResponse() &&
                            queryResult.response.hasAddress() &&
                            queryResult.response.hasLocation()
                        ) {
                            val addressProto = queryResult.response.address
                            val address = Address(
                                streetNumber = addressProto.houseNumber,
                                streetName = addressProto.streetName,
                                municipalitySubdivision = addressProto.municipalitySubdivisionName,
                                municipality = addressProto.municipalityName,
                                countrySubdivision = addressProto.subCountryName,
                                postalCode = addressProto.postalCode,
                                countryCode = iso3ToIso2(addressProto.countryCode) ?: "",
                                country = addressProto.countryName,
                                countryCodeIso3 = addressProto.countryCode,
                                freeformAddress = addressProto.formattedAddress,
                                countrySubdivisionName = addressProto.subCountryName,
                                localName = addressProto.cityName,
                                countrySubdivisionCode = addressProto.subCountryCode,
                                neighborhoodName = addressProto.neighborhoodName,
                            )

                            val coord = queryResult.response.location.coordinate
                            val geoPoint = GeoPoint(coord.latitude, coord.longitude)

                            val entryPoints = queryResult.response.location.toEntryPoints()

                            val place = Place(
                                coordinate = geoPoint,
                                address = address,
                                entryPoints = entryPoints,
                            )

                            // The title takes the first non-empty value of street name,
                            // municipality or country, else an empty string. For example, an empty
                            // street name with a non-empty municipality makes the municipality the
                            // title. In that case the municipality also appears in the subtitles
                            // below.
                            val streetName =
                                if (place.address?.streetName?.isNotEmpty() == true) {
                                    place.address?.streetName ?: ""
                                } else if (place.address?.municipality?.isNotEmpty() == true) {
                                    place.address?.municipality ?: ""
                                } else if (place.address?.country?.isNotEmpty() == true) {
                                    place.address?.country ?: ""
                                } else {
                                    ""
                                }
                            // Subtitles keep the order municipality, country subdivision, postal
                            // code, country, and skip empty values. For example, if only the
                            // subdivision is empty, the list has three entries.
                            val secondAddressLine = emptyList<String>().toMutableList()
                            if (place.address?.municipality?.isNotEmpty() == true) {
                                secondAddressLine.add(place.address?.municipality ?: "")
                            }
                            if (place.address?.countrySubdivision?.isNotEmpty() == true) {
                                secondAddressLine.add(place.address?.countrySubdivision ?: "")
                            }
                            if (place.address?.postalCode?.isNotEmpty() == true) {
                                secondAddressLine.add(place.address?.postalCode ?: "")
                            }
                            if (place.address?.country?.isNotEmpty() == true) {
                                secondAddressLine.add(place.address?.country ?: "")
                            }

                            ReverseGeocoder2Response(
                                listOf(
                                    PlaceMatch2(
                                        place = place,
                                        title = streetName,
                                        subtitles = secondAddressLine,
                                    ),
                                ),
                            )
                        } else {
                            ReverseGeocoder2Response(matches = emptyList())
                        }
                        Either.right(response)
                    } else {
                        // Telemetry keeps three error categories, but the returned failure has
                        // only two. UNRECOGNIZED and every other non-BAD_INPUT code become
                        // Internal.
                        errorCode = when (queryResult.errorCode) {
                            ReverseGeocoder.ErrorCode.BAD_INPUT ->
                                SearchApiCalledEvent.OfflineSearchErrorCode.BAD_INPUT
                            ReverseGeocoder.ErrorCode.UNRECOGNIZED ->
                                SearchApiCalledEvent.OfflineSearchErrorCode.UNRECOGNIZED
                            else -> SearchApiCalledEvent.OfflineSearchErrorCode.OTHER
                        }
                        Either.left(
                            when (queryResult.errorCode) {
                                ReverseGeocoder.ErrorCode.BAD_INPUT -> ReverseGeocoder2Failure.BadInput()
                                else -> ReverseGeocoder2Failure.Internal()
                            },
                        )
                    }
                }
            }

            // Response time counts from just before the native call, so it includes converting the
            // reply but not queueing on the dispatcher or getting the client. The event timestamp
            // is taken after the client is obtained.
            val searchTotalTime = System.currentTimeMillis().minus(onboardStartTime)
            val source = SearchApiCalledEvent.Source.Offline
            // On failure hasResults is null and the failure is attached; on success hasResults
            // reflects whether any match exists and searchSdkFailure is null.
            client.telemetry.sendSearchTelemetryEvent(
                request = SearchApiCalledEvent.SearchRequest.OrbisReverseGeocoderRequest(
                    location = options.position,
                    fieldMask = options.fieldMask,
                    hasResults = when (fullResult) {
                        is Either.Left -> null
                        is Either.Right -> fullResult.rightValue.matches.isNotEmpty()
                    },
                    offlineSearchError = errorCode,
                    searchSdkFailure = when (fullResult) {
                        is Either.Left -> fullResult.leftValue
                        is Either.Right -> null
                    },
                ),
                isSuccessful = fullResult is Either.Right,
                responseTime = searchTotalTime,
                eventTimestamp = searchStartTime,
                requestedSources = listOf(source),
                responseSources = listOf(source),
            )

            // Log timings start from startMillis, taken before the task was scheduled. They
            // therefore include dispatcher queueing and client setup, and can exceed the telemetry
            // response time.
            val finalResultAsResult = fullResult.toResult()
            if (finalResultAsResult.isSuccess()) {
                val resultValue = finalResultAsResult.value()
                val elapsed = System.currentTimeMillis() - startMillis
                Logger.i(TAG) {
                    "OfflineReverseGeocoder2::reverseGeocode(options=$options) succeeded in $elapsed ms"
                }
            }
            if (finalResultAsResult.isFailure()) {
                val failure = finalResultAsResult.failure()
                val elapsed = System.currentTimeMillis() - startMillis
                Logger.e(TAG) {
                    "OfflineReverseGeocoder2::reverseGeocode(options=$options) failed in $elapsed ms with $failure."
                }
            }
            finalResultAsResult
        }

        // If the caller is cancelled while awaiting, await throws, and the finally block cancels
        // the async task so it does not keep running in the geocoder's scope. After a normal
        // return, cancelling the completed task has no effect.
        try {
            return deferred.await()
        } finally {
            deferred.cancel()
        }
    }
}
