/*
 * Callable that, whatever Throwable or null it receives, sets the shared holder to null, releasing
 * the EV search callback it pointed to.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ev.EvSearchResponse
import kotlin.jvm.internal.Ref

internal class EvSearchClearCallback(
    private val currentCallback: Ref.ObjectRef<Callback<EvSearchResponse, SearchFailure>?>,
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
