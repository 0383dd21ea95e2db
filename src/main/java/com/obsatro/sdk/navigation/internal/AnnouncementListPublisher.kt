/*
 * Adapts a nullable list of horizon results into one call to
 * HorizonUpdateHandler.handleHorizonUpdate. That call receives the event publisher, the session's
 * alternatives state, and two callbacks built over the same session state holder.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.navigation.horizon.HorizonResult

internal class AnnouncementListPublisher(
    private val eventPublisher: EventPublisher<InternalEvent>,
    private val context: NavigationSessionStateHolder,
) : (List<HorizonResult>?) -> Unit {
    /**
     * Forwards horizon results to HorizonUpdateHandler with the session's horizon subscriptions and
     * context-bound update callbacks.
     */
    override fun invoke(list: List<HorizonResult>?) {
        // Both callbacks are created anew on every invocation and wrap the same holder. A null
        // list is passed to the handler unchanged.
        HorizonUpdateHandler.handleHorizonUpdate(
            list,
            eventPublisher,
            context.context.alternativesState,
            PathStateUpdater(context),
            ResultsListLambda(context),
        )
    }
}
