/*
 * Wraps a native prefetch session handle. prefetch passes the handle and configuration to native
 * code, and close destroys the native instance and sets the handle to zero.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching

public class PrefetchSession(private var nativeObjectHandle: Long) : AutoCloseable {
    override fun close() {
        doDestroyInstance(nativeObjectHandle)
        nativeObjectHandle = 0L
    }

    private external fun doDestroyInstance(nativeObjectHandle: Long)

    public fun prefetch(configuration: PrefetchConfiguration) {
        // Once the session is closed, this throws IllegalStateException.
        check(nativeObjectHandle != 0L)
        doPrefetch(nativeObjectHandle, configuration)
    }

    private external fun doPrefetch(nativeObjectHandle: Long, configuration: PrefetchConfiguration)
}
