/*
 * Sends an offline feedback event in a caller-supplied coroutine context, then hands the result to
 * the current callback if one can still be reached. The callback is held only through a weak
 * reference, so a callback that has been collected in the meantime receives nothing.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.internal.SearchResultFailureDelivery
import com.obsatro.sdk.search.internal.SearchResultSuccessDelivery
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

@Suppress("NestedBlockDepth")
internal suspend fun CoroutineScope.sendFeedbackLaunch(
    coroutineContext: CoroutineContext,
    weakRefToCurrentCallback: WeakReference<Callback<*, *>?>,
    offlineSearch: OfflineSearch,
    feedbackEvent: FeedbackEvent,
    startTime: Long,
) {
    // withContext switches to the given context only for the send; the checks and delivery below
    // run back in the calling scope.
    val result: Result<*, *> = withContext(coroutineContext) {
        offlineSearch.sendFeedback(feedbackEvent)
    }

    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // get() yields null once the callback has been collected, and the result is then dropped
        // without notice.
        val callback = weakRefToCurrentCallback.get()
        if (callback != null) {
            if (result.isSuccess()) {
                SearchResultSuccessDelivery.deliverSuccess(result, callback)
            }
            if (result.isFailure()) {
                SearchResultFailureDelivery.deliverFailure(result, callback)
            }
        }
    }
}
