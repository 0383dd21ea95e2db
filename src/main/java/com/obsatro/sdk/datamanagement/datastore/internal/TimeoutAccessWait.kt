/*
 * Waits for the access's native map release, giving up after NativeNdsStoreAccess.DEFAULT_TIMEOUT.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NativeNdsStoreAccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

internal class TimeoutAccessWait(private val access: NativeNdsStoreAccess) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // When the limit passes, withTimeout throws TimeoutCancellationException, so callers get
        // an exception rather than a silent return.
        withTimeout(NativeNdsStoreAccess.DEFAULT_TIMEOUT, AccessReleaseWaiter(access))
    }
}
