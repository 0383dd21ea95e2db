package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

// Drops the reference to the current callback once the job completes.
private class RequestPoiCategoriesCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    /**
     * Runs however the job ends, and the throwable is not inspected.
     */
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
