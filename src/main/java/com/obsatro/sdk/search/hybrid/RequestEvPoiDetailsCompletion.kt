package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

// Drops the reference to the current callback once the job completes.
private class RequestEvPoiDetailsCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    /**
     * Runs on success, failure and cancellation alike, and the throwable is ignored.
     */
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
