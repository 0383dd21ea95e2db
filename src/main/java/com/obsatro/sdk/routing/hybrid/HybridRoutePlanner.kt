/*
 * Implements RoutePlanner over a primary and an alternate planner, with ApiExecutor deciding from
 * the ExecutionPolicy which planner serves each call. planRoute launches a coroutine in a shared
 * scope on the main dispatcher and runs the planning flow on the background dispatcher. It
 * forwards each emitted route to onRoutePlanned, then reports the collected list through onSuccess
 * or a RoutingFailure through onFailure. close cancels that scope and closes both wrapped
 * planners.
 */
package com.obsatro.sdk.routing.hybrid

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.BackToRouteCallback
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutePlanningCallback
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.coroutines.flow.RoutingException
import com.obsatro.sdk.routing.coroutines.flow.planRouteAsFlow
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList

@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
)
public class HybridRoutePlanner internal constructor(
    internal val routePlanner: RoutePlanner,
    internal val alternateRoutePlanner: RoutePlanner,
    internal val executionPolicy: ExecutionPolicy = ExecutionPolicy.Fallback,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
) : RoutePlanner {

    /**
     * The log string is built from the runtime class names of both planners and the policy, and
     * only when DEBUG output is enabled.
     */
    init {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Creating HybridRoutePlanner(" +
                    "${routePlanner::class.java.simpleName}, " +
                    "${alternateRoutePlanner::class.java.simpleName}, " +
                    "${executionPolicy::class.java.typeName}" +
                    ")",
                null,
            )
        }
    }
    /**
     * SupervisorJob keeps one failed planRoute coroutine from cancelling the scope and its
     * siblings; throwables that escape a coroutine are only logged at INFO.
     */
    private val coroutineScope = CoroutineScope(
        SupervisorJob() + mainDispatcher + CoroutineName("HybridRoutePlanner") +
            CoroutineExceptionHandler { _, throwable ->
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "Route planning failed.", throwable)
            },
    )
    /**
     * ApiExecutor reads executionPolicy from this instance in its initializer; constructor
     * properties are already assigned by then.
     */
    internal val apiExecutor: ApiExecutor = ApiExecutor(this)

    /**
     * Fails synchronously with InternalFailure on every call; the returned Cancellable has nothing
     * to cancel.
     */
    override fun backToRoute(backToRouteOptions: BackToRouteOptions, callback: BackToRouteCallback): Cancellable {
        callback.onFailure(RoutingFailure.InternalFailure("Not yet implemented"))
        return Cancellable { }
    }

    override fun close() {
        // Once the scope is cancelled, running planRoute jobs stop and later launches never run
        // their body.
        coroutineScope.cancel("Hybrid routing api has been disposed.")
        routePlanner.close()
        alternateRoutePlanner.close()
    }

    override fun planRoute(routePlanningOptions: RoutePlanningOptions, callback: RoutePlanningCallback): Cancellable {
        var currentCallback: RoutePlanningCallback? = callback
        // The terminal callback is read back through this weak reference and skipped if it has
        // been collected; currentCallback is cleared once the job completes.
        val callbackWeakReference = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val response: Result<RoutePlanningResponse, RoutingFailure> = withContext(dispatcher) {
                try {
                    // Each emitted route reaches onRoutePlanned in order as it arrives, and toList
                    // gathers them all; a flow emitting two routes gives two onRoutePlanned calls,
                    // then one onSuccess with both.
                    Result.success(
                        RoutePlanningResponse(
                            apiExecutor.execute { routingApi ->
                                routingApi.planRouteAsFlow(routePlanningOptions)
                            }.onEach(callback::onRoutePlanned).toList(),
                        ),
                    )
                } catch (e: RoutingException) {
                    // Only RoutingException becomes a failure result; any other throwable leaves
                    // the coroutine for the scope's handler, and no terminal callback is made.
                    Result.failure(e.routingFailure)
                }
            }
            val reference: RoutePlanningCallback = callbackWeakReference.get() ?: return@launch
            // Skips both terminal callbacks if the job was cancelled through the returned
            // Cancellable or close.
            if (!isActive) return@launch
            if (response.isSuccess) reference.onSuccess(response.value())
            if (response.isFailure) reference.onFailure(response.failure())
        }
        job.invokeOnCompletion { currentCallback = null }
        return Cancellable { job.cancel() }
    }

    public companion object {
        private val TAG = HybridRoutePlanner::class

        /**
         * Creates an instance of [routing][RoutePlanner] that supports hybrid planning.
         *
         * @param routePlanner The main [RoutePlanner].
         * @param alternateRoutePlanner The alternate [RoutePlanner].
         * @param executionPolicy Defines how calls are distributed between the two planners.
         * @return A default implementation of the [RoutePlanner] interface.
         */
        @Deprecated(
            message = "This will be removed from future releases after 2027-02-05.",
        )
        /**
         * Always uses the default background and main dispatchers.
         */
        @JvmStatic
        public fun create(
            routePlanner: RoutePlanner,
            alternateRoutePlanner: RoutePlanner,
            executionPolicy: ExecutionPolicy = ExecutionPolicy.Fallback,
        ): RoutePlanner = HybridRoutePlanner(
            routePlanner = routePlanner,
            alternateRoutePlanner = alternateRoutePlanner,
            executionPolicy = executionPolicy,
        ).also {
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
    }
}
