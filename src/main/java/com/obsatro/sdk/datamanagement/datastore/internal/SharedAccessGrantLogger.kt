package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * An action which grants shared access to the provided listener.
 *
 * @param entry An entry holding the access requested by the listener.
 * @param requestedMode The value passed to the listener when the access is granted.
 */
internal class SharedAccessGrantLogger(
    private val entry: StoreAccessLock,
    private val requestedMode: Boolean,
) : () -> Unit {

    override fun invoke() {
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NdsStoreAccessSync.TAG,
                LogLevel.DEBUG,
                "${NdsStoreAccessSync.TAG} - Granting shared access to listener " +
                    "'${entry.listener.storeAccessChangedListenerId}'.",
                null,
            )
        }
        // Unlike SharedAccessGrantAction, the mode passed to the listener is the one given at
        // construction rather than a fixed true.
        entry.listener.onReadOnlyAccessGranted(requestedMode)
        // This message is written only after the grant callback returns. If the listener throws,
        // it is never logged.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NdsStoreAccessSync.TAG,
                LogLevel.DEBUG,
                "${NdsStoreAccessSync.TAG} - Shared access granted to listener " +
                    "'${entry.listener.storeAccessChangedListenerId}'.",
                null,
            )
        }
    }
}
