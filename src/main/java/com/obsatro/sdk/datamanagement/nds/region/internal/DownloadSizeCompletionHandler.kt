/*
 * Completion handler, shaped as (Throwable?) -> Unit, that clears a shared mutable callback
 * reference.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import kotlin.jvm.internal.Ref

internal class DownloadSizeCompletionHandler(
    private val currentCallback: Ref.ObjectRef<Callback<Memory, MapUpdateFailure>?>,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // Cleared whatever the cause: normal completion (null), cancellation or failure.
        currentCallback.element = null
    }
}
