/*
 * Forwards search telemetry to the shared Telemetry poster without ever letting a posting failure
 * reach the caller. Every send method builds its event and hands it to postEvent, which catches
 * and logs any error. The data-consumption metric sizes the request and the response as header
 * bytes plus body bytes, using TelemetryUtils, and posts both sizes as one MetricEvent tagged with
 * the response's HTTP code. The object keeps no state, so calls may come in any order.
 */
package com.obsatro.sdk.search.common.telemetry

import com.obsatro.quantity.Memory
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.DataTransferInfo
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.MetricInfoType
import com.obsatro.sdk.telemetry.MetricEvent
import com.obsatro.sdk.telemetry.MetricEventTriggerType
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.placessearch.SearchUnmappedPoiTypesEvent
import com.obsatro.sdk.telemetry.toHttpResponseCode
import okhttp3.Request
import okhttp3.Response

object DefaultSearchTelemetry : SearchTelemetry {

    override fun postEvent(event: Event) {
        // runCatching catches any Throwable from Telemetry.post, and the failure is only logged at
        // WARN.
        runCatching { Telemetry.post(event) }
            .onFailure { error ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        DefaultSearchTelemetry::class,
                        LogLevel.WARN,
                        "Failed to post Event: ${error.message}",
                        null,
                    )
                }
            }
    }

    override fun postUnmappedPoiTypesEvent(ids: List<String>) {
        postEvent(
            SearchUnmappedPoiTypesEvent(
                ids,
            ),
        )
    }

    override fun sendHttpDataConsumptionMetricEvent(
        metricsInfoType: MetricInfoType,
        request: Request,
        response: Response,
    ) {
        // The request size is header bytes plus the declared body length, or the measured body
        // size when the length is unknown; for example, 120 header bytes plus a 300-byte body
        // gives 420.
        val requestSize = request.headers.byteCount() + with(TelemetryUtils) { request.contentLengthOrActual() }
        // A response body whose length is unknown (-1) counts as 0, so a streamed response reports
        // only its header bytes.
        val responseSize = response.headers.byteCount() + with(TelemetryUtils) { response.contentLengthOr0L() }

        val upload = DataTransferInfo.WithId(
            0uL,
            metricsInfoType,
            MetricEventTriggerType.Other,
            Memory.bytes(requestSize),
            response.code.toHttpResponseCode(),
        )

        val download = DataTransferInfo.WithId(
            0uL,
            metricsInfoType,
            MetricEventTriggerType.Other,
            Memory.bytes(responseSize),
            response.code.toHttpResponseCode(),
        )

        // The response-derived info goes in the first list and the request-derived info in the
        // second; swapping them would swap download and upload.
        val event = MetricEvent(
            listOf(download),
            listOf(upload),
            timestamp = System.currentTimeMillis(),
        )

        postEvent(event)
    }

    override fun sendSearchTelemetryEvent(
        request: SearchApiCalledEvent.SearchRequest,
        isSuccessful: Boolean,
        responseTime: Long,
        httpStatusCode: Int?,
        upstreamServiceTime: Long?,
        eventTimestamp: Long,
        requestedSources: List<SearchApiCalledEvent.Source>,
        responseSources: List<SearchApiCalledEvent.Source>,
    ) {
        // The check keeps the debug string from being built unless DEBUG logging is enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                DefaultSearchTelemetry::class,
                LogLevel.DEBUG,
                "sendSearchTelemetryEvent: request=${request::class.simpleName}, " +
                    "isSuccessful=$isSuccessful, responseTime=${responseTime}ms, " +
                    "httpStatusCode=$httpStatusCode, upstreamServiceTime=${upstreamServiceTime}ms, " +
                    "requestedSources=$requestedSources, responseSources=$responseSources",
                null,
            )
        }

        postEvent(
            SearchApiCalledEvent(
                requestedSources = requestedSources,
                responseSources = responseSources,
                isSuccessful = isSuccessful,
                responseTimeInMs = responseTime,
                request = request,
                httpStatusCode = httpStatusCode,
                upstreamServiceTimeInMs = upstreamServiceTime,
                eventTimestamp = eventTimestamp,
            ),
        )
    }
}
