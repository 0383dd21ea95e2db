/*
 * Decorates a RouteProjectionEngine so that most project calls return the last known projections
 * at once while a single background worker recomputes them. project first checks whether each
 * route's projection still reaches the required buffer ahead. If one does not, or if
 * routeChangedPredicate reports that the active route changed, projectOrEnqueue projects on the
 * caller's thread. Otherwise it sends the parameters, with a cloned DataStoreView, into a
 * conflated channel that the worker started in init drains. latestProjections is shared by the
 * caller and the worker and is written under projectionMutex. close stops the worker, drops queued
 * work and clears the state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionStatisticsListener
import com.obsatro.sdk.routing.route.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Decorator for RouteProjectionEngine that asynchronously projects multiple routes.
 *
 * @param routeProjectionEngine The RouteProjectionEngine instance to delegate calls to.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class AsyncRouteProjectionEngine(
    internal val routeProjectionEngine: RouteProjectionEngine,
) : RouteProjectionEngine {

    /**
     * Lock for latestProjections, which both the caller's thread and the background worker write.
     */
    internal val projectionMutex = Any()
    /**
     * Called with the stored activeRoute and the incoming active route; a true result forces
     * synchronous projection in projectOrEnqueue.
     */
    internal val routeChangedPredicate = RouteIdChangedPredicate()
    /**
     * limitedParallelism(1) lets at most one coroutine of this scope run at a time on the IO pool,
     * so queued projections run strictly one after another.
     */
    private val coroutineScope: CoroutineScope =
        CoroutineScope(Dispatchers.IO.limitedParallelism(1))
    /**
     * CONFLATED keeps only the newest pending parameters: a send replaces an unconsumed element.
     * Replaced elements, and elements still buffered when the channel is cancelled, are handed to
     * ProjectionParametersCloser.
     */
    internal val parameterChannel =
        Channel<RouteProjectionEngine.RouteProjectionParameters>(
            capacity = Channel.CONFLATED,
            onUndeliveredElement = ProjectionParametersCloser,
        )

    /**
     * The active route.
     */
    internal var activeRoute: Route? = null

    /**
     * Stores the latest projections.
     */
    internal var latestProjections = listOf<ProjectedRoute>()

    /**
     * The worker suspends until parameters arrive, projects them, publishes the result under the
     * lock, and then closes the DataStoreView clone that projectOrEnqueue made for that element.
     */
    init {
        coroutineScope.launch {
            for (parameters in parameterChannel) {
                // The enqueued parameters were captured before earlier queued work finished, so
                // each route's projection is replaced with the newest matching one before
                // delegating.
                routeProjectionEngine.project(withLatestProjections(parameters))
                    .apply {
                        synchronized(projectionMutex) {
                            latestProjections = this
                        }
                    }
                // Closed only after the delegate has returned, because the delegate may read the
                // view during projection.
                parameters.dataStoreView?.close()
            }
        }
    }

    /**
     * Closes the delegate first, then cancels the worker and the channel; cancelling the channel
     * passes any still-buffered parameters to the undelivered-element handler.
     */
    override fun close() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Close instance: $this.",
                null,
            )
        }
        routeProjectionEngine.close()
        coroutineScope.cancel()
        parameterChannel.cancel()
        activeRoute = null
        latestProjections = listOf()
    }

    override val projectionOptions: RouteProjectionEngineOptions?
        get() = routeProjectionEngine.projectionOptions

    /**
     * Example: progress 4000 m plus the 1000 m buffer gives 5000 m, capped by a 4500 m route to
     * 4500 m. A projection ending before 4500 m, or no projection, forces synchronous projection;
     * one ending at 4500 m covers the whole route. Uncapped, the end must lie beyond the 5000 m.
     */
    override fun project(routeProjectionParameters: RouteProjectionEngine.RouteProjectionParameters): List<ProjectedRoute> {
        // Project synchronously as soon as one route's projection does not cover the required buffer ahead.
        routeProjectionParameters.sortedParameters().forEach { parameter ->
            val projectedDistance =
                parameter.projection?.sections?.lastOrNull()?.endOffset
            // Progress plus the 1000 m buffer gives the required end, e.g. 4000 m becomes 5000 m.
            val minimumEndBufferDistance = parameter.routeProgress.distanceAlongRoute + minimumBufferDistance
            val nextTime = minOf(minimumEndBufferDistance, parameter.route.summary.length)
            // A null end offset means no projection exists yet; the second condition lets a
            // projection that already reaches the route's end pass, even when the route ends
            // inside the buffer.
            if (projectedDistance == null ||
                (projectedDistance <= nextTime && projectedDistance < parameter.route.summary.length)
            ) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "Route ${parameter.route.id} has routeProgress ${parameter.routeProgress.distanceAlongRoute}, " +
                                "but only $projectedDistance projectedDistance (Buffer is less than the required $minimumBufferDistance).",
                        null,
                    )
                }
                // Returns on the first route that falls short; sortedParameters puts the active
                // route first, so it is checked before the better and alternative routes.
                return projectOrEnqueue(routeProjectionParameters, true)
            }
        }
        // Every route is covered here, so projection runs synchronously only if the active route
        // changed.
        return projectOrEnqueue(routeProjectionParameters, false)
    }

    /**
     * Pure delegation; the decorator keeps no copy of this setting.
     */
    override fun requestMinimumProjectionLength(projectionEndOffset: Distance) {
        routeProjectionEngine.requestMinimumProjectionLength(projectionEndOffset)
    }

    override fun setProjectionStatisticsListener(statisticsListener: RouteProjectionStatisticsListener) {
        routeProjectionEngine.setProjectionStatisticsListener(statisticsListener)
    }

    override fun toString(): String = "AsyncRouteProjectionEngineDecorator@${hashCode()}"

    companion object {

        internal val TAG = AsyncRouteProjectionEngine::class

        /**
         * Distance beyond current progress that every projection must reach; below it, project
         * falls back to synchronous work.
         */
        internal val minimumBufferDistance = Distance.meters(1000)

        /**
         * Matches on the same route id and the same creation timestamp, so a route with the same
         * id but a different creation time does not reuse the old projection. With no match, the
         * parameters are returned unchanged.
         */
        private fun matchProjectedRoute(it: RouteProjectionEngine.RouteParameters, latestProjections: List<ProjectedRoute>) =
            latestProjections.firstOrNull { item1 ->
                item1.id == it.route.id &&
                    item1.routeModificationHistory.creation.timestampInMillis ==
                    it.route.modificationHistory.creation.timestampInMillis
            }?.let { matchedProjectedRoute ->
                it.copy(
                    projection = matchedProjectedRoute,
                )
            }
                ?: it

        /**
         * Builds a comma-separated list of route ids for debug logs, in active, better,
         * alternatives order, and tags the id equal to the active route id.
         */
        private fun describeParameters(
            parameters: RouteProjectionEngine.RouteProjectionParameters,
        ): String {
            val activeRouteId = parameters
                .activeRouteParameters
                ?.route
                ?.id
            val describeLambda: (RouteProjectionEngine.RouteParameters) -> String = { routeParameters ->
                if (routeParameters.route.id == activeRouteId) {
                    "${routeParameters.route.id} (active)"
                } else {
                    "${routeParameters.route.id}"
                }
            }
            val filteredParameters =
                mutableListOf<RouteProjectionEngine.RouteParameters>()
                    .apply {
                        parameters.activeRouteParameters?.let { add(it) }
                        parameters.betterRouteParameters?.let { add(it) }
                        parameters.alternativeRouteParameters?.let { addAll(it) }
                    }
            return filteredParameters.joinToString(transform = describeLambda)
        }

        /**
         * Flattens the active, better and alternative parameters into one list in that order and
         * skips nulls. When all three are null the list is empty, and project skips the buffer
         * check entirely.
         */
        private fun RouteProjectionEngine.RouteProjectionParameters.sortedParameters():
                List<RouteProjectionEngine.RouteParameters> =
            mutableListOf<RouteProjectionEngine.RouteParameters>()
                .apply {
                    activeRouteParameters?.let { add(it) }
                    betterRouteParameters?.let { add(it) }
                    alternativeRouteParameters?.let { addAll(it) }
                }
    }

    /**
     * Attaches the latest known projections to the matching route parameters.
     */
    internal fun withLatestProjections(
        parameters: RouteProjectionEngine.RouteProjectionParameters,
    ): RouteProjectionEngine.RouteProjectionParameters =
        synchronized(projectionMutex) {
            // Built inside the lock so a concurrent publish by the worker cannot interleave with
            // reading latestProjections; groups that are null stay null.
            parameters.copy(
                activeRouteParameters = parameters.activeRouteParameters?.let {
                    matchProjectedRoute(it, latestProjections)
                },
                betterRouteParameters = parameters.betterRouteParameters?.let {
                    matchProjectedRoute(it, latestProjections)
                },
                alternativeRouteParameters = parameters.alternativeRouteParameters?.map {
                    matchProjectedRoute(it, latestProjections)
                },
            )
        }

    /**
     * Either projects now on the caller's thread, or enqueues the work for the worker and returns
     * the previous projections, which may lag behind the given parameters.
     */
    internal fun projectOrEnqueue(
        routeProjectionParameters: RouteProjectionEngine.RouteProjectionParameters,
        requiresProjecting: Boolean,
    ): List<ProjectedRoute> = if (
        routeChangedPredicate(
            activeRoute,
            routeProjectionParameters.activeRouteParameters?.route,
        ) || requiresProjecting
    ) {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Synchronously project routes " +
                    "(${describeParameters(routeProjectionParameters)}).",
                null,
            )
        }
        // activeRoute is set only on this synchronous path, so the predicate always compares
        // against the route last projected synchronously.
        activeRoute = routeProjectionParameters.activeRouteParameters?.route
        // The caller's parameters go to the delegate as they are, without withLatestProjections.
        routeProjectionEngine.project(routeProjectionParameters).apply {
            synchronized(projectionMutex) {
                latestProjections = this
            }
        }
    } else {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Asynchronously project routes " +
                    "(${describeParameters(routeProjectionParameters)}).",
                null,
            )
        }
        // Clone the DataStoreView to prevent the caller from closing it before we can use it.
        val clonedDataStoreView = routeProjectionParameters.dataStoreView?.clone(
            TAG.simpleName + ".project",
        )
        // On a conflated channel trySend never suspends and fails only once the channel is closed
        // or cancelled, for example after close.
        val result = parameterChannel.trySend(
            routeProjectionParameters.copy(
                dataStoreView = clonedDataStoreView,
            ),
        )

        if (result.isFailure) {
            // All error cases must release clones properly to avoid memory leaks.
            val throwable = result.exceptionOrNull()
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Fail to emit routeProjectionParameters: ${throwable?.message}.",
                    null,
                )
            }
            clonedDataStoreView?.close()
        }
        // Returned at once; the result of the queued projection becomes visible only to a later
        // call.
        latestProjections
    }
}
