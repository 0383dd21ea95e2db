package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Mode locker.
 */
public class ModeLocker internal constructor(nativeHandle: Long) {

    /**
     * The handle comes from the owning ElasticDataProvider. This class never frees it, and nothing
     * here clears it when the provider closes.
     */
    private var nativeObjectHandle: Long = nativeHandle

    /**
     * Locks the mode to offline.
     */
    public fun lockOfflineMode() {
        doLockOfflineMode(nativeObjectHandle)
    }

    /**
     * Unlocks the mode from offline.
     */
    public fun unlockOfflineMode() {
        doUnlockOfflineMode(nativeObjectHandle)
    }

    private external fun doLockOfflineMode(nativeHandle: Long)

    private external fun doUnlockOfflineMode(nativeHandle: Long)
}
