package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

// Releases the held callback once the job completes.
internal class PoiCategoriesCompletion(private val currentCallback: Ref.ObjectRef<Callback<*, *>?>) :
    Function1<Throwable?, Unit> {
    /**
     * Clears the reference however the job ended; the cause is ignored.
     */
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
