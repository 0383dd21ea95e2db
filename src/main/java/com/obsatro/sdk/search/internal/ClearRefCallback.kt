/*
 * Whenever invoked, it sets the wrapped reference's element to null and ignores the throwable it
 * receives.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearRefCallback<T>(
    private val ref: Ref.ObjectRef<T?>,
) : (Throwable) -> Unit {

    override fun invoke(cause: Throwable) {
        ref.element = null
    }
}
