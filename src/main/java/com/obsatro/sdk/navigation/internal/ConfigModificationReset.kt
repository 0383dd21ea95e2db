package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal object ConfigModificationReset : (NavigationStateHolder, EventPublisher) -> Unit {
    override fun invoke(holder: NavigationStateHolder, notifier: EventPublisher) {
        // Only clears the stage handler's timeout. No event is published through the notifier.
        holder.context.horizonStageProcessor.stageHandler.timeout = null
    }
}
