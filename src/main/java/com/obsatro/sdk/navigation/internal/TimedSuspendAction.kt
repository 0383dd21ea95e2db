package com.obsatro.sdk.navigation.internal

/**
 * Each invocation writes a PublishEventWriter carrying delayMillis through the session controller.
 */
internal class TimedSuspendAction(
    private val owner: NavigatorImpl,
    private val delayMillis: Long,
) : (suspend () -> Unit) by {
    owner.sessionController.write(PublishEventWriter(owner, delayMillis))
}
