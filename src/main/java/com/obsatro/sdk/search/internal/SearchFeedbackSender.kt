/*
 * Sends a search feedback event to the online feedback service as a JSON POST. An event is skipped
 * when it refers to a service result whose source is not online. sendFeedback makes that decision,
 * builds the request with assembleRequest, executes it through the search client's HTTP client,
 * records telemetry and maps the response into a Result. assembleRequest turns the event into a
 * JSON model using the private extension helpers; an unknown event type or result id produces a
 * null model. The request URL carries the event time and the session id as query parameters.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.time.format
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.RequestAssemblerUtils
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.model.feedback.ApplicationFeedbackResultId
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import com.obsatro.sdk.search.model.feedback.FeedbackEventType
import com.obsatro.sdk.search.model.feedback.FeedbackResultId
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.telemetry.MetricInfoType
import java.io.IOException
import java.util.Calendar
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Holds only the search client. Its HTTP client, telemetry, request assembler and error mapping
 * are used for every send.
 */
internal class SearchFeedbackSender(
    private val searchClient: OnlineSearchClient,
) {
    /**
     * Returns success without a network call for skipped events. I/O exceptions and unsuccessful
     * statuses become failures, while other throwables propagate from the call.
     */
    fun sendFeedback(
        event: FeedbackEvent,
    ): Result<Unit, SearchFailure> {
        val apiResult: Either<SearchFailure, Unit> =
            if (event.isEventSentSilently()) {
                Logger.d(OnlineSearchClient.ownerKClass) {
                    "Online feedback without online source is not sent."
                }
                // A skipped event counts as success, so callers cannot tell it apart from a
                // delivered one.
                Either.right(Unit)
            } else {
                val request = assembleRequest(event)
                val callResult: Either<SearchFailure, Response> =
                    when (
                        val outcome =
                            runCatching {
                                // The request is logged before it is executed, so it appears in
                                // the log even when the call throws.
                                logHttpRequest("OnlineSearch", request)
                                searchClient.httpClient.newCall(request).execute()
                            }.toEither()
                    ) {
                        is Either.Left -> {
                            val throwable = outcome.leftValue
                            // Only I/O problems become a search failure, anything else is rethrown.
                            if (throwable !is IOException) {
                                // Non-I/O throwables leave sendFeedback uncaught.
                                throw throwable
                            }
                            Either.left(mapExceptionToSearchFailure(throwable))
                        }
                        is Either.Right -> outcome
                    }
                if (callResult is Either.Right) {
                    // Telemetry is recorded for any received response, whatever its status.
                    searchClient.telemetry.sendHttpDataConsumptionMetricEvent(
                        MetricInfoType.SearchFeedback,
                        request,
                        callResult.rightValue,
                    )
                }
                // use closes the response after the status check. Unsuccessful statuses are turned
                // into a failure by the client's mapHttpErrorResponse.
                when (callResult) {
                    is Either.Left -> callResult
                    is Either.Right -> callResult.rightValue.use { response ->
                        if (response.isSuccessful) {
                            Either.right(Unit)
                        } else {
                            searchClient.mapHttpErrorResponse(response)
                        }
                    }
                }
            }

        // Failures are logged at warning level with formatted details, and successes at debug
        // level.
        if (apiResult is Either.Left) {
            val failure = apiResult.leftValue
            Logger.w(senderClass) {
                SearchFailureFormatter.formatFailure(failure, StringBuilder("Sending feedback failed: "))
            }
        }
        if (apiResult is Either.Right) {
            Logger.d(senderClass) { "Sending feedback finished successfully." }
        }
        return apiResult.toResult()
    }

    /**
     * Builds a POST to the feedback API base URL with the path event/search.json. It adds
     * clientTime and sessionId query parameters, and adds the Orbis version only for Orbis
     * configurations.
     */
    private fun assembleRequest(event: FeedbackEvent): Request {
        val feedbackService = searchClient.onlineRequestAssembler.feedbackService
        val feedbackEventJson =
            event.let {
                // An unknown event type yields null here, which makes the whole JSON model null.
                val eventType = it.type.asFeedbackEventTypeJson()
                if (eventType != null) {
                    val resultId = it.resultId.id
                    // A result id without an extractable id also makes the model null.
                    if (resultId != null) {
                        val resultSource = it.resultId.asFeedbackResultSourceJson()
                        FeedbackEventJsonModel(
                            eventType,
                            resultId,
                            it.position,
                            resultSource,
                        )
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        // The nullable serializer lets a null model be encoded; the body then becomes the JSON
        // literal null instead of an exception being thrown.
        val body =
            Json.encodeToString(
                FeedbackEventJsonModel.serializer().nullable,
                feedbackEventJson,
            ).toRequestBody("application/json".toMediaTypeOrNull())
        return with(RequestAssemblerUtils) {
            val url =
                buildHttpUrlBuilder(feedbackService.config.apiUrl)
                    .addPathSegment("event")
                    .addPathSegment("search.json")
            // The event's actionTime is loaded into a Calendar so it can be formatted with
            // CLIENT_TIME_FORMAT.
            val calendar = Calendar.getInstance().apply { time = event.actionTime }
            with(ParametersAssembler) {
                url.addParameterIfNotNull("clientTime", calendar.format(CLIENT_TIME_FORMAT))
                url.addParameterIfNotNull("sessionId", event.sessionId)
            }
            // OkHttp's builder keeps the last method set, so post(body) replaces get() and the
            // request is a POST.
            val request =
                Request.Builder()
                    .get()
                    .post(body)
            // addOrbisVersion is applied only when the feedback service config is for Orbis.
            if (feedbackService.config.isOrbis) {
                RequestAssemblerUtils.addOrbisVersion(request)
            }
            // Combines the assembled URL with the builder into the final Request.
            buildRequest(url, request)
        }
    }

    /**
     * Compares against false explicitly because the helper's type is nullable; only a false result
     * marks the event as skipped.
     */
    private fun FeedbackEvent.isEventSentSilently(): Boolean =
        (
            isOnlineFeedbackForOnlineSource() == false
        )

    /**
     * True for any id that is not a ServiceFeedbackResultId. For service ids it is true only when
     * the search result's source is Online.
     */
    private fun FeedbackEvent.isOnlineFeedbackForOnlineSource(): Boolean? =
        if (this.resultId !is ServiceFeedbackResultId) {
            true
        } else {
            (this.resultId as ServiceFeedbackResultId).searchResultId.source == Source.Online
        }

    /**
     * Select maps to SELECTED and Accept maps to ACCEPTED. Any other type is logged as an error
     * and gives null, which leads to a null request body.
     */
    private fun FeedbackEventType.asFeedbackEventTypeJson(): FeedbackEventTypeJsonModel? =
        when (this) {
            FeedbackEventType.Select -> FeedbackEventTypeJsonModel.SELECTED
            FeedbackEventType.Accept -> FeedbackEventTypeJsonModel.ACCEPTED
            else -> {
                Logger.e("OnlineSearch") {
                    "Unknown feedback type received: $this"
                }
                null
            }
        }

    /**
     * Application ids are tagged APP, and every other id type is tagged SERVICE.
     */
    private fun FeedbackResultId.asFeedbackResultSourceJson(): FeedbackResultSourceJsonModel =
        when (this) {
            is ApplicationFeedbackResultId -> FeedbackResultSourceJsonModel.APP
            else -> FeedbackResultSourceJsonModel.SERVICE
        }

    /**
     * Application ids expose their own id, and service ids expose the id of their search result.
     * Other types are logged and give null.
     */
    private val FeedbackResultId.id: String?
        get() =
            when (this) {
                is ApplicationFeedbackResultId -> this.id
                is ServiceFeedbackResultId -> this.searchResultId.id
                else -> {
                    Logger.e("OnlineSearch") {
                        "Unknown feedback result id type: $this"
                    }
                    null
                }
            }

    private companion object {
        val senderClass = SearchFeedbackSender::class
        /**
         * Year-month-day, then the time with milliseconds, then a literal Z character appended.
         */
        const val CLIENT_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    }
}
