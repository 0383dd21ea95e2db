package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions
import com.obsatro.sdk.search.placessearch.model.result.DetailsResponse
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse

/**
 * A places search session that prefers the online session and falls back to the offline one.
 *
 * As for fetchDetails, the call depends on network availability:
 * - If network is not available, calls fetchDetails from offline API.
 * - If network is available, calls fetchDetails based on the source of the requested id:
 * if Source.offline then offline PlacesSearch is used, if Source.online then online PlacesSearch is
 * used. Otherwise, the fetchDetails call fails with PlacesSearchFailure.BadInput.
 *
 * fetchDiscoverResults/fetchSuggestions call the online API first and use the offline API as fallback.
 */
internal class OnlineFirstPlacesSearchSession(
    private val onlineSession: PlacesSearch.Session,
    private val offlineSession: PlacesSearch.Session,
    private val service: HybridSearchExecutor,
) : PlacesSearch.Session {
    /**
     * Without data connectivity, every id goes to the offline session, whatever its source.
     */
    override suspend fun fetchDetails(
        options: DetailsOptions,
    ): Result<DetailsResponse, PlacesSearchFailure> =
        if (!service.networkStateProvider.networkState.isConnected) {
            service.runSafely {
                offlineSession.fetchDetails(options)
            }
        } else {
            // With connectivity, the id's source picks the session, and neither falls back to the
            // other. Any other source fails with BadInput without a request.
            when (options.id.source) {
                Source.Online -> service.runSafely { onlineSession.fetchDetails(options) }
                Source.Offline -> service.runSafely { offlineSession.fetchDetails(options) }
                else ->
                    Result.failure(
                        PlacesSearchFailure
                            .BadInput("Online-First PlacesSearch fetchDetails does not support id source: ${options.id.source}."),
                    )
            }
        }

    /**
     * Online runs first and offline is the fallback. Each runner is created inside its lambda, so
     * it is only built if search invokes it.
     */
    override suspend fun fetchDiscoverResults(
        options: DiscoverOptions,
    ): Result<DiscoverResponse, PlacesSearchFailure> =
        service.search(
            onSearch = {
                DiscoverLambda(
                    executor = service,
                    session = onlineSession,
                    options = options,
                ).invoke()
            },
            offlineSearch = {
                PlacesDiscoverRunner(
                    block = service,
                    session = offlineSession,
                    options = options,
                ).run()
            },
        )

    /**
     * Follows the same online-first pattern as discover, using the suggest runners.
     */
    override suspend fun fetchSuggestions(
        options: SuggestOptions,
    ): Result<SuggestResponse, PlacesSearchFailure> =
        service.search(
            onSearch = {
                SuggestRequestRunner(
                    searchRunner = service,
                    session = onlineSession,
                    options = options,
                ).run()
            },
            offlineSearch = {
                SuggestRequestRunner(
                    searchRunner = service,
                    session = offlineSession,
                    options = options,
                ).run()
            },
        )
}
