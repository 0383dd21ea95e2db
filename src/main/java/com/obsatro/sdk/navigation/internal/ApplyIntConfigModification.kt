package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class ApplyIntConfigModification(
    private val context: NavigatorImpl,
    private val maxAlternatives: Int,
) : (NavigationStateHolder2, EventPublisher<InternalEvent>) -> Unit {
    /**
     * Applies the configured maximum number of alternatives to route telemetry.
     */
    override fun invoke(state: NavigationStateHolder2, publish: EventPublisher<InternalEvent>) {
        val routeTelemetryHandler = context.routeTelemetryHandler
        routeTelemetryHandler.maxAlternatives = maxAlternatives
    }
}
