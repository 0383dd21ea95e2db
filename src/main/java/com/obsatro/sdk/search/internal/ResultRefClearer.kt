/*
 * Failure handler that clears the shared reference, dropping any held result whatever the
 * throwable is.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ResultRefClearer(private val ref: Ref.ObjectRef<Any?>) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ref.element = null
    }
}
