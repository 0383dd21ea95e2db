/*
 * Runs a primary route-planning flow and falls back to the secondary flow only when the primary
 * fails with a RoutingException whose failure triggers offline fallback and fallback is enabled.
 * The primary flow is buffered into a list before anything is emitted, so a primary that fails
 * partway emits nothing. A declined fallback and a finished fallback attempt each report the
 * elapsed time since the shared start and their outcome through the telemetry client.
 * Authorization failures that fall back are also logged as warnings.
 */
package com.obsatro.sdk.routing.coroutines.flow

import com.obsatro.sdk.common.coroutines.flows.executors.FlowExecutor
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.internal.isAuthorizationFailure
import com.obsatro.sdk.routing.internal.telemetry.OnlineFirstFallbackTelemetryClient
import com.obsatro.sdk.routing.internal.telemetry.RoutePlanningFallbackRequestEvent
import com.obsatro.sdk.routing.internal.triggersOfflineFallback
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList

/**
 * Implementation of the [FlowExecutor] that sequentially executes two route planning flows.
 *
 * If the primary flow fails with a failure that triggers the offline fallback, the secondary flow is executed.
 *
 * @property timeProvider provider for current time, used for measuring execution time.
 * @property isOfflineFallbackEnabled indicates if offline fallback is enabled.
 */
public class OnlineFirstFallbackExecutor(
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    private val isOfflineFallbackEnabled: Boolean = true,
) : FlowExecutor {

    /**
     * Shares timeProvider with the executor, so telemetry durations use the same clock as
     * startTime.
     */
    private val telemetryClient = OnlineFirstFallbackTelemetryClient(timeProvider)

    /**
     * Builds the short label for the authorization warning; for example, an HttpFailure with code
     * 401 gives "HTTP 401". Unlisted failure types use their class simple name, or "unknown" when
     * that is null.
     */
    private fun RoutingFailure.authFailureDetail(): String = when (this) {
        is RoutingFailure.HttpFailure -> "HTTP $httpErrorCode"
        is RoutingFailure.ApiKeyFailure -> "ApiKeyFailure"
        is RoutingFailure.InvalidCredentials -> "InvalidCredentials"
        is RoutingFailure.InsufficientPermissions -> "InsufficientPermissions"
        else -> this::class.simpleName ?: "unknown"
    }

    override fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T> = flow {
        // Taken before the primary starts, so each reported response time covers the primary and,
        // if it runs, the fallback.
        val startTime = timeProvider.currentTimeMillis()
        // Catches every throwable, including cancellation, which is handled below. Buffering with
        // toList means items reach the collector only if the primary completes.
        val primaryResult = runCatching { primaryFlow.toList() }
        primaryResult.getOrNull()?.forEach { emit(it) }
        val primaryFailure = primaryResult.exceptionOrNull()
        // Success and cancellation of the primary flow both end the flow without fallback.
        if (primaryFailure == null || primaryFailure is CancellationException) {
            return@flow
        }
        // A failure that is not a RoutingException is rethrown unchanged.
        val onlineFailure = (primaryFailure as? RoutingException)?.routingFailure ?: throw primaryFailure
        // A disabled fallback is handled like a non-triggering failure: one not-triggered event is
        // sent, then the original exception propagates unchanged.
        if (!onlineFailure.triggersOfflineFallback() || !isOfflineFallbackEnabled) {
            telemetryClient.sendFallbackNotTriggeredEvent(
                responseTimeInMs = timeProvider.currentTimeMillis() - startTime,
                outcome = Either.right(RoutePlanningFallbackRequestEvent.Failure(onlineFailure)),
                onlineFailure = onlineFailure,
            )
            throw primaryFailure
        }

        // Only logs; authorization failures take the same fallback path as any other triggering
        // failure.
        if (onlineFailure.isAuthorizationFailure()) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    LOG_TAG,
                    LogLevel.WARN,
                    "Authorization failure detected (${onlineFailure.authFailureDetail()})," +
                        " falling back to offline engine.",
                    null,
                )
            }
        }

        val routeIds = mutableListOf<RouteId>()
        try {
            // Each secondary item is cast to Route to record its id, so the secondary flow must
            // emit Route instances. The ids feed the success event.
            secondaryFlow.collect { route ->
                routeIds.add((route as Route).id)
                emit(route)
            }
            telemetryClient.sendFallbackTriggeredEvent(
                responseTimeInMs = timeProvider.currentTimeMillis() - startTime,
                outcome = Either.left(RoutePlanningFallbackRequestEvent.Success(routeIds)),
                onlineFailure = onlineFailure,
            )
        } catch (offlineFailure: RoutingException) {
            // Only RoutingException is caught here; any other exception from the secondary flow
            // propagates without a telemetry event.
            telemetryClient.sendFallbackTriggeredEvent(
                responseTimeInMs = timeProvider.currentTimeMillis() - startTime,
                outcome = Either.right(
                    RoutePlanningFallbackRequestEvent.Failure(
                        reason = offlineFailure.routingFailure,
                    ),
                ),
                onlineFailure = onlineFailure,
            )
            throw offlineFailure
        }
    }

    private companion object {
        const val LOG_TAG = "OnlineFirstFallbackExecutor"
    }
}
