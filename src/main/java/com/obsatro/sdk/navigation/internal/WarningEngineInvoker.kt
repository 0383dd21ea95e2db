/*
 * Runs warning generation for one navigation snapshot. When a warning engine is registered, it
 * derives a speed provider from the active route and the location speed, then delegates to
 * handleWarningGeneration with a lambda over the state holder and snapshot. When no engine is
 * registered, it does nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.common.speedProviderFor

internal class WarningEngineInvoker(private val owner: WarningGenerationHandler) :
    Function3<NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        engineInvoker: NavigationSessionStateHolder,
        snapshot: NavigationSnapshot,
        publisher: EventPublisher<InternalEvent>
    ): Unit {
        // requireNotNull throws IllegalArgumentException when owner.warningSource is null, even if
        // no warning engine is registered.
        val warningEngine = requireNotNull(owner.warningSource).engineRegistry.warningEngine
        if (warningEngine != null) {
            // route is null when there is no trip or no active route.
            val route = snapshot.tripSnapshot?.activeRoute?.routePlan?.route
            // The speed provider gets a null route when there is no trip or active route, together
            // with the current location speed; no log context is passed.
            WarningGenerationHandler.handleWarningGeneration(
                warningGenerationHandler = owner,
                warningEngine = warningEngine,
                speedProvider = speedProviderFor(route, snapshot.locationSnapshot.locationContext.speed),
                logContext = null,
                warningGenerationHandlerBlock = NavigationSnapshotWarningGenerationLambda(engineInvoker, snapshot),
            )
        }
    }
}
