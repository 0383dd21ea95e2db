/*
 * Completion handler that sets the shared current-callback reference to null, whatever throwable
 * it is given.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

internal class ClearCurrentCallbackOnCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>,
) : (Throwable?) -> Unit {
    override fun invoke(t: Throwable?) {
        currentCallback.element = null
    }
}
