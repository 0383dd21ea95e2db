/*
 * Sets the shared Ref's element to null whenever invoked, ignoring the Throwable.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearRefAction<T : Any>(private val ref: Ref.ObjectRef<T?>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ref.element = null
    }
}
