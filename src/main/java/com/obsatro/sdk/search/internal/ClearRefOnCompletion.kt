/*
 * A completion handler that sets the wrapped reference's element to null, whatever the throwable.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

private class ClearRefOnCompletion<T>(private val ref: Ref.ObjectRef<T?>) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        ref.element = null
    }
}
