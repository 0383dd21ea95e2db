/*
 * Same clearing callable: any call, with or without an error, nulls the shared reference.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearObjectRefOnErrorAlt(
    private val ref: Ref.ObjectRef<Any?>,
) : (Throwable?) -> Unit {

    override fun invoke(error: Throwable?) {
        ref.element = null
    }
}
