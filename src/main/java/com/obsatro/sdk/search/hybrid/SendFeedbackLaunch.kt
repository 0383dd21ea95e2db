package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Sends the feedback on [context] and, while the scope is still active, reports the result
 * to the callback if it is still referenced.
 */
internal suspend fun CoroutineScope.sendFeedbackLaunch(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<*, *>?>,
    search: HybridSearch,
    event: FeedbackEvent,
) {
    // The request runs on the given context, but the code that follows resumes in the calling
    // scope.
    val result = withContext(context) {
        search.sendFeedback(event)
    }
    // If the scope was cancelled while the request ran, the result is dropped and no callback
    // fires.
    if (isActive) {
        // A callback that has already been garbage-collected receives nothing.
        val currentCallback = callbackRef.get()
        currentCallback?.let {
            if (result.isSuccess) SearchResultSuccessDelivery.deliverSuccess(result, currentCallback)
            if (result.isFailure) SearchResultFailureDelivery.deliverFailure(result, currentCallback)
        }
    }
}
