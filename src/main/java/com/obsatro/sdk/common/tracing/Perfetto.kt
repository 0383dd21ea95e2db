/*
 * Declares JNI entry points into native Perfetto tracing: backend setup, call start and end
 * markers keyed by message id, and named message sends.
 */
package com.obsatro.sdk.common.tracing

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Bridge to the native Perfetto tracing.
 */
internal object Perfetto {
    external fun initialize(useSystemBackend: Boolean)

    external fun traceCallStart(messageId: Int)

    external fun traceCallEnd(messageId: Int)

    external fun traceSendMessage(
        messageId: Int,
        messageName: String,
    )

    init {
        // The initializer runs on first access to the object, so the library is loaded before any
        // external function is called.
        NativeLibraryLoader.load("tomtom-navsdk")
    }
}
