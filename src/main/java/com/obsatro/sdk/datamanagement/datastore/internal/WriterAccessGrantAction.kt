/*
 * Invoking the action hands read-only access to the listener in a store access entry, always
 * reporting the map as changed, and writes debug log lines before and after the grant when debug
 * logging is enabled.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.NdsStoreAccessSync
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * An action which grants shared access to the provided writer listener.
 *
 * @param entry An entry holding the access requested by the listener.
 */
internal class WriterAccessGrantAction(
    private val entry: StoreAccessLock
) : () -> Unit {

    override fun invoke() {
        // The check keeps the message string from being built at all when debug logging is off.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                NdsStoreAccessSync.TAG,
                LogLevel.DEBUG,
                "${NdsStoreAccessSync.TAG} - Granting shared access to writer listener " +
                    "'${entry.listener.storeAccessChangedListenerId}'.",
                null,
            )
        }
        // Always passes true for mapChanged; the caller cannot choose a different value.
        entry.listener.onReadOnlyAccessGranted(true)
        // Runs only after the listener callback returns, so a throwing callback leaves no
        // "granted" log line.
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
