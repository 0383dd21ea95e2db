/*
 * Runs the download-size computation on a supplied CoroutineContext. DownloadSizeFetch first waits
 * for the updater's cache and then sizes the regions, and the Result goes to a weakly held
 * callback.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/** Computes the download size on the given context and reports it to the callback if the scope is still active. */
internal class DownloadSizeLaunch(
    private val context: CoroutineContext,
    private val callbackRef: WeakReference<Callback<Memory, MapUpdateFailure>>,
    private val updater: RegionUpdaterImpl,
    private val regions: Set<Region.Id>,
) {
    suspend fun run(scope: CoroutineScope) {
        // withContext suspends until the fetch finishes, so the delivery below runs back in the
        // caller's context.
        val result = withContext(context) {
            DownloadSizeFetch(updater, regions).fetch()
        }
        // A result that arrives after the scope is cancelled is dropped silently.
        if (scope.isActive) {
            // A cleared weak reference also drops the result.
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
