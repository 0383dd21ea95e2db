package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext

// Works out the InvalidArgument failure on the given context and hands it to the callback if it is still alive.
internal class CalculateUninstallSizeLaunchCallback(
    private val context: CoroutineContext,
    private val weakRefToCurrentCallback: WeakReference<Callback<Memory, MapUpdateFailure>>,
) {
    /**
     * The result is built on context, but the callback is invoked afterwards from the calling
     * coroutine, not on context.
     */
    suspend fun run(scope: CoroutineScope) {
        val result = withContext(context) { UninstallInvalidArgumentWork().fetch() }
        // Checked only after the work ends, so a scope cancelled meanwhile gets neither success
        // nor failure.
        if (scope.isActive) {
            // A collected callback means the result is dropped.
            weakRefToCurrentCallback.get()?.run {
                if (result.isSuccess) onSuccess(result.value())
                if (result.isFailure) onFailure(result.failure())
            }
        }
    }
}
