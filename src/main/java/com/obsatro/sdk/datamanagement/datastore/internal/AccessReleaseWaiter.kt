/*
 * Suspends until the native map behind the given access is released, as a suspend block that
 * ignores the scope it receives.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NativeNdsStoreAccess
import kotlinx.coroutines.CoroutineScope

internal class AccessReleaseWaiter(private val access: NativeNdsStoreAccess) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        access.awaitMapRelease(access.mapHandle)
    }
}
