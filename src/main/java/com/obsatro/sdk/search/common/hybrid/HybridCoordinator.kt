package com.obsatro.sdk.search.common.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.networkstate.isConnected
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Manages a Hybrid Search flow that tries online APIs first and falls back to offline APIs when necessary.
 *
 * @property timeout The duration to wait for the online results before falling back to offline APIs.
 */
public class HybridCoordinator(
    private val timeout: Duration = DEFAULT_TIME_OUT,
) {

    /**
     * Calls an online API with the specified parameters and returns its result.
     * If the online API does not succeed within the specified timeout, it falls back to the offline API.
     *
     * @param Success The type of the result on success.
     * @param Failure The type of the result on failure.
     * @param online A suspending function that calls the online API and returns its result.
     * @param offline A suspending function that calls the offline API and returns its result.
     * @param timeout The duration to wait for the online results before falling back to offline APIs.
     * @param networkStateProvider Provides network state to determine if an internet connection is available.
     * @param shouldFallbackToOffline A function that determines whether a given failure should trigger fallback to offline APIs.
     * @return A Pair consisting of the result and the source (online or offline) from which the result was obtained.
     */
    public suspend fun <Success, Failure> call(
        online: suspend () -> Result<Success, Failure>,
        offline: suspend () -> Result<Success, Failure>,
        timeout: Duration = DEFAULT_TIME_OUT,
        networkStateProvider: NetworkStateProvider,
        shouldFallbackToOffline: (Failure) -> Boolean,
    ): Pair<Result<Success, Failure>, Source> =
        coroutineScope {
            var source = Source.Online

            // Without a connection the online call is never started, so no timeout applies.
            if (!networkStateProvider.networkState.isConnected) {
                log(LogLevel.WARN) { "HybridCoordinator, no internet connection, using offline result immediately." }
                val offlineResult = offline()
                source = Source.Offline
                return@coroutineScope Pair(offlineResult, source)
            }

            // Both calls start together so an offline result is ready when online times out or
            // fails. On online success the offline work is discarded.
            val onlineDeferred = async { online() }
            val offlineDeferred = async { offline() }
            log(LogLevel.VERBOSE) { "Performing call to online and offline APIs." }

            // Result is non-null, so null here only means the timeout elapsed. On timeout the
            // online call is cancelled.
            val onlineResult = withTimeoutOrNull(timeout) {
                onlineDeferred.await()
            }

            if (onlineResult == null) {
                log(LogLevel.VERBOSE) { "Performing call to offline API, because online failed by timeout." }
                onlineDeferred.cancel()
                source = Source.Offline
                return@coroutineScope Pair(offlineDeferred.await(), source)
            }

            when (onlineResult) {
                is Result.Success -> {
                    log(LogLevel.VERBOSE) { "Received successful result from online API." }
                    // Cancelled so that coroutineScope does not wait for the unused offline call
                    // before returning.
                    offlineDeferred.cancel()
                    source = Source.Online
                    Pair(
                        Result.success(onlineResult.value),
                        source,
                    )
                }

                is Result.Failure -> {
                    when {
                        shouldFallbackToOffline(onlineResult.failure) -> {
                            log(LogLevel.VERBOSE) {
                                "Performing call to offline API, because online failed. ${onlineResult.failure}"
                            }
                            source = Source.Offline
                            // The offline result is returned as is, even when it is itself a
                            // failure.
                            Pair(offlineDeferred.await(), source)
                        }
                        else -> {
                            log(LogLevel.VERBOSE) {
                                "Returning online failure without falling back. ${onlineResult.failure}"
                            }
                            // Cancelled so that coroutineScope does not wait for the unused
                            // offline call before returning.
                            offlineDeferred.cancel()
                            source = Source.Online
                            Pair(
                                Result.failure(onlineResult.failure),
                                source,
                            )
                        }
                    }
                }
            }
        }

    /**
     * Calls an online API with the specified parameters and provides results via the provided callback.
     * If the online API does not succeed within the specified timeout, it falls back to the offline API.
     *
     * @param Success The type of the result on success.
     * @param Failure The type of the result on failure.
     * @param online A lambda function that calls the online API and provides the results to the callback.
     * @param offline A lambda function that calls the offline API and provides the results to the callback.
     * @param timeout The duration to wait for the online results before falling back to offline APIs.
     * @param networkStateProvider The network state provider to determine if an internet connection is available.
     * @param shouldFallbackToOffline A function that determines whether a given failure should trigger fallback to offline APIs.
     * @return A Pair consisting of the result and the source (online or offline) from which the result was obtained.
     */
    public suspend fun <Success, Failure> callAsync(
        online: suspend (Callback<Success, Failure>) -> Cancellable,
        offline: suspend (Callback<Success, Failure>) -> Cancellable,
        timeout: Duration = this.timeout,
        networkStateProvider: NetworkStateProvider,
        shouldFallbackToOffline: (Failure) -> Boolean,
    ): Pair<Result<Success, Failure>, Source> =
        suspendCancellableCoroutine { continuation ->
            val scope = CoroutineScope(continuation.context)
            // Unbuffered, so only the first sent result reaches the receiver at 170. Later senders
            // suspend until the channel is cancelled at 173, then fail inside their own launched
            // coroutine.
            val hybridResult = Channel<Result<Success, Failure>>()
            // Rendezvous gate: offline results are held until a true arrives here, and only true
            // is ever sent. Each offline delivery consumes one signal. When the timeout and an
            // online fallback both send, the extra sender stays suspended until this channel is
            // cancelled at 172.
            val useOffline = Channel<Boolean>()
            var onlineCancellable: Cancellable? = null
            var offlineCancellable: Cancellable? = null
            var source: Source = Source.Online

            // Caller cancellation stops both underlying requests.
            continuation.invokeOnCancellation {
                onlineCancellable?.cancel()
                offlineCancellable?.cancel()
            }

            // The timeout starts before either call is launched, so time spent starting the online
            // call counts against it.
            val timeoutAction = launchTimeoutAction(scope, timeout, useOffline)

            scope.launch {
                // Only the offline path changes the source, so it stays online unless an offline
                // result is delivered.
                offlineCancellable = launchOfflineCall(scope, offline, useOffline, hybridResult, continuation) {
                    source = it
                }
            }

            scope.launch {
                onlineCancellable = launchOnlineCall(
                    scope,
                    online,
                    networkStateProvider,
                    useOffline,
                    hybridResult,
                    shouldFallbackToOffline,
                )
            }

            scope.launch {
                // The first result sent wins, whichever path produced it.
                val result = hybridResult.receive()
                log(LogLevel.DEBUG) { "HybridCoordinator, result is returned." }
                // Cancelling both channels releases any coroutine still suspended on them. Either
                // Cancellable may still be null if its launch has not assigned it yet.
                useOffline.cancel()
                hybridResult.cancel()
                timeoutAction.cancel()
                offlineCancellable?.cancel()
                onlineCancellable?.cancel()
                // The source is read here, after any offline setSource call has already run. An
                // offline exception may have resumed the continuation already.
                if (continuation.isActive) {
                    continuation.resume(result to source)
                }
            }
        }

    private fun launchTimeoutAction(
        scope: CoroutineScope,
        timeout: Duration,
        useOffline: Channel<Boolean>,
    ): Job =
        scope.launch {
            // If a result arrives first, this job is cancelled at 174 and never opens the gate.
            delay(timeout)
            log(LogLevel.WARN) {
                "HybridCoordinator, online call timeout is triggered after $timeout, offline service will be used"
            }
            useOffline.send(true)
        }

    private suspend fun <Success, Failure> launchOnlineCall(
        scope: CoroutineScope,
        online: suspend (Callback<Success, Failure>) -> Cancellable,
        networkStateProvider: NetworkStateProvider,
        useOffline: Channel<Boolean>,
        hybridResult: Channel<Result<Success, Failure>>,
        shouldFallbackToOffline: (Failure) -> Boolean,
    ): Cancellable? =
        try {
            if (!networkStateProvider.networkState.isConnected) {
                log(LogLevel.WARN) { "HybridCoordinator, online call: No internet connection." }
                // Launched so that returning the Cancellable does not wait for the offline side to
                // receive on the rendezvous channel.
                scope.launch {
                    useOffline.send(true)
                }
                Cancellable {
                    Result.failure(SearchFailure.NetworkFailure("No internet connection."))
                }
            } else {
                online(
                    object : Callback<Success, Failure> {
                        override fun onSuccess(result: Success) {
                            log(LogLevel.DEBUG) { "HybridCoordinator, onSuccess online: $result" }
                            // Callbacks cannot suspend, so each send runs in a new coroutine on
                            // the scope.
                            scope.launch {
                                hybridResult.send(Result.success(result))
                            }
                        }

                        override fun onFailure(failure: Failure) {
                            log(LogLevel.ERROR) { "HybridCoordinator, onFailure online: $failure" }
                            scope.launch {
                                // Fallback sends a gate signal rather than a result. The online
                                // failure is dropped and the caller receives the pending offline
                                // result.
                                if (shouldFallbackToOffline(failure)) {
                                    // This condition only chooses the log message; both branches
                                    // fall back the same way.
                                    if (failure is SearchFailure && isUnauthorized(failure)) {
                                        log(LogLevel.WARN) {
                                            "Authorization failure detected ($failure), falling back to offline."
                                        }
                                    } else {
                                        log(LogLevel.WARN) { "Network failure detected, falling back to offline." }
                                    }
                                    useOffline.send(true)
                                } else {
                                    log(LogLevel.WARN) {
                                        "Non-network failure detected, returning online failure: $failure"
                                    }
                                    hybridResult.send(Result.failure(failure))
                                }
                            }
                        }
                    },
                )
            }
        } catch (e: Throwable) {
            log(LogLevel.ERROR) { "HybridCoordinator, online call exception: $e" }
            // Suspends until the offline side takes the signal.
            useOffline.send(true)
            null
        }

    private suspend fun <Success, Failure> launchOfflineCall(
        scope: CoroutineScope,
        offline: suspend (Callback<Success, Failure>) -> Cancellable,
        useOffline: Channel<Boolean>,
        hybridResult: Channel<Result<Success, Failure>>,
        continuation: CancellableContinuation<Pair<Result<Success, Failure>, Source>>,
        setSource: (Source) -> Unit,
    ): Cancellable? =
        try {
            offline(
                object : Callback<Success, Failure> {
                    override fun onSuccess(result: Success) {
                        log(LogLevel.DEBUG) { "HybridCoordinator, onSuccess offline: $result" }
                        sendOfflineResult(scope, useOffline, setSource, hybridResult, Result.success(result))
                    }

                    override fun onFailure(failure: Failure) {
                        log(LogLevel.ERROR) { "HybridCoordinator, onFailure offline: $failure" }
                        sendOfflineResult(scope, useOffline, setSource, hybridResult, Result.failure(failure))
                    }
                },
            )
        } catch (e: Throwable) {
            log(LogLevel.ERROR) { "HybridCoordinator, offline call exception: $e" }
            // Offline threw, so the exception reaches the caller only once the gate opens, that
            // is, when offline would have been used. If an online result wins first, useOffline is
            // cancelled and this receive throws instead.
            if (useOffline.receive()) {
                useOffline.cancel()
                hybridResult.cancel()
                if (continuation.isActive) {
                    continuation.resumeWithException(e)
                }
            }
            null
        }

    private fun <Success, Failure> sendOfflineResult(
        scope: CoroutineScope,
        useOffline: Channel<Boolean>,
        setSource: (Source) -> Unit,
        hybridResult: Channel<Result<Success, Failure>>,
        result: Result<Success, Failure>,
    ) {
        scope.launch {
            if (useOffline.receive()) {
                // The source is set before sending, so the receiver at 170 already reads offline
                // when it builds the pair.
                setSource(Source.Offline)
                hybridResult.send(result)
            }
        }
    }

    internal companion object {
        internal val TAG = HybridCoordinator::class

        /**
         * Default timeout duration for Hybrid Search operations.
         */
        public val DEFAULT_TIME_OUT: Duration = 5.seconds

        /**
         * isUnauthorized matches this code as the text "401" anywhere in an HttpFailure message.
         */
        public const val HTTP_UNAUTHORIZED = 401

        /**
         * Determines whether a given failure should trigger fallback to offline APIs.
         *
         * @param failure The failure to evaluate.
         * @return True if the failure requires fallback to offline APIs, false otherwise.
         */
        public fun shouldFallbackToOffline(failure: SearchFailure): Boolean = when (failure) {
            is SearchFailure.NetworkFailure -> true
            else -> isUnauthorized(failure)
        }
    }
}

/**
 * Whether the failure was caused by an unauthorized request.
 */
internal fun isUnauthorized(failure: SearchFailure): Boolean =
    failure is SearchFailure.HttpFailure &&
        failure.message?.contains(HybridCoordinator.HTTP_UNAUTHORIZED.toString()) == true

/**
 * Writes the message only when the given level is enabled, building it lazily.
 */
private inline fun log(level: LogLevel, message: () -> String) {
    // The message lambda runs only when the level is enabled.
    if (Logger.isLoggable(level)) {
        Logger.__writeln_internal_do_not_use__(HybridCoordinator.TAG, level, message(), null)
    }
}
