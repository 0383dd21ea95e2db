/*
 * Empties the captured ObjectRef on invocation and ignores the Throwable argument.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearObjectRefLambda(
    private val ref: Ref.ObjectRef<Any?>,
) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        ref.element = null
    }
}
