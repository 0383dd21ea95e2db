package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * An action which requests a listener to release access to the NDS store
 * and unlocks the access once the listener has released it.
 *
 * @param accessSync An access controller that's responsible for the requested access to the NDS store.
 * @param entry An entry holding the access requested by the listener.
 */
internal class ReleaseAccessRequestAction(
    private val accessSync: NdsStoreAccessSync,
    private val entry: StoreAccessLock
) : () -> Unit {

    /**
     * Invoking the action only asks the listener to release access; the unlock happens later.
     */
    override fun invoke() {
        requestRelease()
    }

    /**
     * Requests the listener to release the requested access.
     */
    fun requestRelease() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NdsStoreAccessSync.TAG,
                LogLevel.DEBUG,
                "${NdsStoreAccessSync.TAG} - Asking listener " +
                    "'${entry.listener.storeAccessChangedListenerId}' to release access.",
                null,
            )
        }

        // The entry stays locked until the listener runs this callback. A listener that never
        // calls it keeps its access, and nothing here unlocks it.
        entry.listener.onReadOnlyAccessReleaseRequested {
            releaseAccess(accessSync, entry)
        }
    }

    companion object {

        /**
         * Unlocks the access held by the provided entry.
         */
        fun releaseAccess(accessSync: NdsStoreAccessSync, entry: StoreAccessLock) {
            // The unlock comes first, so the "released access" message is written only after the
            // unlock has returned.
            accessSync.unlock(entry)

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    NdsStoreAccessSync.TAG,
                    LogLevel.DEBUG,
                    "${NdsStoreAccessSync.TAG} - Listener " +
                        "'${entry.listener.storeAccessChangedListenerId}' released access.",
                    null,
                )
            }
        }
    }
}
