@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * This continuation is passed to awaitResult. Each resumption stores the incoming result and calls
 * awaitResult again with itself.
 */
internal class ResultContinuation(
    owner: NavigationInputHolder,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    val owner = owner

    var savedState: InputRequest? = null
    var savedReceiver: NavigationInputHolder? = null
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // COROUTINE_SUSPENDED is passed through unchanged so the caller also suspends. Any other
        // value is returned as it is.
        return owner.awaitResult(null, this)
    }
}
