package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Produces the uninstall size result on the given context and reports it to the callback if the scope is still active. */
internal class UninstallSizeLaunch(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<Memory, MapUpdateFailure>>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Only the work runs on context; the callback below runs in the caller's coroutine.
        val result = withContext(context) {
            UninstallMapUnavailableWork().fetch()
        }
        // If the scope was cancelled meanwhile, the result is dropped silently.
        if (scope.isActive) {
            // The callback is held weakly; once it is collected, nothing is reported.
            callbackRef.get()?.apply {
                if (result.isSuccess()) {
                    onSuccess(result.value())
                }
                if (result.isFailure()) {
                    onFailure(result.failure())
                }
            }
        }
    }
}
