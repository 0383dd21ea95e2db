/*
 * Handler that sets the referenced request factory to null for any throwable, including null.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ResetObjectRefHandler(private val ref: Ref.ObjectRef<EvSearchRequestFactory?>) :
    (Throwable?) -> Unit {
    override fun invoke(thrown: Throwable?) {
        ref.element = null
    }
}
