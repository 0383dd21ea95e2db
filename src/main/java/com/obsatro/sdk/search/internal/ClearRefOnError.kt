/*
 * Sets the wrapped reference cell's value to null whenever invoked, ignoring the throwable.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearRefOnError<T>(private val ref: Ref.ObjectRef<T?>) : Function1<Throwable?, Unit> {
    override fun invoke(throwable: Throwable?) {
        ref.element = null
    }
}
