/*
 * A (Throwable?) -> Unit handler that empties a shared Ref holder, so the region-id callback stops
 * being reachable through it.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import kotlin.jvm.internal.Ref

// Drops the callback reference once the job completes.
internal class ClearPolylineFailureCallbackOnCancel(
    private val currentCallback: Ref.ObjectRef<Callback<Set<Region.Id>, MapUpdateFailure>?>,
) : (Throwable?) -> Unit {
    /**
     * The cause is ignored, so every outcome clears it.
     */
    override fun invoke(cause: Throwable?) {
        currentCallback.element = null
    }
}
