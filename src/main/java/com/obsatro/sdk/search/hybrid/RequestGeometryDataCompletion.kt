package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

// Drops the reference to the current callback once the job completes.
private class RequestGeometryDataCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    /**
     * Clears the reference on every kind of completion, including cancellation.
     */
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
