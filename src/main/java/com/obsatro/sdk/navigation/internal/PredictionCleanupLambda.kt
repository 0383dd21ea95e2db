/*
 * Runs the wrapped suspend function. It then sets the scheduler's closed flag back to false, but
 * only if the process channel is empty.
 */
package com.obsatro.sdk.navigation.internal

internal class PredictionCleanupLambda(
    private val function: suspend () -> Unit,
    private val predictionHolder: NavigationProcessScheduler,
) : suspend () -> Unit {
    override suspend fun invoke() {
        function()
        if (predictionHolder.processChannel.isEmpty) {
            predictionHolder.closed.set(false)
        }
    }
}
