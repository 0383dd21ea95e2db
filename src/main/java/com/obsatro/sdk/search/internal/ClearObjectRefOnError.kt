/*
 * Callable that sets a shared Kotlin object reference to null, whatever error it receives.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearObjectRefOnError(
    private val ref: Ref.ObjectRef<Any?>,
) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        ref.element = null
    }
}
