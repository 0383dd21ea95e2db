package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * An action which grants shared access to the provided listener.
 *
 * @param accessListener The listener to grant shared access to.
 */
internal class SharedAccessGrantAction(
    private val accessListener: StoreAccessChangedListener
) : () -> Unit {

    override fun invoke() {
        // The log message is built only when debug logging is enabled.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NdsStoreAccessSync.TAG,
                LogLevel.DEBUG,
                "${NdsStoreAccessSync.TAG} - Granting shared access to listener " +
                    "'${accessListener.storeAccessChangedListenerId}'...",
                null,
            )
        }
        // This action always passes true as mapChanged, whatever listener it wraps.
        accessListener.onReadOnlyAccessGranted(mapChanged = true)
    }
}
