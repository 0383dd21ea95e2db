/*
 * Function object that refreshes the horizon engine's location context, passing the session's
 * route progress state and a callback bound to the session state holder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class HorizonUpdateAction(
    private val horizonController: LocationContextProvider,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(
        engineHolder: NavigationSessionStateHolder,
        navigationSnapshot: NavigationSnapshot,
        eventDispatcherHolder: EventPublisher<InternalEvent>,
    ) {
        // engineAccess must be set before invoking, or the !! throws NullPointerException.
        val horizonEngine = horizonController.engineAccess!!.engineRegistry.horizonEngine
        horizonController.provideLocationContext(
            horizonEngine,
            eventDispatcherHolder,
            null,
            engineHolder.context.routeProgressState,
            HorizonCallback(engineHolder),
        )
    }
}
