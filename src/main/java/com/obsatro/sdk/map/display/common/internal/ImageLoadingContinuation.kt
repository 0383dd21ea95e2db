/*
 * Continuation that re-enters StyleService.reloadCurrent with itself when resumed.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ImageLoadingContinuation(
    private val owner: StyleService,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    var resultValue: Any? = null

    var resultFlags = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        resultValue = result
        // Stores the Result wrapper and sets the highest bit of resultFlags before reloadCurrent
        // receives this object.
        resultFlags = resultFlags or Int.MIN_VALUE
        return owner.reloadCurrent(this)
    }
}
