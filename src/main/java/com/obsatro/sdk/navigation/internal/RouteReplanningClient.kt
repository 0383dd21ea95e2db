/*
 * Decides whether a route replan should start, and launches or cancels the replanning coroutine
 * held by a shared ReplanningCoordinator. shouldReplan rules out a deviation outside Automatic
 * mode, an unstarted client, a running job and pending routes before asking the registry's
 * replanning engine. requestReplanning swaps in a new request and job under the coordinator's
 * lock. close cancels replanning, unregisters the network listener added in init and marks the
 * client closed; after that, shouldReplan and requestReplanning throw.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.networkstate.NetworkStateProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.toRouteReplanningParameters
import kotlin.concurrent.withLock
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
internal class RouteReplanningClient(
    val engineRegistry: SynchronizedNavigationEngineRegistry,
    val networkStateProvider: NetworkStateProvider,
    val routeReplanningInvoker: ReplanningCoordinator,
    val timeProvider: SystemTimeProvider,
) : AutoCloseable {
    private companion object {
        /**
         * Class tag passed to the logger with each warning.
         */
        private val logClass = RouteReplanningClient::class
    }

    /**
     * Added to the network state provider in init and removed only in close.
     */
    private val networkStateListener: NetworkStateReplanHandler
    /**
     * Until this is set, shouldReplan returns false and requestReplanning only logs a warning.
     */
    var started: Boolean = false
    /**
     * Once true, shouldReplan and requestReplanning throw IllegalStateException, close returns at
     * once and cancelReplanning only logs a warning.
     */
    internal var closed: Boolean = false

    init {
        val listener = NetworkStateReplanHandler(this)
        this.networkStateListener = listener
        this.networkStateProvider.addNetworkStateUpdateListener(listener)
    }

    @Synchronized
    internal fun shouldReplan(replanningInput: Either<NavigationSnapshot, RouteReplanningParameters>): Boolean {
        if (closed) {
            error("Instance has been closed.")
        }

        val routeReplanningParams = replanningInput.toRouteReplanningParameters()
        // A deviation in any mode other than Automatic returns false even before the started
        // check.
        if (routeReplanningParams.hasDeviated) {
            checkNotClosed()
            if (routeReplanningParams.deviationReplanningMode != DeviationReplanningMode.Automatic) {
                return false
            }
        }

        if (!started) {
            return false
        }

        // Reads the job's state under the coordinator's lock, so it is not seen halfway through a
        // swap by requestReplanning or cancelReplanning.
        val isReplanningRunning = routeReplanningInvoker.lock.withLock {
            routeReplanningInvoker.replanningJob?.isActive == true
        }

        // A running job, or a pending replanned or alternative route, blocks a new replan.
        if (isReplanningRunning ||
            routeReplanningParams.existsPendingReplannedRoute ||
            routeReplanningParams.existPendingAlternativeRoutes
        ) {
            return false
        }

        // Only after every local check passes does the engine decide, with whichever form of input
        // was given.
        return when (replanningInput) {
            is Either.Left -> engineRegistry.routeReplanningEngine.shouldReplan(replanningInput.leftValue)
            is Either.Right -> engineRegistry.routeReplanningEngine.shouldReplan(replanningInput.rightValue)
        }
    }

    private fun checkNotClosed() {
        if (closed) {
            error("Instance has been closed.")
        }
    }

    /**
     * Cancels before setting closed, because cancelReplanning would otherwise fail its own closed
     * check and only log.
     */
    @Synchronized
    override fun close() {
        if (closed) {
            return
        }
        cancelReplanning()
        networkStateProvider.removeNetworkStateUpdateListener(networkStateListener)
        closed = true
    }

    @Synchronized
    fun requestReplanning(
        replanningInputProvider: () -> Either<NavigationSnapshot, RouteReplanningParameters>,
        callback: ReplanningHistoryRecorder,
    ) {
        checkNotClosed()
        // An unstarted client logs a warning and creates no request and no job.
        if (!started) {
            val message = "Client is not started."
            val log = Logger

            val level = LogLevel.WARN
            val cls = logClass
            if (log.isLoggable(level)) {
                log.__writeln_internal_do_not_use__(
                    cls,
                    level,
                    message,
                    null,
                )
            }
            return
        }
        val action = NavigationEngineRegistryHolder(engineRegistry)
        routeReplanningInvoker.lock.withLock {
            val request = ReplanningRequest(action, callback, replanningInputProvider)
            // The new request replaces the coordinator's current one, and then the old job is
            // cancelled, all under the same lock.
            routeReplanningInvoker.replanningEngine = request
            // A new request replaces any replanning still in progress.
            routeReplanningInvoker.replanningJob?.cancel()
            // The job runs on the coordinator's scope and dispatcher, so it keeps running after
            // this call returns until cancelReplanning or a later request cancels it.
            routeReplanningInvoker.replanningJob =
                routeReplanningInvoker.navigationCoroutineConfig.scope.launch(routeReplanningInvoker.dispatcher) {
                    ReplanningRetryLoop(request, routeReplanningInvoker).run(this)
                }
        }
    }

    /**
     * Not synchronized on this client; it relies on the coordinator's lock alone. Any failure,
     * including a call after close, is logged as a warning instead of thrown.
     */
    fun cancelReplanning() {
        try {
            checkNotClosed()
            routeReplanningInvoker.lock.withLock {
                routeReplanningInvoker.replanningJob?.cancel()
                routeReplanningInvoker.replanningEngine = null
                routeReplanningInvoker.state = 1
            }
        } catch (e: Throwable) {
            val logMessage = StringBuilder()
            logMessage.append("Failed to cancel route replanning: ")
            logMessage.appendErrorMessage(e)
            val log = Logger

            val level = LogLevel.WARN
            val cls = logClass
            if (log.isLoggable(level)) {
                log.__writeln_internal_do_not_use__(
                    cls,
                    level,
                    logMessage.toString(),
                    null,
                )
            }
        }
    }
}
