/*
 * Write action that runs warning generation against a route session state. It takes the active
 * route and builds a speed provider from that route and the snapshot's horizon speed. It then
 * hands WarningGenerationHandler the handler, engine, log context and a WarningGenerationLambda
 * bound to both the snapshot and the session state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.common.speedProviderFor
import com.obsatro.sdk.navigation.warning.WarningEngine

internal class WarningWriteLambda(
    private val warningGenerationHandler: WarningGenerationHandler,
    private val warningEngine: WarningEngine,
    private val navigationStateSnapshot: NavigationStateSnapshot,
    private val logContext: LoggingContext?,
) : (RouteSessionState, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        writeScope: RouteSessionState,
        publisher: EventPublisher<InternalEvent>,
    ) {
        // Null when no route is active; the null route is still passed on to speedProviderFor.
        val route = writeScope.routeState.activeRoute?.route
        WarningGenerationHandler.handleWarningGeneration(
            warningGenerationHandler = warningGenerationHandler,
            warningEngine = warningEngine,
            speedProvider = speedProviderFor(route, navigationStateSnapshot.horizon.locationContext.speed),
            logContext = logContext,
            warningGenerationHandlerBlock =
                WarningGenerationLambda(
                    navigationContext = navigationStateSnapshot,
                    routeSnapshot = writeScope,
                ),
        )
    }
}
