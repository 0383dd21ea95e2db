/*
 * Handler taking an optional throwable, which it ignores, that empties the shared callback holder
 * by setting its element to null.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Callback
import kotlin.jvm.internal.Ref

internal class HybridSearchAutocompleteCancelCallback(
    private val currentCallback: Ref.ObjectRef<Callback<*, *>?>
) : (Throwable?) -> Unit {

    override fun invoke(e: Throwable?) {
        currentCallback.element = null
    }
}
