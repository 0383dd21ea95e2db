package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.replanning.DefaultReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFailure
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Runs route replanning on the navigation dispatchers and logs replanning failures.
 *
 * @param retryPolicy The retry policy to be used in case of replanning failures.
 * @param navigationCoroutineConfig The navigation coroutine configuration providing the dispatchers.
 */
internal class ReplanningCoordinator(
    retryPolicy: ReplanningRetryPolicy,
    internal val navigationCoroutineConfig: ScopedDispatch,
) {

    internal var replanningJob: Job? = null

    internal var replanningEngine: ReplanningRequest? = null

    internal val lock = ReentrantLock()

    internal var state = 1

    internal val retryPolicy = DefaultReplanningRetryPolicy(retryPolicy)

    private val workDispatcher = navigationCoroutineConfig.dispatcher

    /**
     * Every ScopedDispatch is one of these two types; any other type fails the cast. Which
     * dispatcher is chosen depends on the type passed in.
     */
    internal val dispatcher: CoroutineDispatcher = when (navigationCoroutineConfig) {
        is NavigationDispatchers -> navigationCoroutineConfig.backgroundDispatcher
        else -> (navigationCoroutineConfig as CoroutineDispatchers).routingStageDispatcher
    }

    /**
     * Runs the replanning on the work dispatcher and logs the failure, if any.
     */
    suspend fun replan(
        navigationEngineRegistryHolder: NavigationEngineRegistryHolder,
        progressEitherRes: Either<NavigationSnapshot, RouteReplanningParameters>
    ): Result<List<ReplannedRoute>, RouteReplanningEngineFailure> {
        // The replanning lambda runs on workDispatcher, and the caller resumes on its own context
        // when it finishes.
        val result = withContext(
            workDispatcher,
            ReplanRouteLambda(navigationEngineRegistryHolder, progressEitherRes)
        )
        if (result.isFailure()) {
            val failure = result.failure()
            val level = LogLevel.ERROR
            // The message string is built only when ERROR is loggable.
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, "Replanning failed: ${failure.message}", null)
            }
        }
        // Failures are logged but not thrown, so the caller gets the same result either way.
        return result
    }

    /**
     * Runs [block] under the lock, only while [coroutineScope] is still active.
     */
    fun runIfActive(coroutineScope: CoroutineScope, block: () -> Unit) {
        // The lock serializes blocks across threads. A scope cancelled before the check skips the
        // block, but cancellation after the check does not interrupt it.
        lock.withLock {
            if (coroutineScope.isActive) {
                block()
            }
        }
    }

    internal companion object {
        /**
         * The class reference serves as the log tag.
         */
        internal val TAG = ReplanningCoordinator::class
    }
}
