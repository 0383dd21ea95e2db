/*
 * A session command that resets the active trip to free driving.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

@Suppress("ktlint")
internal class ModeWriteLambda(
    private val engine: NavigatorImpl
) : (
    NavigationSessionStateHolder,
    EventPublisher<InternalEvent>
) -> Unit {
    override fun invoke(
        t: NavigationSessionStateHolder,
        resultPublisher: EventPublisher<InternalEvent>
    ) {
        val controllerScope = t.context.activeRouteState
        val state = t.state
        val controller = engine.sessionController
        val telemetryDispatcher = engine.navigationTelemetryClient
        // The mode comes from the controller's configuration snapshot once the controller is
        // initialized; before that, it falls back to the engine's own navigationMode.
        val configuredMode = if (controller.isInitialized) {
            controller.navigationSnapshot.configurationSnapshot.navigationMode
        } else {
            engine.navigationMode
        }
        // New shutdown and free-driving publisher helpers are built around the engine and this
        // holder on every call.
        HistoryPointsFactory.resetTripToFreeDriving(
            controllerScope,
            state,
            resultPublisher,
            telemetryDispatcher,
            configuredMode,
            ShutdownAction(engine),
            FreeDrivingStatePublisher(engine, t)
        )
    }
}
