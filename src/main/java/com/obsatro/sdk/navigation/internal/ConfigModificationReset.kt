package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal object ConfigModificationReset : (NavigationStateHolder2, EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(holder: NavigationStateHolder2, notifier: EventPublisher<InternalEvent>) {
        // Only clears the junction views stored for the active route. No event is published
        // through the notifier.
        holder.context.activeRouteState.guidanceState.junctionViews = null
    }
}
