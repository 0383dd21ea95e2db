/*
 * Runs a geometry data lookup on a caller-supplied context and then reports the result to a
 * callback held only through a weak reference.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

private suspend fun CoroutineScope.geometryCallbackCoroutine(
    context: CoroutineContext,
    callbackRef: WeakReference<Callback<*, *>>,
    onlineSearch: OnlineWithCustomPoiSearch,
    geometryOptions: GeometryDataOptions,
) {
    // withContext suspends until the lookup finishes on the given context, then resumes on this
    // scope's context.
    val result = withContext(context) {
        onlineSearch.geometryData(
            geometryOptions,
        )
    }
    // The callback is only notified while the launching scope is still active.
    if (isActive) {
        // If the callback has already been garbage collected, the result is dropped without
        // notice.
        callbackRef.get()?.let {
            if (result.isSuccess()) {
                notifySuccess(result, it)
            }
            if (result.isFailure()) {
                notifyFailure(result, it)
            }
        }
    }
}
