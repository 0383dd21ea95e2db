/*
 * Works as a completion handler that empties the shared callback holder, whatever cause it is
 * given, so the callback is no longer referenced.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

/**
 * Clears the shared callback for any cause, including a null cause.
 */
internal class EvPoiDetailsCallbackClearer(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
