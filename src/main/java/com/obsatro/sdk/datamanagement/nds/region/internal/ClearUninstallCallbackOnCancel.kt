/*
 * A (Throwable?) -> Unit handler that empties the shared Ref holding the uninstall callback.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import kotlin.jvm.internal.Ref

// Drops the callback reference once the job completes.
internal class ClearUninstallCallbackOnCancel(
    private val currentCallback: Ref.ObjectRef<Callback<Long, MapUpdateFailure>?>,
) : (Throwable?) -> Unit {
    /**
     * The cause is ignored, so any outcome, cancellation included, clears it.
     */
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
