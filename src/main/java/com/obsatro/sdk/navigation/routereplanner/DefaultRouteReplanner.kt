/*
 * Runs route replanning requests synchronously: each call blocks the calling thread until a
 * coroutine-based operation built on the provider's replanner finishes. Each snapshot overload
 * converts its snapshot with toRouteReplanningParameters and then calls the matching parameters
 * overload, which is where the closed check happens. The replanner is read from the provider's
 * replannerLazy on each call. close marks the instance closed and closes the replanner's cache
 * planner if there is one. After that, every parameters call throws IllegalStateException.
 */
package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteReplanningParameters
import com.obsatro.sdk.navigation.internal.AlternativeRouteReplanAction
import com.obsatro.sdk.navigation.internal.BackToRouteCoroutine
import com.obsatro.sdk.navigation.internal.RouteIncrementCoroutine
import com.obsatro.sdk.navigation.internal.RouteReplannerProvider
import com.obsatro.sdk.navigation.internal.RouteReplanningCoroutine
import com.obsatro.sdk.navigation.internal.routeReplanningCoroutine2
import com.obsatro.sdk.navigation.internal.planRouteIncrement
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.common.toRouteIncrementOptions
import com.obsatro.sdk.navigation.toRouteReplanningParameters
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.route.RouteId

import kotlinx.coroutines.runBlocking

/**
 * The default implementation of the [RouteReplanner] abstraction.
 *
 * After [close] is called on this instance, all further attempts to interact with it will be
 * rejected with an [IllegalStateException].
 *
 * The [RouteReplanner] should be created using the [DefaultRouteReplannerFactory].
 *
 * @param routeReplannerContext The [RouteReplannerProvider] that lazily provides the replanner
 * responsible for replanning in accordance with the [RouteReplanningParameters].
 */
internal class DefaultRouteReplanner(
    private val routeReplannerContext: RouteReplannerProvider,
) : RouteReplanner {
    /**
     * A flag indicating whether this [DefaultRouteReplanner] has been closed.
     */
    @Volatile
    private var closed: Boolean = false

    /**
     * Runs first in each parameters overload. The snapshot overloads reach it only through those
     * overloads.
     */
    @Suppress("TooGenericExceptionThrown")
    private fun checkNotClosed() {
        // The flag is only ever set to true, so once close has run, this check fails for the rest
        // of the instance's life.
        if (closed) {
            throw IllegalStateException(
                "Cannot interact with the DefaultRouteReplanner because it has been closed.",
            )
        }
    }

    /**
     * The snapshot is converted before the closed check runs, so on a closed instance the
     * conversion still happens before the exception is thrown.
     */
    override fun update(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        update(navigationSnapshot.toRouteReplanningParameters())

    override fun fullReplan(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        fullReplan(navigationSnapshot.toRouteReplanningParameters())

    override fun incrementRouteContents(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        incrementRouteContents(navigationSnapshot.toRouteReplanningParameters())

    override fun backToRoute(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        backToRoute(navigationSnapshot.toRouteReplanningParameters())

    override fun updateAlternative(
        navigationSnapshot: NavigationSnapshot,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> =
        updateAlternative(
            navigationSnapshot.toRouteReplanningParameters(),
            routeId,
        )

    /**
     * A repeated close does nothing. Reading replannerLazy.value here may create the replanner if
     * no earlier call has done so. A null cachePlanner is skipped.
     */
    override fun close() {
        if (!closed) {
            closed = true
            routeReplannerContext.replannerLazy.value.cachePlanner?.close()
        }
    }

    override fun update(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        checkNotClosed()
        // The same replanner supplies both the logic and the dispatcher that runBlocking uses. The
        // calling thread waits while the work runs on that dispatcher.
        val replanner = routeReplannerContext.replannerLazy.value
        return runBlocking(replanner.dispatcher) {
            // The coroutine object is built from the parameters and then invoked with the
            // runBlocking scope as its argument.
            RouteReplanningCoroutine(routeReplanningParameters, replanner)(this)
        }
    }

    override fun fullReplan(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        checkNotClosed()
        val replanner = routeReplannerContext.replannerLazy.value
        return runBlocking(replanner.dispatcher) {
            // A full replan goes through the routeReplanningCoroutine2 function instead of the
            // RouteReplanningCoroutine class that update uses.
            routeReplanningCoroutine2(routeReplanningParameters, replanner)
        }
    }

    override fun incrementRouteContents(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        checkNotClosed()
        val replanner = routeReplannerContext.replannerLazy.value
        // The source of the route inside the options picks the path. Online and Cache routes run
        // RouteIncrementCoroutine. Offline routes run planRouteIncrement on the replanner. Any
        // other source returns a failure Result that wraps UnknownFailure and names the source,
        // rather than throwing.
        val options = routeReplanningParameters.toRouteIncrementOptions()
        // The increment runs on the default runBlocking context, chosen by the route's source.
        return when (options.route.computationSource) {
            is ComputationSource.Online, is ComputationSource.Cache ->
                runBlocking { RouteIncrementCoroutine(replanner, options)() }
            is ComputationSource.Offline -> runBlocking { replanner.planRouteIncrement(options) }
            else -> Result.failure(
                RouteReplanningFailure.RoutePlanningFailure(
                    RoutingFailure.UnknownFailure(
                        "Invalid computation source: ${options.route.computationSource}.",
                    ),
                ),
            )
        }
    }

    override fun backToRoute(
        routeReplanningParameters: RouteReplanningParameters,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        checkNotClosed()
        val replanner = routeReplannerContext.replannerLazy.value
        return runBlocking(replanner.dispatcher) {
            // The invoke call runs with the BackToRouteCoroutine as its receiver, so its result
            // becomes the result of runBlocking.
            BackToRouteCoroutine(replanner, routeReplanningParameters).run { invoke() }
        }
    }

    override fun updateAlternative(
        routeReplanningParameters: RouteReplanningParameters,
        routeId: RouteId,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        checkNotClosed()
        val replanner = routeReplannerContext.replannerLazy.value
        return runBlocking(replanner.dispatcher) {
            // The routeId selects the alternative to replan. The action is invoked inside the
            // replanner's dispatcher like the other blocking calls.
            AlternativeRouteReplanAction(
                routeReplanningParameters,
                routeId,
                replanner,
            ).invoke()
        }
    }

    /**
     * Identifies the instance by its hash code alone and shows none of the provider's contents.
     */
    override fun toString(): String {
        return "DefaultRouteReplanner@${hashCode()}"
    }
}
