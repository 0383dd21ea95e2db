/*
 * Exposes an okio source to the native side as pull calls that do not throw. close, isExhausted
 * and read each return a serialized streaming message that carries either the result or an error
 * built from the caught exception. The three methods share one monitor. The closed flag makes
 * reads fail as soon as close has been requested, even while the real close is still pending.
 */
package com.obsatro.sdk.common.httpframework.bindings

import com.obsatro.sdk.common.httpframework.bindings.internal.Middleware2ExceptionHandler
import com.obsatro.sdk.common.httpframework.bindings.internal.createStreamingMessage
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.BufferedSource

internal class BufferedSourceWrapper(
    val source: BufferedSource,
) {
    private var streamIsClosed = false

    @Throws(IOException::class)
    private fun checkIsClosed() {
        // The source counts as closed if close was requested here or if it was closed elsewhere.
        if (streamIsClosed || !source.isOpen()) {
            throw Middleware2ExceptionHandler.sourceIsClosedException
        }
    }

    fun closeStream() {
        try {
            source.close()
        } catch (e: Exception) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Exception while closing BufferedSource: $e",
                    null,
                )
            }
        }
    }

    @Synchronized
    fun close(): ByteArray {
        val ret =
            try {
                streamIsClosed = true
                // The flag is set first so that later calls fail at once; the actual close runs on
                // the IO dispatcher, and closeStream only logs its errors.
                CoroutineScope(Dispatchers.IO).launch { closeStream() }
                createStreamingMessage()
            } catch (e: Exception) {
                createStreamingMessage(Middleware2ExceptionHandler.createResponseError(e, false))
            }

        return ret.toByteArray()
    }

    @Synchronized
    fun isExhausted(): ByteArray {
        val ret =
            try {
                checkIsClosed()
                createStreamingMessage(source.exhausted())
            } catch (e: Exception) {
                createStreamingMessage(Middleware2ExceptionHandler.createResponseError(e, false))
            }

        return ret.toByteArray()
    }

    @Synchronized
    fun read(): ByteArray {
        val ret =
            try {
                checkIsClosed()

                val bytesToRead = 4096
                val readBuffer = ByteArray(bytesToRead)
                // Reads at most 4096 bytes; copyOf trims the buffer to the count actually read, so
                // reading 100 bytes gives a 100-byte payload.
                val actuallyReadBytes = source.read(readBuffer)
                createStreamingMessage(readBuffer.copyOf(actuallyReadBytes))
            } catch (e: Exception) {
                createStreamingMessage(Middleware2ExceptionHandler.createResponseError(e, false))
            }

        return ret.toByteArray()
    }

    companion object {
        private val TAG = BufferedSourceWrapper::class
    }
}
