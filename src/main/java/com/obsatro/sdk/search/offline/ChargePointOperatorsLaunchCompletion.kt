/*
 * Provides a handler of type (Throwable?) -> Unit that empties a shared, mutable callback holder
 * whenever it is called.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.jvm.internal.Ref
import com.obsatro.sdk.search.ev.ChargePointOperatorsResponse

internal class ChargePointOperatorsLaunchCompletion(
    private val currentCallback: Ref.ObjectRef<Callback<ChargePointOperatorsResponse, SearchFailure>?>,
) : ((Throwable?) -> Unit) {
    /**
     * The throwable is ignored, so normal completion, failure and cancellation all clear the
     * holder in the same way.
     */
    override operator fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
