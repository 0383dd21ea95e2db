/*
 * Mirrors the NDS store's read-only access state for a native offline range client. It registers
 * as a store-sync listener at construction and unregisters in close, and every callback changes
 * the shared fields under one ReentrantLock. A grant clears any pending release callback and, when
 * adapting to a new map, hands the store's access handle to the native client.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.directions.binding.NativeOfflineRangeClient
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class OnboardRangeClient(
    private val ndsStore: NdsStore,
    internal val nativeClient: NativeOfflineRangeClient,
) : RangeClient, StoreAccessChangedListener, AutoCloseable {
    internal val lock = ReentrantLock()

    internal var accessGranted: Boolean = false
    /**
     * While above zero, a release request is stored in pendingAccessReleased instead of being
     * acknowledged at once.
     */
    internal var accessHoldCount: Int = 0
    internal var pendingAccessReleased: AccessReleasedCallback? = null

    init {
        ndsStore.sync.addListener(this)
    }

    override fun close() {
        ndsStore.sync.removeListener(this)

        lock.withLock {
            accessGranted = false
            // The native client is closed while the lock is held, so closing cannot overlap a
            // grant that is calling adaptToNewMap.
            nativeClient.close()
        }
    }

    override val storeAccessChangedListenerId: String = "OnboardRangeClient"

    override fun onReadOnlyAccessGranted(adaptToNewMap: Boolean) {
        lock.withLock {
            accessGranted = true
            pendingAccessReleased = null

            if (adaptToNewMap)
                nativeClient.adaptToNewMap(ndsStore.storeAccess.handleId)
        }
    }

    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        lock.withLock {
            accessGranted = false

            // Release immediately when nothing holds the access, otherwise defer it.
            if (accessHoldCount == 0) {
                accessReleased.invoke()
            } else {
                pendingAccessReleased = accessReleased
            }
        }
    }
}
