package com.obsatro.sdk.map.display.maptilestore.common.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.default_.MapDisplayOnlineRequestHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Loads [uri] on the handler's background dispatcher, retrying with a growing delay
 * while the handler asks for a retry, and then passes the response to the handler.
 */
internal class RetryingRequestLambda(
    private val handler: MapDisplayOnlineRequestHandler,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var retries = 0
        // If the scope is cancelled, the loop ends without handleResult being called. The counter
        // bound keeps retries++ from overflowing.
        while (scope.isActive && retries < Int.MAX_VALUE) {
            // Only the load runs on the background dispatcher; shouldRetry and handleResult run in
            // the caller's context.
            val response = withContext(handler.backgroundDispatcher) {
                handler.httpHandler.loadUri(
                    uri = uri,
                    allowCaching = handler.allowCaching,
                )
            }
            if (!handler.shouldRetry(response)) {
                handler.handleResult(response)
                return
            }
            // The delay grows linearly with no cap: 1 s after the first retry-worthy response, 2 s
            // after the second, and so on.
            retries++
            delay(retries.toDuration(DurationUnit.SECONDS))
        }
    }
}
