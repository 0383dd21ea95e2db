/*
 * Base for handles that track one requested resource (its URI, tile flag and listener) plus a
 * closeable token. Closing the handle closes that token and logs any failure instead of throwing
 * it.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import androidx.annotation.GuardedBy
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

internal abstract class DataResourceHandle(
    val uri: Uri,
    val isTile: Boolean,
    val listener: DataProviderListener,
) : AutoCloseable {
    private companion object {
        val logClass = DataResourceHandle::class
    }

    /**
     * A null token means there is nothing to release, so close does nothing.
     */
    @GuardedBy("this")
    var token: AutoCloseable? = null

    @Synchronized
    override fun close() {
        try {
            // Any throwable from the token is swallowed, so close never propagates a failure. The
            // token reference is kept.
            token?.close()
        } catch (t: Throwable) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(logClass, LogLevel.ERROR, "Token cannot be closed", null)
            }
        }
    }
}
