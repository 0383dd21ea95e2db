/*
 * Runs the feedback submission on the supplied coroutine context, then passes its result to the
 * weakly held callback through the success or failure delivery helper.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.feedback.FeedbackEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

internal class FeedbackResultDispatcher(
    private val context: CoroutineContext,
    private val reference: WeakReference<Callback<Unit, SearchFailure>>,
    private val submitter: OnlineWithCustomPoiSearch,
    private val event: FeedbackEvent,
) {
    suspend fun dispatch(scope: CoroutineScope) {
        val result = withContext(context) { submitter.sendFeedback(event) }
        // If the scope was cancelled while the request ran, or the callback has been
        // garbage-collected, the result is dropped without notice.
        if (scope.isActive) reference.get()?.let {
            if (result.isSuccess) SearchResultSuccessDelivery.deliverSuccess(result, it)
            if (result.isFailure) SearchResultFailureDelivery.deliverFailure(result, it)
        }
    }
}
