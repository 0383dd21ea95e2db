/*
 * Sends an e-mobility service provider request through the owner's online search and logs how it
 * went. The options travel to searchContext.onlineSearch.requestEMobilityServiceProviders, and the
 * resulting Result then passes through onSuccess, which logs the options and result count at debug
 * level, and onFailure, which logs the options and failure message at error level. Whatever that
 * chain yields is what invoke returns, so callers handle success and failure themselves.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EMobilityServiceProvidersResponse
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions

/**
 * Keeps the owner only to reach its searchContext, plus the options reused unchanged on every
 * invocation.
 */
internal class EMobilityServiceProvidersRequest(
    private val owner: OnlineWithCustomPoiSearch,
    private val options: EVServiceProvidersOptions,
) {

    /**
     * Each call issues a new request with the same options; nothing is stored between calls.
     */
    operator fun invoke(): Result<EMobilityServiceProvidersResponse, SearchFailure> =
        owner
            .searchContext
            .onlineSearch
            .requestEMobilityServiceProviders(options)
            .onSuccess { emobilityServiceProvidersResponse ->
                Logger.d(OnlineWithCustomPoiSearch.LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=$options) success with ${emobilityServiceProvidersResponse.results.size} results." }
            }
            .onFailure {
                Logger.e(OnlineWithCustomPoiSearch.LOG_TAG) { "OnlineWithCustomPoi::requestEMobilityServiceProviders(options=$options) failed: ${it.message}" }
            }
}
