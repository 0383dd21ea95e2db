package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

/**
 * Clears the referenced value when invoked.
 */
class ClearReferenceAction<T>(private val ref: Ref.ObjectRef<T?>) : (Throwable?) -> Unit {
    /**
     * The cause is ignored; the reference is cleared on both normal completion and failure.
     */
    override fun invoke(cause: Throwable?) {
        ref.element = null
    }
}
