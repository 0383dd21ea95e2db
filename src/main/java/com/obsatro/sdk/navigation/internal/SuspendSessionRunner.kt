package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher

internal class SuspendSessionRunner(
    private val navigationSession: NavigatorImpl, private val block: (NavigationSessionStateHolder, EventPublisher<InternalEvent>) -> Unit
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The block runs through the controller's write call rather than directly, and invoke
        // suspends while that call does.
        navigationSession.sessionController.write(block)
    }
}
