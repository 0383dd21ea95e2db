/*
 * Waits for the native map behind the access to be released, then invokes the callback.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NativeNdsStoreAccess
import kotlinx.coroutines.CoroutineScope

internal class AwaitAccessReleaseAction(private val access: NativeNdsStoreAccess, private val callback: AccessReleasedCallback) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        access.awaitMapRelease(access.mapHandle)
        // This runs only after the wait returns normally, so an exception or cancellation during
        // the wait skips the callback.
        callback.invoke()
    }
}
