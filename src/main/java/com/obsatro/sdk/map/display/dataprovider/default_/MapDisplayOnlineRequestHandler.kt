package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.ResponseData
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.common.internal.RetryingRequestLambda
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A class responsible for handling online requests for map display.
 *
 * @property uri The URI used for making requests.
 * @property allowCaching Specifies whether caching is allowed for this handler.
 * @property listener The listener for handling request results.
 * @property httpHandler The HTTP handler for making online requests.
 */
internal class MapDisplayOnlineRequestHandler(
    private val uri: Uri,
    val allowCaching: Boolean,
    private val listener: DataProviderListener,
    val httpHandler: HttpHandler,
    val backgroundDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
) : AutoCloseable {

    private var isActive: Boolean = false
    private var requestJob: Job? = null

    private val coroutineScope = CoroutineScope(
        mainDispatcher + CoroutineName("MapDisplayTileRequestHandler"),
    )

    /**
     * Dispatches a request to perform an asynchronous network operation with retry handling.
     *
     * @return
     * A [Job] representing the coroutine that will run the request.
     */
    private fun dispatchRequest(uri: Uri): Job =
        coroutineScope.launch {
            RetryingRequestLambda(this@MapDisplayOnlineRequestHandler, uri)(this)
        }

    /**
     * Handles the result of an HTTP request by either logging an error or processing the successful response.
     *
     * @param result The result of the HTTP request, represented by an [Either] containing either an [HttpHandlerFailure] for errors or [ResponseData] for successful responses.
     *
     * - If the result is a failure (`Left`), this function logs an error and calls the `notifyAboutError` function.
     * - If the result is successful (`Right`), this function processes the response via the `responseCallback` function.
     *
     * ### Example:
     * ```
     * handleResult(result)
     * ```
     */
    suspend fun handleResult(result: Either<HttpHandlerFailure, ResponseData>) {
        when (result) {
            is Either.Left -> {
                Logger.e(TAG) { "Request not retryable or too many entries" }
                notifyAboutError(uri, result.leftValue.message)
            }

            is Either.Right -> responseCallback(response = result.rightValue, uri)
        }
    }

    private fun makeRequestAndHandleExceptions() {
        // Exceptions thrown while launching are passed to the listener instead of propagating to
        // the caller.
        runCatching {
            processRequest()
        }.onFailure {
            notifyAboutError(uri, "HTTP request failed for url($uri): ${it.message}")
        }
    }

    private fun notifyAboutError(
        uri: Uri,
        message: String,
    ) {
        listener.onFailure(uri, message)
    }

    private fun processRequest() {
        // Once a refresh has failed, isActive is false and no new request is launched.
        if (isActive) {
            requestJob = dispatchRequest(uri)
        }
    }

    private suspend fun responseCallback(
        response: ResponseData,
        uri: Uri,
    ) {
        val responseCode = response.code

        // 304 counts as success: the previous data is still current and polling continues.
        if (responseCode != HTTP_OK && responseCode != HTTP_NOT_MODIFIED) {
            notifyAboutError(uri, "Response Error($responseCode) uri = $uri")

            return
        }

        if (responseCode == HTTP_OK) {
            // Only 200 delivers data; a missing body is passed on as an empty array.
            listener.onSuccess(response.body ?: ByteArray(0))
        }

        // Both 200 and 304 lead to the next refresh; any other code returns earlier and ends
        // polling.
        scheduleNextRequest(response)
    }

    /**
     * Schedules the next HTTP request based on the provided response data.
     *
     * @param response The response data from the current HTTP request.
     *
     * - If refreshing fails, the handler becomes inactive and, while its scope is still active,
     *   the listener is notified about the error.
     *
     * ### Example:
     * ```
     * scheduleNextRequest(response)
     * ```
     */
    suspend fun scheduleNextRequest(response: ResponseData) {
        if (!isActive) {
            return
        }

        val result = runCatching { scheduleRefreshing(response.validFor) }

        if (result.isFailure) {
            // Stops the polling chain so that a later makeRequest() can start it again.
            isActive = false
            // After close() cancels the scope, the pending delay throws a cancellation that
            // runCatching catches; this check keeps that shutdown from being reported to the
            // listener as an error.
            if (coroutineScope.isActive) {
                notifyAboutError(uri, "Failed during refreshing tile")
            }
        }
    }

    private suspend fun scheduleRefreshing(waitDuration: Duration) {
        // Waits at least five seconds even when the response is valid for less; for example,
        // validFor of 2 s waits 5 s, and 60 s waits 60 s.
        delay(maxOf(waitDuration, MINIMUM_JOB_DELAY))

        makeRequestAndHandleExceptions()
    }

    internal fun shouldRetry(failure: HttpHandlerFailure) = when (failure) {
        is HttpHandlerFailure.HttpFailure ->
            failure.code !in CLIENT_ERROR_RESPONSES &&
                !NOT_RETRY_ERROR_CODES.contains(failure.code)

        is HttpHandlerFailure.InvalidUrl -> false
        is HttpHandlerFailure.IOException -> true
    }

    override fun close() {
        // Cancels every request and pending delay; a cancelled scope starts no further work.
        coroutineScope.cancel()
    }

    fun makeRequest() {
        // Repeated calls while polling is running are ignored, so only one request chain exists.
        if (isActive) {
            return
        }
        isActive = true

        processRequest()
    }

    internal fun shouldRetry(result: Either<HttpHandlerFailure, ResponseData>) =
        when (result) {
            is Either.Left -> shouldRetry(result.leftValue)
            is Either.Right -> false
        }

    private companion object {
        val MINIMUM_JOB_DELAY = 5.seconds

        val TAG = MapDisplayOnlineRequestHandler::class

        const val INCREMENTAL_TIME = 1

        const val MAXIMUM_REQUEST_RETRIES = Int.MAX_VALUE

        /**
         * Covers every 4xx status.
         */
        val CLIENT_ERROR_RESPONSES = 400..499

        const val HTTP_OK = 200

        const val HTTP_NOT_MODIFIED = 304

        const val HTTP_MOVED_TEMP = 302

        const val HTTP_TEMP_REDIRECT = 307

        const val HTTP_NOT_IMPLEMENTED = 501

        val NOT_RETRY_ERROR_CODES = listOf(
            HTTP_MOVED_TEMP,
            HTTP_TEMP_REDIRECT,
            HTTP_NOT_IMPLEMENTED,
            HTTP_NOT_MODIFIED,
            CLIENT_ERROR_RESPONSES,
        )
    }
}
