/*
 * Creates online search sessions that share one coroutine scope, request factory, response mapper,
 * HTTP client, dispatcher, telemetry sink and a single unmapped POI type reporter. Constructing an
 * instance registers three telemetry archives. Each buildSession call then returns a fresh session
 * wired to these shared parts.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.common.telemetry.SearchFcdArchive
import com.obsatro.sdk.search.common.telemetry.SearchTelemetry
import com.obsatro.sdk.search.internal.ApiRequestFactory
import com.obsatro.sdk.search.internal.PlacesSearchResponseMapper
import com.obsatro.sdk.search.placessearch.PlacesSearch
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.placessearch.PlacesSearchRoutingGoalArchive
import com.obsatro.sdk.telemetry.placessearch.SearchUnmappedPoiTypesArchive

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import okhttp3.OkHttpClient

/**
 * OnlinePlacesSearch is an online implementation of the PlacesSearch interface.
 *
 * @see PlacesSearch
 */
@Suppress("TooManyFunctions", "TooGenericExceptionCaught")
public class OnlinePlacesSearch internal constructor(
    private val scope: CoroutineScope,
    private val requestAssembler: ApiRequestFactory,
    private val responseMapper: PlacesSearchResponseMapper,
    private val httpClient: OkHttpClient,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val telemetry: SearchTelemetry = DefaultSearchTelemetry,
) : PlacesSearch {

    /**
     * Created once per instance and handed to every session, so an id already queued or reported
     * through one session is not queued again by another.
     */
    internal val unmappedPoiTypesReporter =
        SearchUnmappedPoiTypesReporter(scope = scope, telemetry = telemetry)

    /**
     * Runs on each construction, so building several instances calls registerArchive again for
     * each archive.
     */
    init {
        Telemetry.registerArchive(SearchFcdArchive())
        Telemetry.registerArchive(PlacesSearchRoutingGoalArchive())
        Telemetry.registerArchive(SearchUnmappedPoiTypesArchive())
    }

    /**
     * Each call yields a new session with its own session id, start time, first-call flags and
     * last result. Only the constructor parts are shared between sessions.
     */
    override fun buildSession(): PlacesSearch.Session =
        OnlineSearchSession(
            scope = scope,
            requestAssembler = requestAssembler,
            responseMapper = responseMapper,
            httpClient = httpClient,
            unmappedPoiTypesReporter = unmappedPoiTypesReporter,
            ioDispatcher = ioDispatcher,
            telemetry = telemetry,
        )
}
