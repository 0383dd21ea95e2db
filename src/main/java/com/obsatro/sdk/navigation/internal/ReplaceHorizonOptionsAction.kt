/*
 * Session action that swaps one HorizonOptions for another in the alternatives state within a
 * single call. It removes the current options and then adds the new ones, and it publishes no
 * event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonOptions

internal class ReplaceHorizonOptionsAction(
    private val currentOptions: HorizonOptions,
    private val newOptions: HorizonOptions,
) : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Replaces the current options with the new ones in the session's horizon options registry;
     * the event publisher is not used.
     */
    override fun invoke(holder: NavigationSessionStateHolder, eventPublisher: EventPublisher<InternalEvent>) {
        holder.context.alternativesState.apply {
            removeHorizonOptions(currentOptions)
            addHorizonOptions(newOptions)
        }
    }
}
