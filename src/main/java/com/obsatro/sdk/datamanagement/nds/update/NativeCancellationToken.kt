package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.sdk.common.Cancellable

/**
 * A wrapper for a native cancellation token.
 *
 * The native object is released when this object is finalized.
 */
internal class NativeCancellationToken internal constructor(
    private var nativeHandle: Long,
) : Cancellable {
    /** Cancels the task associated with this token. */
    override fun cancel() {
        cancel(nativeHandle)
    }

    /**
     * Releases native resources. This method is called by the garbage collector and should not
     * be called directly.
     */
    @Suppress("Unused")
    fun finalize() {
        // The handle is owned by this object and freed once, when it is collected; it is then
        // zeroed.
        deinitialize(nativeHandle)
        nativeHandle = 0L
    }

    private external fun cancel(nativeHandle: Long)

    private external fun deinitialize(nativeHandle: Long)
}
