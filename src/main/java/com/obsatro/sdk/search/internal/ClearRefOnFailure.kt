/*
 * Callback that resets the shared reference to null whatever throwable, or null, it is handed.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearRefOnFailure<T>(private val ref: Ref.ObjectRef<T?>) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        ref.element = null
    }
}
