/*
 * Clears a shared EV search callback holder when invoked, regardless of the Throwable passed, so
 * later reads of that Ref see null.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchResponse
import kotlin.jvm.internal.Ref

internal class EvCallbackReset(
    private val currentCallback: Ref.ObjectRef<Callback<EvSearchResponse, SearchFailure>?>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = with(currentCallback) {
        element = null
    }
}
