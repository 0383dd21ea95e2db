package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.atomic.AtomicLong

/**
 * A thin typed wrapper around the native ADASIS v2 IPC server handle.
 *
 * Closing it destroys the underlying native IPC server.
 */
internal class DefaultAdasisV2HorizonIpcServer(
    nativeHandle: Long,
    private val uri: String,
    private val name: String,
) : AdasisV2HorizonIpcServer {

    private val nativeServer = NativeAdasisIpcServer()

    /**
     * A zero handle marks the server as closed.
     */
    private val nativeHandle = AtomicLong(nativeHandle)

    override fun close() {
        // getAndSet hands the nonzero handle to one caller only, so destroy runs at most once,
        // even on concurrent or repeated close.
        val nativeHandleValue = nativeHandle.getAndSet(0)
        if (nativeHandleValue != 0L) {
            Logger.i(TAG) { "Closing ADASIS v2 IPC server at $uri (name=$name)" }
            nativeServer.destroy(nativeHandleValue)
        }
    }

    private companion object {
        private val TAG = DefaultAdasisV2HorizonIpcServer::class
    }
}
