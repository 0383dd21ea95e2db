/*
 * A completion handler that, whatever the cause, clears the shared callback holder by setting its
 * element to null.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

internal class RequestPoiDetailsCallbackClearer(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
