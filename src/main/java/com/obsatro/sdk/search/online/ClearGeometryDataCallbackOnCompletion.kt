/*
 * Clears a shared callback holder when invoked, whatever the cause, so it stops referencing the
 * callback.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

internal class ClearGeometryDataCallbackOnCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
