/*
 * Triggers a navigation update on the registry's ADASIS v2 engine, if one exists, wrapping the
 * outcome in a Result.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.NavigationSnapshot

internal class TriggerAdasisNavigationUpdate(
    internal val owner: EngineInvokerHolder,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Result<Unit?> {
    override fun invoke(
        sessionContext: NavigationSessionStateHolder,
        navigationSnapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ): Result<Unit?> =
        runCatching {
            // An exception from the lookup or the trigger becomes a failure, and a missing engine
            // gives a success holding null.
            owner.engineInvoker.engineRegistry.getAdasisV2Engine()?.let { adasisV2Engine ->
                adasisV2Engine.triggerNavigationUpdate()
            }
        }
}
