/*
 * Callback that empties the shared Ref holder whenever it is invoked, whatever the cause,
 * including null.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlin.jvm.internal.Ref

internal class ClearRefOnError(private val jobRef: Ref.ObjectRef<Any?>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        jobRef.element = null
    }
}
