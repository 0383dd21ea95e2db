/*
 * Job completion handler that clears the shared callback reference for any cause, including normal
 * completion with a null cause.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

internal class FeedbackCompletionHandler(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
