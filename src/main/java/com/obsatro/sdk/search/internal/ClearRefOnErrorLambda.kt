/*
 * Function object that sets the held reference to null whenever invoked, whatever throwable it
 * receives.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ClearRefOnErrorLambda(
    private val errorRef: Ref.ObjectRef<Any?>,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        errorRef.element = null
    }
}
