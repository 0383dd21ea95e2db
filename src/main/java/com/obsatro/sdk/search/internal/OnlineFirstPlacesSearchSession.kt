package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.search.placessearch.DetailsOptions
import com.obsatro.sdk.search.placessearch.DiscoverOptions
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.SuggestOptions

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
    ): Result<Place.Details, PlacesSearchFailure> =
        if (!service.networkStateProvider.connectivityChecker.isDataAvailable()) {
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
     * it is only built if searchWithFallback invokes it.
     */
    override suspend fun fetchDiscoverResults(
        options: DiscoverOptions,
    ): Result<List<Place>, PlacesSearchFailure> =
        service.searchWithFallback(
            primaryRunner = {
                DiscoverLambda(
                    service = service,
                    session = onlineSession,
                    options = options,
                ).invoke()
            },
            fallbackRunner = {
                PlacesDiscoverRunner(
                    service = service,
                    session = offlineSession,
                    options = options,
                ).invoke()
            },
        )

    /**
     * Follows the same online-first pattern as discover, using the suggest runners.
     */
    override suspend fun fetchSuggestions(
        options: SuggestOptions,
    ): Result<List<Place>, PlacesSearchFailure> =
        service.searchWithFallback(
            primaryRunner = {
                SuggestRequestRunner(
                    service = service,
                    session = onlineSession,
                    options = options,
                ).invoke()
            },
            fallbackRunner = {
                SuggestFallbackRunner(
                    service = service,
                    session = offlineSession,
                    options = options,
                ).invoke()
            },
        )
}
