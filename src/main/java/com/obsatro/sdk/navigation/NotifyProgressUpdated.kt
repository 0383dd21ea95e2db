/*
 * Holds one route progress value and reports it to a progress listener each time it is invoked.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.progress.RouteProgress

internal class NotifyProgressUpdated(
    private val progress: RouteProgress,
) : (ProgressUpdatedListener) -> Unit {

    override fun invoke(listener: ProgressUpdatedListener) {
        listener.onProgressUpdated(progress)
    }
}
