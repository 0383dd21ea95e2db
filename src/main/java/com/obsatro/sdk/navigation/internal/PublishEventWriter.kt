package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class PublishEventWriter(
    val owner: NavigatorImpl,
    val timeoutMs: Long,
) : Function2<NavigationWriteScope, EventPublisher<InternalEvent>, Unit> {
    override fun invoke(
        input: NavigationWriteScope,
        output: EventPublisher<InternalEvent>,
    ) {
        val navState = input
        val logClass = NavigatorImpl.TAG

        // Route selection is bounded by timeoutMs. The replanning handler gets the write scope and
        // the publisher it needs to emit results.
        selectActiveRoute(
            navState.context.routeState,
            timeoutMs,
            logClass,
            RouteReplanningHandler(owner, navState, output),
        )
    }
}
