/*
 * Runs a dispatcher against the holder's input state with the given publisher, then replaces the
 * holder's state with a newly created one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class StateDispatcher(
    private val dispatcher: (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit,
    private val pendingState: NavigationStateHolder
) : (EventPublisher<InternalEvent>) -> Unit {
    /**
     * Invokes the dispatcher and updates the navigation state.
     */
    override fun invoke(publisher: EventPublisher<InternalEvent>) {
        dispatcher.invoke(pendingState.inputState, publisher)
        // The order matters: createState runs only after the dispatcher returns, so any changes
        // the dispatcher made to the input state are already in place.
        pendingState.state = pendingState.createState()
    }
}
