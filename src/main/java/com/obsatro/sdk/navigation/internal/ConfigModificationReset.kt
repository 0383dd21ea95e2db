package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal object ConfigModificationReset : (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(holder: NavigationSessionStateHolder, notifier: EventPublisher<InternalEvent>) {
        // Only clears the junction views stored for the active route. No event is published
        // through the notifier.
        holder.context.activeRouteState.guidanceState.junctionViews = null
    }
}
