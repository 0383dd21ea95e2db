/*
 * Continuation that stores the resumed result, sets the sign bit of its label, and calls
 * StyleService.applyDarkMode again with itself. The suppression lets it extend the internal
 * ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.map.display.common.internal

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WrapperContinuation(
    private val owner: StyleService, 
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var resumeLabel: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.resumeLabel = this.resumeLabel or Integer.MIN_VALUE

        return owner.applyDarkMode(this)
    }

}
