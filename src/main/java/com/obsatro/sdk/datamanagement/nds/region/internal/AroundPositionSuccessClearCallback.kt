/*
 * Function object that takes a Throwable, ignores it, and sets the shared reference's element to
 * null.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import kotlin.jvm.internal.Ref

internal class AroundPositionSuccessClearCallback<T : Any>(private val currentCallback: Ref.ObjectRef<T?>) : (Throwable) -> Unit {
    /**
     * The exception is unused; any Throwable passed in clears the reference the same way.
     */
    override fun invoke(exception: Throwable) {
        currentCallback.element = null
    }
}
