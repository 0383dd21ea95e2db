/*
 * Runs the two EV provider enumerations, charge point operators and e-mobility service providers,
 * through the online search client. Each method follows the same order. It times the blocking
 * client call, logs the outcome, converts the Either to a Result and sends one telemetry event.
 * Then it returns that Result unchanged. Both methods share the DefaultSearchTelemetry object and
 * the class-based log tag. The only differences are the client call, the enumeration type (CPO or
 * EMSP) and the log texts.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchApiCalledEvent
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions

@Suppress(names = ["RedundantUnitReturnType", "RedundantExplicitType"])
internal class EvServiceProvidersSearchHandler(
    private val searchClient: OnlineSearchClient,
) {
    private companion object {
        val logTag = EvServiceProvidersSearchHandler::class
    }

    private val telemetry = DefaultSearchTelemetry

    fun fetchChargePointOperators(options: EVServiceProvidersOptions): Result<ChargePointOperatorsResponse, SearchFailure> {
        // The elapsed time covers only the blocking client call. It leaves out logging, result
        // conversion and telemetry.
        val startTime = System.currentTimeMillis()
        val searchResponse = searchClient.getChargePointOperators(options)
        val elapsedTimeMillis = System.currentTimeMillis() - startTime

        val operatorsResult = searchResponse.result

        var errorCode: SearchFailure?
        when (operatorsResult) {
            is Either.Left -> {
                // The failure text is built only when WARN is loggable, so a disabled logger costs
                // no formatting. The failure itself is kept for telemetry either way.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    val errorMessage = SearchFailureFormatter.formatFailure(operatorsResult.leftValue, StringBuilder("ChargePointOperators request failed: "))
                    Logger.__writeln_internal_do_not_use__(logTag, LogLevel.WARN, errorMessage, null)
                }
                errorCode = operatorsResult.leftValue
            }

            is Either.Right -> {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    val successMessage = "ChargePointOperators request finished successfully."
                    Logger.__writeln_internal_do_not_use__(logTag, LogLevel.DEBUG, successMessage, null)
                }
                errorCode = null
            }
        }

        // The telemetry failure comes from the converted Result when it failed. Otherwise it falls
        // back to errorCode, which holds the Either's left value, or null on success.
        val operatorsSearchResult: Result<ChargePointOperatorsResponse, SearchFailure> = operatorsResult.toResult()
        val isSuccessful = operatorsSearchResult.isSuccess

        val searchOptions: SearchApiCalledEvent.SearchRequest.EvEnumerationRequest =
            SearchApiCalledEvent.SearchRequest.EvEnumerationRequest(
                SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType.CPO,
                searchSdkFailure = if (operatorsSearchResult.isFailure) {
                    operatorsSearchResult.failure()
                } else {
                    errorCode
                },
            )

        // One event is sent for every call, success or failure, before the result is returned. The
        // HTTP status code and upstream service time come straight from the client response. Both
        // the requested and the response sources are Online only.
        telemetry.sendSearchTelemetryEvent(
            searchOptions,
            isSuccessful,
            elapsedTimeMillis,
            searchResponse.httpStatusCode,
            searchResponse.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        return operatorsSearchResult
    }

    fun fetchEMobilityServiceProviders(options: EVServiceProvidersOptions): Result<EMobilityServiceProvidersResponse, SearchFailure> {
        // Same flow as fetchChargePointOperators, timed around getEMobilityServiceProviders alone.
        val startTime = System.currentTimeMillis()
        val searchResponse = searchClient.getEMobilityServiceProviders(options)
        val elapsedTimeMillis = System.currentTimeMillis() - startTime

        val providersResult = searchResponse.result

        var errorCode: SearchFailure?
        when (providersResult) {
            is Either.Left -> {
                // As for operators, the message is formatted only when WARN is loggable.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    val errorMessage = SearchFailureFormatter.formatFailure(providersResult.leftValue, StringBuilder("EMobilityServiceProviders request failed: "))
                    Logger.__writeln_internal_do_not_use__(logTag, LogLevel.WARN, errorMessage, null)
                }
                errorCode = providersResult.leftValue
            }

            is Either.Right -> {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    val successMessage = "EMobilityServiceProviders request finished successfully."
                    Logger.__writeln_internal_do_not_use__(logTag, LogLevel.DEBUG, successMessage, null)
                }
                errorCode = null
            }
        }

        // As above, the telemetry failure prefers the converted Result's failure and falls back to
        // the left value.
        val mobilityServiceProvidersSearchResult: Result<EMobilityServiceProvidersResponse, SearchFailure> = providersResult.toResult()
        val isSuccessful = mobilityServiceProvidersSearchResult.isSuccess

        val searchOptions: SearchApiCalledEvent.SearchRequest.EvEnumerationRequest =
            SearchApiCalledEvent.SearchRequest.EvEnumerationRequest(
                SearchApiCalledEvent.SearchRequest.EvEnumerationRequest.EvEnumerationType.EMSP,
                searchSdkFailure = if (mobilityServiceProvidersSearchResult.isFailure) {
                    mobilityServiceProvidersSearchResult.failure()
                } else {
                    errorCode
                },
            )

        // Sent on success and failure alike, with the EMSP enumeration type.
        telemetry.sendSearchTelemetryEvent(
            searchOptions,
            isSuccessful,
            elapsedTimeMillis,
            searchResponse.httpStatusCode,
            searchResponse.upstreamServiceTime,
            requestedSources = listOf(SearchApiCalledEvent.Source.Online),
            responseSources = listOf(SearchApiCalledEvent.Source.Online),
        )

        return mobilityServiceProvidersSearchResult
    }
}
