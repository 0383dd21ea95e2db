/*
 * Contract for posting search telemetry: generic events, unmapped POI type ids, HTTP byte-usage
 * metrics and per-call search results. The search-call method fills in online-only sources, null
 * status and upstream time, and the current time.
 */
package com.obsatro.sdk.search.common.telemetry

import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricInfoType
import okhttp3.Request
import okhttp3.Response

public interface SearchTelemetry {
    public fun postEvent(event: Event)

    public fun postUnmappedPoiTypesEvent(ids: List<String>)

    public fun sendHttpDataConsumptionMetricEvent(
        metricsInfoType: MetricInfoType,
        request: Request,
        response: Response,
    )

    /**
     * The timestamp default is evaluated on each call, so an omitted eventTimestamp records when
     * the send happened, not when the request started.
     */
    @Suppress("LongParameterList")
    public fun sendSearchTelemetryEvent(
        request: SearchApiCalledEvent.SearchRequest,
        isSuccessful: Boolean,
        responseTime: Long,
        httpStatusCode: Int? = null,
        upstreamServiceTime: Long? = null,
        eventTimestamp: Long = System.currentTimeMillis(),
        requestedSources: List<SearchApiCalledEvent.Source> = listOf(
            SearchApiCalledEvent.Source.Online,
        ),
        responseSources: List<SearchApiCalledEvent.Source> = listOf(
            SearchApiCalledEvent.Source.Online,
        ),
    )
}
