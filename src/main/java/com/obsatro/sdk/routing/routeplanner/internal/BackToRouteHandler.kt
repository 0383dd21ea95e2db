/*
 * Serves route planning and back-to-route requests by creating a fresh native offline routing
 * client for each request, binding it to the navigation tile store with the request's language
 * tag, and tracking it in a concurrent set while it is in use. The blocking methods wait on the
 * native future with runBlocking, then untrack and close the client before returning. The async
 * methods return flows that close and untrack the client when collection ends. Back-to-route
 * results are stitched onto the original route by the shared stitcher, and close() shuts down
 * every client still tracked.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.directions.binding.NativeBackToRouteResponse
import com.obsatro.sdk.directions.binding.NativeOfflineRoutingClientInterface
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.common.internal.awaitResult
import com.obsatro.sdk.routing.onboard.common.domain.RoutingClient
import com.obsatro.sdk.routing.onboard.common.infrastructure.awaitResponse
import com.obsatro.sdk.routing.onboard.common.infrastructure.backToRouteToFlow
import com.obsatro.sdk.routing.onboard.common.infrastructure.foldToFlow
import com.obsatro.sdk.routing.onboard.common.infrastructure.DefaultBackToRouteStitcher
import com.obsatro.sdk.routing.options.BackToRouteOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.traffic.TrafficInternal

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

/**
 * The traffic argument is not stored; it only configures the client factory.
 */
internal class BackToRouteHandler(
    private val store: NavigationTileStore,
    traffic: TrafficInternal?,
) : RoutingClient {

    /**
     * A concurrent set lets close() iterate while request threads add and remove clients; a client
     * is held here only from creation until its request finishes.
     */
    private val activeNativeClients = ConcurrentHashMap.newKeySet<NativeOfflineRoutingClientInterface>()

    val backToRouteStitcher = DefaultBackToRouteStitcher()

    /**
     * Invoked like a function; each call yields a new native client, so requests never share one.
     */
    private val newNativeClient = OfflineRoutingClientFactory(traffic, store)

    override val computationSource: ComputationSource = ComputationSource.Cache()

    override fun advanceGuidanceProgress(routeIncrementOptions: RouteIncrementOptions): Either<RoutingFailure, Route> {
        throw NotImplementedError("Advance guidance progress is not implemented.")
    }

    override fun backToRoute(backToRouteOptions: BackToRouteOptions): Either<RoutingFailure, NativeBackToRouteResponse> {
        // Falls back to en-US when the options give no language tag.
        val language = backToRouteOptions.routePlanningOptions.language.toLanguageTag() ?: "en-US"
        val nativeClient = newNativeClient()
        // The client must be bound to the tile store and language before it can serve a request.
        nativeClient.adaptToUnifiedMapAccessHandle(store, language)
        // Registered before the blocking call so that close() can reach a client still waiting on
        // its result.
        activeNativeClients.add(nativeClient)

        val either = when (val backToRouteResult = nativeClient.backToRoute(backToRouteOptions)) {
            is Either.Left -> Either.left(backToRouteResult.leftValue)
            is Either.Right -> {
                // Blocks the calling thread until the native route future completes.
                val nativeBackToRouteResponse = runBlocking { backToRouteResult.rightValue.routeFuture.awaitResult() }
                // Joins the native detour onto the original route; a stitching failure is returned
                // as Left instead of the native route.
                when (val stitchedResult = backToRouteStitcher.stitchRoutes(backToRouteOptions.originalRoute, nativeBackToRouteResponse)) {
                    is Either.Left -> Either.left(stitchedResult.leftValue)
                    is Either.Right -> {
                        val stitchedRoute = stitchedResult.rightValue
                        // The stitched route replaces the native one, while the native stitching
                        // point index is kept.
                        Either.right(
                            NativeBackToRouteResponse(
                                Either.right(stitchedRoute),
                                nativeBackToRouteResponse.stitchingPointIndex,
                            ),
                        )
                    }
                }
            }
        }
        // Reached on both the Left and Right paths, after the result is built.
        activeNativeClients.remove(nativeClient)
        nativeClient.close()
        Logger.d(logClass) { "${this::class.java.simpleName}@${hashCode()}.backToRoute completed." }
        return either
    }

    override fun backToRouteAsync(backToRouteOptions: BackToRouteOptions): Flow<Either<RoutingFailure, NativeBackToRouteResponse>> {
        val language = backToRouteOptions.routePlanningOptions.language.toLanguageTag() ?: "en-US"
        val nativeClient = newNativeClient()
        nativeClient.adaptToUnifiedMapAccessHandle(store, language)
        activeNativeClients.add(nativeClient)

        val callbackFlow: Flow<Either<RoutingFailure, NativeBackToRouteResponse>> =
            nativeClient.backToRoute(backToRouteOptions).backToRouteToFlow()
        // The raw callback flow is wrapped together with this handler and the options.
        return BackToRouteFlow(callbackFlow, this, backToRouteOptions)
            .onCompletion {
                nativeClient.close()
                activeNativeClients.remove(nativeClient)
            }
    }

    /**
     * Closes all clients
     */
    override fun close() {
        // Closes each client registered at this moment, then empties the set.
        for (client in activeNativeClients) {
            client.close()
        }
        activeNativeClients.clear()
    }

    override fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
    ): Either<RoutingFailure, RoutePlanningResponse> {
        Logger.d(logClass) { "${this::class.java.simpleName}@${hashCode()}.planRoute started." }
        val language = routePlanningOptions.language.toLanguageTag() ?: "en-US"
        val nativeClient = newNativeClient()
        nativeClient.adaptToUnifiedMapAccessHandle(store, language)
        activeNativeClients.add(nativeClient)
        // The finally block untracks and closes the client even if planning or awaiting the
        // response throws.
        val either: Either<RoutingFailure, RoutePlanningResponse> = try {
            nativeClient.planRoute(routePlanningOptions)
                .fold(
                    fLeft = {
                        Either.left(it)
                    },
                    fRight = {
                        runBlocking { it.awaitResponse() }
                    },
                )
        } finally {
            activeNativeClients.remove(nativeClient)
            nativeClient.close()
        }
        Logger.d(logClass) { "${this::class.java.simpleName}@${hashCode()}.planRoute completed." }
        return either
    }

    override fun planRouteAsync(
        routePlanningOptions: RoutePlanningOptions,
    ): Flow<Either<RoutingFailure, Route>> {
        val language = routePlanningOptions.language.toLanguageTag() ?: "en-US"
        val nativeClient = newNativeClient()
        nativeClient.adaptToUnifiedMapAccessHandle(store, language)
        activeNativeClients.add(nativeClient)
        // The planning Either is turned into a flow, and cleanup waits for that flow to complete.
        return nativeClient.planRoute(routePlanningOptions).foldToFlow().onCompletion {
            nativeClient.close()
            activeNativeClients.remove(nativeClient)
        }
    }

    companion object {
        /**
         * Used as the tag for this class's debug logs.
         */
        private val logClass = BackToRouteHandler::class
    }
}
