package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class AnnouncementListPublisher(
    private val eventPublisher: EventPublisher<InternalEvent>,
    private val context: NavigationStateHolder2,
) : (List<LocationSnapshot>) -> Unit {
    /**
     * Forwards location snapshots to HorizonUpdateHandler with the current horizon state and
     * context-bound update callbacks.
     */
    override fun invoke(list: List<LocationSnapshot>) {
        HorizonUpdateHandler.handleHorizonUpdate(
            list,
            eventPublisher,
            context.state.horizonState,
            PathStateUpdater(context),
            ResultsListLambda(context),
        )
    }
}
