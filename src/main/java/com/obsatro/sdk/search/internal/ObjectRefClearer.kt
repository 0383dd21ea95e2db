/*
 * A handler that sets the shared ObjectRef's element to null when invoked, whatever Throwable it
 * receives.
 */
package com.obsatro.sdk.search.internal

import kotlin.jvm.internal.Ref

internal class ObjectRefClearer<T>(
    private val resultRef: Ref.ObjectRef<T>,
) : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        resultRef.element = null
    }
}
