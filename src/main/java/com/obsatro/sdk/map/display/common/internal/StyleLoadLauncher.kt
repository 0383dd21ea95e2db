/*
 * Launches a style load in the given scope once the prior job is cancelled, and stores the new job
 * on the controller, which is also the loader.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class StyleLoadLauncher(
    private val job: Job?,
    private val owner: DefaultStyleController,
    private val descriptor: StyleDescriptor,
    private val callback: StyleLoadingCallback
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Joining makes the old load finish before the new one starts. A null job skips this step.
        job?.cancelAndJoin()
        owner.loadJob = scope.launch {
            StyleLoadingJob(
                styleLoader = owner,
                styleDescriptor = descriptor,
                styleLoadingCallback = callback
            ).load()
        }
    }
}
