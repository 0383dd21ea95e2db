/*
 * Suspending action that passes a ModeWriteLambda bound to the navigator to its session
 * controller's write.
 */
package com.obsatro.sdk.navigation.internal

internal class RegisterHandlerSuspendLambda(
    private val context: NavigatorImpl,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val sessionController = context.sessionController
        sessionController.write(ModeWriteLambda(context))
    }
}
